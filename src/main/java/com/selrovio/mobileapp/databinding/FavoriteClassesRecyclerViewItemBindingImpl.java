/*
 * Binds one favorite-class list row, whose root is a SwipeLayout. Three text views each show one
 * value and are hidden when that value is null. setLocationName, setDepartment and
 * setFavoriteClass set bits 0x1, 0x2 and 0x4 of mDirtyFlags, and invalidateAll sets 0x8.
 * executeBindings updates only the text views whose bits are set. The flags are shared between the
 * setters and the binding pass and are guarded by the instance lock.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;

public class FavoriteClassesRecyclerViewItemBindingImpl extends FavoriteClassesRecyclerViewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 hold views reached by id that take no bound values. Slots 0 to 3 come from
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayoutDeleteContainer, 4);
        sViewsWithIds.put(R.id.linearLayoutContainer, 5);
        sViewsWithIds.put(R.id.imageViewShevron, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FavoriteClassesRecyclerViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FavoriteClassesRecyclerViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeLayoutFavoriteClass.setTag(null);
        this.textViewClassName.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so that all three text views get their initial visibility and
        // text.
        invalidateAll();
    }

    /**
     * Bit 0x8 is part of each mask used in executeBindings (0x9, 0xa and 0xc), so it forces every
     * view to rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setLocationName((String) variable);
        }
        else if (158 == variableId) {
            setDepartment((String) variable);
        }
        else if (14 == variableId) {
            setFavoriteClass((com.selrovio.mobileapp.data.FavoriteClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationName(@Nullable String LocationName) {
        this.mLocationName = LocationName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setDepartment(@Nullable String Department) {
        this.mDepartment = Department;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setFavoriteClass(@Nullable com.selrovio.mobileapp.data.FavoriteClass FavoriteClass) {
        this.mFavoriteClass = FavoriteClass;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so that a change made during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String locationName = mLocationName;
        java.lang.String department = mDepartment;
        com.selrovio.mobileapp.data.FavoriteClass favoriteClass = mFavoriteClass;

        boolean locationNameNotNull = false;
        boolean favoriteClassClassNameNotNull = false;
        boolean departmentNotNull = false;
        int locationNameNotNullViewVISIBLEViewGONE = 0;
        int departmentNotNullViewVISIBLEViewGONE = 0;
        java.lang.String favoriteClassClassName = null;
        int favoriteClassClassNameNotNullViewVISIBLEViewGONE = 0;

        // A null check decides visibility, so an empty location name stays VISIBLE with empty
        // text. Example: "" gives VISIBLE, and null gives GONE with the text cleared.
        if ((dirtyFlags & 0x9L) != 0) {
            // read locationName != null
            locationNameNotNull = (locationName) != (null);
            if ((dirtyFlags & 0x9L) != 0) {
                if(locationNameNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read locationName != null ? View.VISIBLE : View.GONE
            locationNameNotNullViewVISIBLEViewGONE = ((locationNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The department follows the same rule: non-null means VISIBLE, including the empty
        // string.
        if ((dirtyFlags & 0xaL) != 0) {
            // read department != null
            departmentNotNull = (department) != (null);
            if ((dirtyFlags & 0xaL) != 0) {
                if(departmentNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read department != null ? View.VISIBLE : View.GONE
            departmentNotNullViewVISIBLEViewGONE = ((departmentNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null favoriteClass leaves favoriteClassClassName null, so the class name view is
        // hidden exactly as if the class name itself were null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (favoriteClass != null) {
                    // read favoriteClass.className
                    favoriteClassClassName = favoriteClass.getClassName();
                }
                // read favoriteClass.className != null
                favoriteClassClassNameNotNull = (favoriteClassClassName) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(favoriteClassClassNameNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read favoriteClass.className != null ? View.VISIBLE : View.GONE
                favoriteClassClassNameNotNullViewVISIBLEViewGONE = ((favoriteClassClassNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility and text are set together under one mask, so a view never shows stale text
        // from before its value changed.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(locationNameNotNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, locationName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(departmentNotNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, department);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.textViewClassName.setVisibility(favoriteClassClassNameNotNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewClassName, favoriteClassClassName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
