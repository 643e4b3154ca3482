/*
 * Binds one row whose only input is a boolean that chooses between two string resources for its
 * label. setFromSelect stores the flag, sets bit 0x1, notifies observers of its id and requests a
 * rebind. executeBindings later takes and clears the bits under the lock. It maps the flag to
 * choice 2 or 1, looks up the matching string through the label's resources and sets it as the
 * text. invalidateAll sets bit 0x2 instead, which the same 0x3 mask also accepts.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selrovio.mobileapp.R;

public class ViewItemAddNewPaymentMethodBindingImpl extends ViewItemAddNewPaymentMethodBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Only the image view is found by resource id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // It takes slot 2, after slot 0 for the container and slot 1 for the label, giving an
        // array of 3.
        sViewsWithIds.put(R.id.imageView, 2);
    }

    public ViewItemAddNewPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewItemAddNewPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the label from slot 1, the image from slot 2 and the container
        // from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.TextViewAddPaymentMethod.setTag(null);
        this.linearLayoutContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 mask, so a full invalidate resolves and sets
                // the label text.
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
        // Id 105 is the only variable. A null value throws NullPointerException when unboxed, and
        // any other id returns false.
        if (105 == variableId) {
            setFromSelect((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFromSelect(boolean FromSelect) {
        // Stored outside the lock; only the dirty bit update is synchronized.
        this.mFromSelect = FromSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a flag set after this point triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fromSelect = mFromSelect;
        int fromSelectTextChoice = 0;
        java.lang.String addPaymentMethodText = null;

        // 0x3 = flag bit 0x1 | full bit 0x2. For example, fromSelect true gives choice 2 and
        // payment_methods_enter_new_payment_method, while false gives choice 1 and
        // payment_methods_new_payment_method.
        if ((dirtyFlags & 0x3L) != 0) {



                // read fromSelect ? 2 : 1
                fromSelectTextChoice = ((fromSelect) ? (2) : (1));
            if((dirtyFlags & 0x3L) != 0) {
                if(fromSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The choice is always 1 or 2, so one branch always fills the text. The string is
                // resolved through the label view's own Resources.
                if (fromSelectTextChoice == 2) {
                    // read TextViewAddPaymentMethod.getResources().getString(R.string.payment_methods_enter_new_payment_method)
                    addPaymentMethodText = TextViewAddPaymentMethod.getResources().getString(R.string.payment_methods_enter_new_payment_method);
                }
                else if (fromSelectTextChoice == 1) {
                    // read TextViewAddPaymentMethod.getResources().getString(R.string.payment_methods_new_payment_method)
                    addPaymentMethodText = TextViewAddPaymentMethod.getResources().getString(R.string.payment_methods_new_payment_method);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set on every pass that matches the mask, even if the flag value is the
            // same as before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TextViewAddPaymentMethod, addPaymentMethodText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fromSelect
        flag 1 (0x2L): null
        flag 2 (0x4L): fromSelect ? 2 : 1 (false)
        flag 3 (0x8L): fromSelect ? 2 : 1 (true)
    flag mapping end*/
}
