/*
 * Builds a core feature binding by mapping the tile's views into slots and casting each slot to
 * its field.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selrovio.mobileapp.R;

/**
 * Binds a core feature tile. The layout has no variables: the adapter fills the views itself.
 */
public class ViewItemHomeCoreFeaturesBindingImpl extends ViewItemHomeCoreFeaturesBinding {

    /**
     * No included layouts, so mapBindings has only view ids to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Gives slots 1 to 3 by view id; the array passed to the constructor is sized 4 so that index
     * 3 fits.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivFeatureBackground, 1);
        sViewsWithIds.put(R.id.ivFeature, 2);
        sViewsWithIds.put(R.id.tvFeatureDisplayName, 3);
    }

    public ViewItemHomeCoreFeaturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewItemHomeCoreFeaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so ivFeature takes slot 2 and
        // ivFeatureBackground takes slot 1, as mapped above.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
    }
}
