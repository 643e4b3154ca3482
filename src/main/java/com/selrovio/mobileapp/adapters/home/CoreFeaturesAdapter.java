/*
 * Shows home-screen feature tiles in a RecyclerView, one per AppIntegration, each with an icon and
 * a display name. Callers pass the backing list and a click listener at construction, then refill
 * the list with setFeaturesList or empty it with clearFeatureList; each of these redraws every
 * row. onCreateViewHolder inflates a row binding, and onBindViewHolder looks up the item by
 * position and hands it to the holder's bind. bind loads the icon, tints it and wires the tap back
 * to the listener.
 */
package com.selrovio.mobileapp.adapters.home;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.response.AppIntegration;
import com.selrovio.mobileapp.databinding.ViewItemHomeCoreFeaturesBinding;
import com.selrovio.mobileapp.ui.activity.BaseActivity;
import com.selrovio.mobileapp.utils.ResourceUtil;

import java.util.List;

public class CoreFeaturesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the same list object given to the constructor; the refill and clear methods change
     * it in place rather than replacing it, so the caller's reference sees every change.
     */
    private List<AppIntegration> mFeatureList;
    private BaseActivity mContext;
    private final OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(AppIntegration item);
    }

    public CoreFeaturesAdapter(List<AppIntegration> featureList, BaseActivity context, OnItemClickListener listener) {
        mFeatureList = featureList;
        mContext = context;
        mListener = listener;
    }

    /**
     * A null argument is ignored and the current tiles stay; otherwise the contents are swapped
     * and every row is redrawn.
     */
    public void setFeaturesList(List<AppIntegration> featureList) {
        if (featureList != null) {
            mFeatureList.clear();
            mFeatureList.addAll(featureList);
            notifyDataSetChanged();
        }
    }

    public void clearFeatureList() {
        mFeatureList.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeCoreFeatureViewHolder(
                ViewItemHomeCoreFeaturesBinding.inflate(LayoutInflater.from(mContext), parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppIntegration coreFeature = mFeatureList.get(position);
        HomeCoreFeatureViewHolder viewHolder = (HomeCoreFeatureViewHolder) holder;
        viewHolder.bind(coreFeature, mContext, mListener);
    }

    @Override
    public int getItemCount() {
        return (mFeatureList != null) ? mFeatureList.size() : 0;
    }


    static class HomeCoreFeatureViewHolder extends RecyclerView.ViewHolder {

        ViewItemHomeCoreFeaturesBinding featureItemBinding;

        HomeCoreFeatureViewHolder(ViewItemHomeCoreFeaturesBinding itemBinding) {
            super(itemBinding.getRoot());
            featureItemBinding = itemBinding;
        }

        public void bind(AppIntegration featureListItem, BaseActivity context, OnItemClickListener listener) {
            // An empty link means the icon is a bundled drawable chosen by
            // getCoreFeatureDrawableID; any other link is fetched by Glide as a bitmap.
            if (featureListItem.getIconLink().equals("")) {
                Drawable drawable = ContextCompat.getDrawable(context, featureListItem.getCoreFeatureDrawableID());
                featureItemBinding.ivFeature.setImageDrawable(drawable);
            } else {
                Glide.with(context)
                        .asBitmap()
                        .load(featureListItem.getIconLink())
                        .into(featureItemBinding.ivFeature);
            }

            // The tint is applied whichever source the image came from, so every icon is drawn in
            // the primary colour over a background tinted the same way.
            featureItemBinding.ivFeature.setColorFilter(ResourceUtil.getColor(R.color.colorPrimary));
            ResourceUtil.applyPrimaryColorTintToView(featureItemBinding.ivFeatureBackground);
            featureItemBinding.tvFeatureDisplayName.setText(featureListItem.getDisplayName());

            itemView.setOnClickListener(v -> {
                listener.onItemClick(featureListItem);
            });
        }
    }
}
