/*
 * Lists the user's favourite classes on the home screen, one card per FavoriteClass with logo,
 * name, location title and department. On each bind, onBindViewHolder resolves the location title
 * from the local database and passes it with the item to the holder's bind. bind fills the card
 * and routes taps to the Callback given at construction. setFeaturesList refills the constructor's
 * list in place and clearFeatureList empties it, and both redraw every row.
 */
package com.selrovio.mobileapp.adapters.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.FavoriteClass;
import com.selrovio.mobileapp.data.location.Location;
import com.selrovio.mobileapp.databinding.ViewItemHomeFavouriesListBinding;
import com.selrovio.mobileapp.general.AppAdapter;
import com.selrovio.mobileapp.ui.activity.BaseActivity;
import com.selrovio.mobileapp.utils.TextUtil;

import java.util.List;

public class FavouritesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<FavoriteClass> mFavoriteList;
    private BaseActivity mContext;

    public interface Callback {
        void onTouchItem(FavoriteClass favorite);
    }

    /**
     * May be null; then cards are bound without a tap handler.
     */
    private final Callback mCallback;

    public FavouritesAdapter(List<FavoriteClass> favoriteList, BaseActivity context, Callback listener) {
        mFavoriteList = favoriteList;
        mContext = context;
        mCallback = listener;
    }

    /**
     * Null input is ignored; otherwise the constructor's list is cleared and refilled, so the
     * caller's reference sees the new contents.
     */
    public void setFeaturesList(List<FavoriteClass> favoriteList) {
        if (favoriteList != null) {
            mFavoriteList.clear();
            mFavoriteList.addAll(favoriteList);
            notifyDataSetChanged();
        }
    }

    public void clearFeatureList() {
        mFavoriteList.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FavoritesViewHolder(
                ViewItemHomeFavouriesListBinding.inflate(LayoutInflater.from(mContext), parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FavoriteClass favorite = mFavoriteList.get(position);
        String locationName = null;
        // A location id of 0 means none, so no query runs. The lookup is synchronous on the
        // calling thread and is repeated every time a row is bound. A missing location row also
        // leaves the name null.
        if (favorite.getLocationId() != 0) {
            Location location = AppAdapter.database().locationDao().findLocationByIdSync(favorite.getLocationId());
            if (location != null) {
                locationName = location.getTitle();
            }
        }

        FavoritesViewHolder viewHolder = (FavoritesViewHolder) holder;
        viewHolder.bind(favorite, locationName, mContext);
    }

    @Override
    public int getItemCount() {
        return mFavoriteList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it changes whenever items shift.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so views are never reused between positions. A
        // row is rebound at its own position when the list is replaced.
        return position;
    }


    class FavoritesViewHolder extends RecyclerView.ViewHolder {

        ViewItemHomeFavouriesListBinding favoritesItemBinding;

        FavoritesViewHolder(ViewItemHomeFavouriesListBinding itemBinding) {
            super(itemBinding.getRoot());
            favoritesItemBinding = itemBinding;
        }

        public void bind(FavoriteClass favourite, String locationName, BaseActivity context) {

            // With no logo, nothing is loaded and the placeholder is shown again, because a row is
            // rebound at its position when the list is replaced.
            if (!TextUtil.isEmpty(favourite.getClassLogo())) {
                Glide.with(context)
                        .asBitmap()
                        .load(favourite.getClassLogo())
                        .into(favoritesItemBinding.ivEvenPicture);
            } else {
                Glide.with(context).clear(favoritesItemBinding.ivEvenPicture);
                favoritesItemBinding.ivEvenPicture.setImageResource(R.drawable.image_placeholder);
            }

            favoritesItemBinding.tvEventName.setText(favourite.getClassName());
            favoritesItemBinding.tvEventLocation.setText(locationName);
            favoritesItemBinding.tvEventType.setText(capitalize(favourite.getDepartment()));

            // The tap handler goes on the cvFavourites card view, not on the row's root view.
            if (mCallback != null) {
                favoritesItemBinding.cvFavourites.setOnClickListener(v -> {
                    mCallback.onTouchItem(favourite);
                });
            }
        }

        /**
         * Upper-cases only the first character and keeps the rest, so "yoga" becomes "Yoga" and
         * "hIIT" becomes "HIIT". An empty value returns null, which is passed straight to the
         * department label.
         */
        private String capitalize(String notCapitalized) {
            if (TextUtil.isEmpty(notCapitalized)) {
                return null;
            }

            return Character.toUpperCase(notCapitalized.charAt(0)) + notCapitalized.substring(1);
        }
    }
}
