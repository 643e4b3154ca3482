/*
 * Binds a date string and an expanded state onto a month row: the date goes into a TextView, and
 * the expanded state turns a chevron image. Each setter that changes the views stores its value,
 * sets its bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears those flags in one locked step and touches only the views whose bits are set.
 * The constructor maps the layout's views, clears their tags and calls invalidateAll, so the first
 * pass writes every view.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.selrovio.mobileapp.R;

public class ViewItemMonthActivityBindingImpl extends ViewItemMonthActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots after the bound ones;
        // here the RecyclerView takes slot 3, which the constructor casts and hands to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandedActivities, 3);
    }
    // views
    @NonNull
    private final TextView dateText;

    public ViewItemMonthActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a four-slot array: the root card at 0,
        // the date text at 1, the chevron at 2 and the id-only RecyclerView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewItemMonthActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // The tags only served to find the bound views during mapping, so they are cleared once
        // the references are held.
        this.dropdownChevron.setTag(null);
        this.dateText = (TextView) bindings[1];
        this.dateText.setTag(null);
        this.monthActivityCard.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with just the _all bit, which
        // every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier pending bits are dropped. The
                // _all bit alone is enough to make both the chevron branch and the date branch
                // run.
                mDirtyFlags = 0x10L;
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
            // Dispatches on an integer variable id and returns false for any id this layout does
            // not declare. A value of the wrong type throws ClassCastException, and a null passed
            // for a Boolean id fails when it is unboxed.
            if (93 == variableId) {
                setDate((String) variable);
            }
            else if (166 == variableId) {
                setIsEmpty((Boolean) variable);
            }
            else if (188 == variableId) {
                setIsInit((Boolean) variable);
            }
            else if (25 == variableId) {
                setIsExpanded((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The notification uses the same id that setVariable maps to setDate.
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
    }
    @Override
    public void setIsInit(boolean IsInit) {
        this.mIsInit = IsInit;
    }
    @Override
    public void setIsExpanded(boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String date = mDate;
        boolean isExpanded = mIsExpanded;
        int chevronRotation = 0;

        // Mask 0x18 is isExpanded (0x8) or _all (0x10). For example, setIsExpanded(true) leaves
        // 0x8 set, so chevronRotation becomes 180; false gives 0.
        if ((dirtyFlags & 0x18L) != 0) {
            if (isExpanded) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }

            // read isExpanded ? 180 : 0
            chevronRotation = isExpanded ? 180 : 0;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // The rotation is written only when the build SDK is at least Honeycomb; otherwise the
            // chevron keeps its current rotation.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                        this.dropdownChevron.setRotation(chevronRotation);
            }
        }
        // Mask 0x11 is date or _all, so a change to isExpanded alone (0x8) leaves the date text
        // untouched.
        if ((dirtyFlags & 0x11L) != 0) {

                        TextViewBindingAdapter.setText(this.dateText, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): isInit
        flag 3 (0x8L): isExpanded
        flag 4 (0x10L): _all
        flag 5 (0x20L): isExpanded ? 180 : 0
        flag 6 (0x40L): isExpanded ? 180 : 0
    flag mapping end*/
}
