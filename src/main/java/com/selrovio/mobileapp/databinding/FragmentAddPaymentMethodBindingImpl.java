/*
 * Binds one nullable Boolean variable to the visibility of a web view that sits beside a tab bar
 * and a view pager. setIsWebViewShown stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings then snapshots and clears the bits and shows or hides the view. The constructor
 * maps five views, passes four to the superclass and calls invalidateAll, so the first pass sets
 * the visibility even when the variable was never set.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;

public class FragmentAddPaymentMethodBindingImpl extends FragmentAddPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 4 hold views found by id. Slots 0 and 1 hold the root frame and the web view,
        // which are located by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutSlidingCollapsed, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPagerFragments, 4);
    }

    // views
    @NonNull
    private final FrameLayout rootFrame;

    public FragmentAddPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the highest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentAddPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (com.selrovio.mobileapp.views.NonSwipeableViewPager) bindings[4]
                , (android.webkit.WebView) bindings[1]
        );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.webViewCreditCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is included in the only update mask, 0x3, so a full refresh always reapplies the
            // web view visibility.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Cast to Boolean rather than boolean, so null is accepted here and is stored as is.
        if (51 == variableId) {
            setIsWebViewShown((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsWebViewShown(@Nullable Boolean IsWebViewShown) {
        // The stored value may be null; executeBindings treats null as false.
        this.mIsWebViewShown = IsWebViewShown;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so only the setter triggers rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under the setter's lock, so a concurrent set is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWebViewShown = this.mIsWebViewShown;
        int webViewCreditCardVISIBLEWebViewCreditCardGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            boolean safeUnboxIsWebViewShown = false;

            // safeUnbox turns null into false. For example, true gives VISIBLE, while false or
            // null gives GONE.
            safeUnboxIsWebViewShown = androidx.databinding.ViewDataBinding.safeUnbox(isWebViewShown);
            if ((dirtyFlags & 0x3L) != 0) {
                if (safeUnboxIsWebViewShown) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            webViewCreditCardVISIBLEWebViewCreditCardGONE = ((safeUnboxIsWebViewShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The view is GONE rather than INVISIBLE, so the hidden web view takes no layout
            // space.
            this.webViewCreditCard.setVisibility(webViewCreditCardVISIBLEWebViewCreditCardGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWebViewShown
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): safeUnbox(isWebViewShown) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): safeUnbox(isWebViewShown) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
