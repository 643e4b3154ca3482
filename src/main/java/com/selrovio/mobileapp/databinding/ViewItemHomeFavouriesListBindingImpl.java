/*
 * Builds a favourite card binding by mapping the card's views into five slots and casting each
 * slot into the parent's constructor.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selrovio.mobileapp.R;

/**
 * Binds a favourite class card. The layout has no variables: the adapter fills the views itself.
 */
public class ViewItemHomeFavouriesListBindingImpl extends ViewItemHomeFavouriesListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Gives slots 1 to 4 by view id. Slot 0 has no id entry, and mapBindings is asked for 5 slots
     * so that index 4 fits.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivEvenPicture, 1);
        sViewsWithIds.put(R.id.tvEventType, 2);
        sViewsWithIds.put(R.id.tvEventName, 3);
        sViewsWithIds.put(R.id.tvEventLocation, 4);
    }

    public ViewItemHomeFavouriesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewItemHomeFavouriesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, tvEventLocation maps to slot 4 yet
        // is the third argument. The CardView comes from slot 0, which the id map never fills.
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
    }
}
