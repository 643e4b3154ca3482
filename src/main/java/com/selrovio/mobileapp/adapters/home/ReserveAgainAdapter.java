/*
 * Shows past bookings the user can reserve again, one card per ReserveAgainData with an optional
 * image, event type, name and a date-and-time line. Callers fill the constructor's list through
 * setReserveAgainList or empty it with clearFeatureList, and both redraw all rows.
 * onBindViewHolder picks the item by position, and the holder's bind lays the card out in one of
 * two ways depending on whether an image string is present. bind also formats the date and sends
 * taps to the Callback when one was given.
 */
package com.selrovio.mobileapp.adapters.home;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.home.ReserveAgainData;
import com.selrovio.mobileapp.databinding.ViewItemHomeReserveAgainBinding;
import com.selrovio.mobileapp.general.GlideApp;
import com.selrovio.mobileapp.ui.activity.BaseActivity;
import com.selrovio.mobileapp.utils.ResourceUtil;
import com.selrovio.mobileapp.utils.ViewsUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ReserveAgainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ReserveAgainData> mReserveAgainDataList;
    private BaseActivity mContext;
    /**
     * Both formatters are static and so shared by every adapter instance. The first reads the
     * server's day string; the second renders it as a two-digit month/day followed by an English
     * short weekday name.
     */
    final static SimpleDateFormat SERVER_DAY_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    final static SimpleDateFormat RESERVE_AGAIN_DISPLAY_DATE_FORMAT = new SimpleDateFormat("MM/dd EEE", Locale.ENGLISH);

    public interface Callback {
        void onTouchItem(ReserveAgainData reserveAgain);
    }

    private final Callback mCallback;

    public ReserveAgainAdapter(List<ReserveAgainData> reserveAgainDataList, BaseActivity context, Callback listener) {
        mReserveAgainDataList = reserveAgainDataList;
        mContext = context;
        mCallback = listener;
    }

    /**
     * A null list is ignored, leaving the current cards.
     */
    public void setReserveAgainList(List<ReserveAgainData> reserveAgainData) {
        if (reserveAgainData != null) {
            mReserveAgainDataList.clear();
            mReserveAgainDataList.addAll(reserveAgainData);
            notifyDataSetChanged();
        }
    }

    public void clearFeatureList() {
        mReserveAgainDataList.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReserveAgainViewHolder(
                ViewItemHomeReserveAgainBinding.inflate(LayoutInflater.from(mContext), parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ReserveAgainData reserveAgainData = mReserveAgainDataList.get(position);
        ReserveAgainViewHolder viewHolder = (ReserveAgainViewHolder) holder;
        viewHolder.bind(reserveAgainData, mContext);
    }

    @Override
    public int getItemCount() {
        return mReserveAgainDataList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Because the view type equals the position, no two positions share a recycled holder, and
        // a holder is bound only at the position it was created for.
        return position;
    }

    class ReserveAgainViewHolder extends RecyclerView.ViewHolder {

        ViewItemHomeReserveAgainBinding reserveAgainItemBinding;

        ReserveAgainViewHolder(ViewItemHomeReserveAgainBinding itemBinding) {
            super(itemBinding.getRoot());
            reserveAgainItemBinding = itemBinding;
        }

        @SuppressLint("SetTextI18n")
        public void bind(ReserveAgainData reserveAgainData, BaseActivity context) {

            // Text-only layout: the name gets 240dp to fill the space the image would use, and a
            // primary-coloured vertical bar marks the card's left edge.
            if (reserveAgainData.getImage().isEmpty()) {
                reserveAgainItemBinding.mainContainer.setPadding(2, 0, 0, 0);
                reserveAgainItemBinding.setIsImageStringEmpty(true);
                reserveAgainItemBinding.tvEventNameValue.setWidth(ViewsUtil.convertDpToPx(context, 240));
                reserveAgainItemBinding.tvEventNameValue.setPadding(0, 0, 10, 0);
                reserveAgainItemBinding.ivEvenContent.setPadding(2, 2, 2, 2);
                reserveAgainItemBinding.primaryColorVerticalBar.setBackgroundColor(
                        ResourceUtil.getColor(R.color.colorPrimary)
                );
                reserveAgainItemBinding.primaryColorVerticalBar.setVisibility(View.VISIBLE);
            } else {
                // Image layout: paddings are reset to zero and the bar is hidden, undoing the
                // text-only branch. The name is narrowed to 160dp to sit beside the picture, which
                // shows the placeholder until Glide finishes loading.
                reserveAgainItemBinding.mainContainer.setPadding(0, 0, 0, 0);
                reserveAgainItemBinding.ivEvenContent.setPadding(0, 0, 0, 0);
                reserveAgainItemBinding.primaryColorVerticalBar.setVisibility(View.GONE);
                reserveAgainItemBinding.tvEventNameValue.setWidth(ViewsUtil.convertDpToPx(context, 160));
                reserveAgainItemBinding.tvEventNameValue.setPadding(0, 0, 10, 0);
                reserveAgainItemBinding.setIsImageStringEmpty(false);
                GlideApp.with(context)
                        .load(reserveAgainData.getImage())
                        .fitCenter()
                        .centerCrop()
                        .placeholder(R.drawable.image_placeholder)
                        .into(reserveAgainItemBinding.ivEvenPicture);
            }
            // The server type "group" is shown as "class"; any other type is shown unchanged.
            if (reserveAgainData.getEventType().equals("group")) {
                reserveAgainItemBinding.tvEventName.setText("class");
            } else {
                reserveAgainItemBinding.tvEventName.setText(reserveAgainData.getEventType());
            }
            reserveAgainItemBinding.tvEventNameValue.setText(reserveAgainData.getName());
            String eventDate = reserveAgainData.getEventDate();
            // If the day string doesn't parse, the raw server string is kept and shown in front of
            // the time.
            try {
                Date serverDate = SERVER_DAY_FORMAT.parse(reserveAgainData.getEventDate());
                eventDate = RESERVE_AGAIN_DISPLAY_DATE_FORMAT.format(serverDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String eventTime = reserveAgainData.getEventTime();
            // The time is appended exactly as received, separated from the date by one space.
            String eventDateTime = eventDate + " " + eventTime;
            reserveAgainItemBinding.eventDataTime.setText(eventDateTime);

            // Without a Callback the card gets no tap handler.
            if (mCallback != null) {
                reserveAgainItemBinding.cvReserveAgain.setOnClickListener(v -> {
                    mCallback.onTouchItem(reserveAgainData);
                });
            }
        }
    }
}
