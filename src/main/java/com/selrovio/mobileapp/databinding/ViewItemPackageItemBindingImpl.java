/*
 * Shows one PackageItem in a list row by putting its department, name, sessions and exp strings
 * into four TextViews. setPackageItem stores the item, sets bit 0x1 under the lock and requests a
 * rebind. executeBindings takes and clears the bits, calls the four getters once and writes all
 * four views together. A null item writes null to all four views. The constructor calls
 * invalidateAll, so a pass runs even before any item is set.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.response.PackageItem;

public class ViewItemPackageItemBindingImpl extends ViewItemPackageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no bindings, so they land in slots 5, 6 and 7, after the
        // root and the four bound text views.
        sViewsWithIds.put(R.id.linearLayoutItemContainer, 5);
        sViewsWithIds.put(R.id.textViewExp, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ViewItemPackageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root FrameLayout at 0, the four bound text views at 1 to 4,
        // then the container, textViewExp and the divider at 5, 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewItemPackageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Slot 0 is not passed to the parent constructor, so this class keeps its own reference to
        // the root and clears its tag like the others.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDepartment.setTag(null);
        this.textViewName.setTag(null);
        this.textViewSessionsLeft.setTag(null);
        this.textViewYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only _all (0x2) is set. Mask 0x3 covers it, so the next pass writes the views
                // even while no item is set.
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
            // This layout has a single variable: any other id returns false, and a value that is
            // not a PackageItem throws ClassCastException.
            if (57 == variableId) {
                setPackageItem((PackageItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPackageItem(@Nullable PackageItem PackageItem) {
        this.mPackageItem = PackageItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The locked snapshot and clear mean that a setPackageItem call during the pass marks
            // a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageItem packageItem = mPackageItem;
        String packageItemSessions = null;
        String packageItemExp = null;
        String packageItemName = null;
        String packageItemDepartment = null;

        // Mask 0x3 is packageItem or _all. Both lead to the same work, because all four texts come
        // from the one object.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, and they are written that way, which
                // empties the text views.
                if (packageItem != null) {
                    // read packageItem.sessions
                    packageItemSessions = packageItem.getSessions();
                    // read packageItem.exp
                    packageItemExp = packageItem.getExp();
                    // read packageItem.name
                    packageItemName = packageItem.getName();
                    // read packageItem.department
                    packageItemDepartment = packageItem.getDepartment();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                        TextViewBindingAdapter.setText(this.textViewDepartment, packageItemDepartment);
                    TextViewBindingAdapter.setText(this.textViewName, packageItemName);
                    TextViewBindingAdapter.setText(this.textViewSessionsLeft, packageItemSessions);
                    TextViewBindingAdapter.setText(this.textViewYear, packageItemExp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageItem
        flag 1 (0x2L): _all
    flag mapping end*/
}
