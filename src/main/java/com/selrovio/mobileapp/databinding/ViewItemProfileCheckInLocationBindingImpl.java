/*
 * Shows a CheckInLocation's name in a profile list row. setCheckInLocation stores the location,
 * marks bit 0x1 under the lock and requests a rebind. executeBindings snapshots and clears the
 * bits, and when the location bit or the _all bit is set it writes the name into
 * textViewLocationName. The constructor's call to invalidateAll makes one pass run before any
 * location is set.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.CheckInLocation;

public class ViewItemProfileCheckInLocationBindingImpl extends ViewItemProfileCheckInLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The container and the check icon have ids but no bindings, so they occupy slots 2 and 3.
        sViewsWithIds.put(R.id.relativeLayoutContainer, 2);
        sViewsWithIds.put(R.id.imageViewCheckIcon, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewItemProfileCheckInLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root LinearLayout at 0, the name text at 1, the container at 2
        // and the icon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewItemProfileCheckInLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLocationName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only _all (0x2) is set, replacing the all-ones starting value; mask 0x3 in
                // executeBindings still matches it.
                mDirtyFlags = 0x2L;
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
            // This layout has a single variable: other ids give false, and a value of another type
            // throws ClassCastException.
            if (55 == variableId) {
                setCheckInLocation((CheckInLocation) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCheckInLocation(@Nullable CheckInLocation CheckInLocation) {
        this.mCheckInLocation = CheckInLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a location set during the
        // pass schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckInLocation checkInLocation = mCheckInLocation;
        String checkInLocationName = null;

        // Mask 0x3 covers both bits. For a null location the name stays null, and the text view is
        // emptied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (checkInLocation != null) {
                    // read checkInLocation.name
                    checkInLocationName = checkInLocation.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                        TextViewBindingAdapter.setText(this.textViewLocationName, checkInLocationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkInLocation
        flag 1 (0x2L): _all
    flag mapping end*/
}
