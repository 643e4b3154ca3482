/*
 * Binds two button labels and a wait-list flag onto a notification item. The positive text goes to
 * the accept button, the negative text to the decline button, and the flag shows or hides both
 * buttons together. Each setter stores its value, sets one bit in mDirtyFlags under the lock and
 * requests a rebind. executeBindings snapshots and clears the bits, then updates only the views
 * whose bit, or the _all bit, is set. The constructor calls invalidateAll so the first pass fills
 * every view.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrovio.mobileapp.R;

public class ViewItemNotificationsBindingImpl extends ViewItemNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The scroll view and the content text have ids but no bindings, so they take slots 3 and
        // 4 after the three bound views.
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.notification_content, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewItemNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root ConstraintLayout at 0, the accept button at 1, the
        // decline button at 2, the scroll view at 3 and the content text at 4, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewItemNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (TextView) bindings[4]
            , (ScrollView) bindings[3]
            );
        // Binding tags on the bound views are cleared once mapping has used them to locate the
        // views.
        this.acceptButton.setTag(null);
        this.declineButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This resets the flags to just _all (0x8). Masks 0xa, 0xc and 0x9 all contain
                // that bit, so every button property is rewritten on the next pass.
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
            // Unknown ids return false. A null passed for the Boolean id fails on unboxing before
            // setIsWaitListNotification runs.
            if (101 == variableId) {
                setNegativeButtonText((String) variable);
            }
            else if (156 == variableId) {
                setPositiveButtonText((String) variable);
            }
            else if (175 == variableId) {
                setIsWaitListNotification((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setNegativeButtonText(@Nullable String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            // Bit 0x1 is matched only by the 0x9 mask, so a new negative text rewrites just the
            // decline label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setPositiveButtonText(@Nullable String PositiveButtonText) {
        this.mPositiveButtonText = PositiveButtonText;
        synchronized(this) {
            // Bit 0x2 is matched by the 0xa mask, which sets only the accept label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setIsWaitListNotification(boolean IsWaitListNotification) {
        this.mIsWaitListNotification = IsWaitListNotification;
        synchronized(this) {
            // Bit 0x4 is matched by the 0xc mask, so the visibility of both buttons is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen in one locked step, so a setter running mid-pass adds
            // bits for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String negativeButtonText = mNegativeButtonText;
        String positiveButtonText = mPositiveButtonText;
        boolean isWaitListNotification = mIsWaitListNotification;
        int visibility = 0;

        // Example: a flag of true gives View.VISIBLE, and false gives View.GONE, so both buttons
        // vanish and take no layout space.
        if ((dirtyFlags & 0xcL) != 0) {
            if (isWaitListNotification) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }

            // read isWaitListNotification ? View.VISIBLE : View.GONE
            visibility = isWaitListNotification ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xaL) != 0) {

                        TextViewBindingAdapter.setText(this.acceptButton, positiveButtonText);
        }
        // Both buttons take the same visibility value, so this pass always shows or hides them as
        // a pair.
        if ((dirtyFlags & 0xcL) != 0) {

                        this.acceptButton.setVisibility(visibility);
                    this.declineButton.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                        TextViewBindingAdapter.setText(this.declineButton, negativeButtonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): negativeButtonText
        flag 1 (0x2L): positiveButtonText
        flag 2 (0x4L): isWaitListNotification
        flag 3 (0x8L): _all
        flag 4 (0x10L): isWaitListNotification ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isWaitListNotification ? View.VISIBLE : View.GONE
    flag mapping end*/
}
