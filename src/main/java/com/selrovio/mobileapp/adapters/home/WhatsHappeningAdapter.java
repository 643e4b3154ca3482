/*
 * Renders club announcements on the home screen, one card per ClubAnnouncementAPIData with title,
 * start date, optional image or video, and HTML content. Callers fill or empty the constructor's
 * list with setFeaturesList and clearFeatureList, which redraw all rows. onBindViewHolder passes
 * each item to the holder's bind. bind parses the start time, switches between an image layout and
 * a text-only layout, converts the content through ViewsUtil, and attaches taps to a listener kept
 * in a static field.
 */
package com.selrovio.mobileapp.adapters.home;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.home.ClubAnnouncementAPIData;
import com.selrovio.mobileapp.databinding.ViewItemHomeWhatsHappeningBinding;
import com.selrovio.mobileapp.general.GlideApp;
import com.selrovio.mobileapp.ui.activity.BaseActivity;
import com.selrovio.mobileapp.utils.ResourceUtil;
import com.selrovio.mobileapp.utils.ViewsUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WhatsHappeningAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The server's full timestamp is reduced to a two-digit month/day/year label; both formatters
     * are static and shared by every instance.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MM/dd/yy", Locale.ENGLISH);
    private static final SimpleDateFormat SERVER_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    public interface ClickListener {
        void onItemClick(ClubAnnouncementAPIData announcement);
    }

    private List<ClubAnnouncementAPIData> mClubAnnouncementData;
    private BaseActivity mActivity;
    /**
     * Static, so each new adapter overwrites it and every instance, including older ones, sends
     * taps to the listener passed last. The static holder class reads it directly.
     */
    private static ClickListener mClickListener;

    public WhatsHappeningAdapter(List<ClubAnnouncementAPIData> announcementData, BaseActivity activity, ClickListener clickListener) {
        mClubAnnouncementData = announcementData;
        mActivity = activity;
        mClickListener = clickListener;
    }

    /**
     * A null list is ignored; otherwise the constructor's list is cleared and refilled in place.
     */
    public void setFeaturesList(List<ClubAnnouncementAPIData> announcementData) {
        if (announcementData != null) {
            mClubAnnouncementData.clear();
            mClubAnnouncementData.addAll(announcementData);
            notifyDataSetChanged();
        }
    }

    public void clearFeatureList() {
        mClubAnnouncementData.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AnnouncementViewHolder(
                ViewItemHomeWhatsHappeningBinding.inflate(LayoutInflater.from(mActivity), parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ClubAnnouncementAPIData clubAnnouncementData = mClubAnnouncementData.get(position);
        AnnouncementViewHolder viewHolder = (AnnouncementViewHolder) holder;
        viewHolder.bind(clubAnnouncementData, mActivity);
    }

    @Override
    public int getItemCount() {
        return mClubAnnouncementData.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives every position its own holder pool, so the
        // layout changes made in bind never carry over to another item.
        return position;
    }

    static class AnnouncementViewHolder extends RecyclerView.ViewHolder {

        ViewItemHomeWhatsHappeningBinding  clubAnnouncementBinding;

        AnnouncementViewHolder(ViewItemHomeWhatsHappeningBinding itemBinding) {
            super(itemBinding.getRoot());
            clubAnnouncementBinding = itemBinding;
        }

        public void bind(ClubAnnouncementAPIData clubAnnouncementData, BaseActivity context) {

            clubAnnouncementBinding.tvEventTitle.setText(clubAnnouncementData.getTitle());
            // Everything below sits inside the try, so if the start time fails to parse, the title
            // is the only field set. The date, video flag, layout, content and tap handler are all
            // skipped.
            try {
                Date serverDate = SERVER_DATE_FORMAT.parse(clubAnnouncementData.getTimeFrom());
                // A parsed date is shown as the short label; otherwise the date view is left as it
                // was.
                if (serverDate != null) {
                    clubAnnouncementBinding.eventDataTime.setText(DATE_FORMAT.format(serverDate));
                }
                // A null or empty video link counts as no video.
                clubAnnouncementBinding.setIsVideoStringEmpty(clubAnnouncementData.getVideoLink() == null || clubAnnouncementData.getVideoLink().isEmpty());
                // Without an image, the title takes the space: semibold font, 24sp, at most 2
                // lines, and the content is limited to 3 lines. A holder is rebound at its
                // position when the data is replaced, so the image branch sets these values back
                // to the layout's.
                if (clubAnnouncementData.getImage() == null || clubAnnouncementData.getImage().isEmpty()) {
                    Typeface typeface = ResourcesCompat.getFont(context, R.font.semibold);
                    clubAnnouncementBinding.setIsImageStringEmpty(true);
                    clubAnnouncementBinding.tvEventTitle.setTypeface(typeface);
                    clubAnnouncementBinding.tvEventTitle.setLineSpacing(1.33f, 1.0f);
                    clubAnnouncementBinding.tvEventTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
                    clubAnnouncementBinding.tvEventTitle.setMaxLines(2);
                    clubAnnouncementBinding.tvEventContent.setMaxLines(3);
                    // In this layout the date gets 32dp above and 10dp below, and the view-more
                    // link switches to the primary colour.
                    clubAnnouncementBinding.eventDataTime.setPadding(0, ViewsUtil.convertDpToPx(context, 32), 0, ViewsUtil.convertDpToPx(context, 10));
                    clubAnnouncementBinding.eventViewMore.setTextColor(ResourceUtil.getColor(R.color.colorPrimary));
                } else {
                    clubAnnouncementBinding.setIsImageStringEmpty(false);
                    clubAnnouncementBinding.tvEventTitle.setTypeface(Typeface.DEFAULT);
                    clubAnnouncementBinding.tvEventTitle.setLineSpacing(0f, 1.0f);
                    clubAnnouncementBinding.tvEventTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    clubAnnouncementBinding.tvEventTitle.setMaxLines(Integer.MAX_VALUE);
                    clubAnnouncementBinding.tvEventContent.setMaxLines(Integer.MAX_VALUE);
                    clubAnnouncementBinding.eventDataTime.setPadding(0, 0, 0, 0);
                    clubAnnouncementBinding.eventViewMore.setTextColor(ResourceUtil.getColor(R.color.view_more));
                    // Only this branch loads an image; the text-only branch leaves the image view
                    // untouched.
                    GlideApp.with(context)
                            .load(clubAnnouncementData.getImage())
                            .fitCenter()
                            .centerCrop()
                            .into(clubAnnouncementBinding.ivEvenPicture);
                }

                // Runs after both branches, once the content's max-line limit for the chosen
                // layout is in place.
                ViewsUtil.convertHTMLContentToString(context, clubAnnouncementData, clubAnnouncementBinding.tvEventContent);

                // The listener is read from the static field at bind time, so a tap reaches the
                // listener of the most recently constructed adapter.
                if (mClickListener != null) {
                    clubAnnouncementBinding.cvAnnouncements.setOnClickListener(v -> {
                        mClickListener.onItemClick(clubAnnouncementData);
                    });
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }
}
