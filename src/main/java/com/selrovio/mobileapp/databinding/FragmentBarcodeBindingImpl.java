/*
 * Shows a user's name and email and, depending on hasAccessCode, either the barcode number and
 * image or a no-code message. Three setters each store a value, set one dirty bit (0x1, 0x2 or
 * 0x4), notify listeners and request a rebind. executeBindings snapshots and clears the bits and
 * updates only the views whose inputs changed. The constructor maps ten views into an array,
 * clears the tags of the six bound ones and calls invalidateAll, so the first pass fills every
 * view.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;

public class FragmentBarcodeBindingImpl extends FragmentBarcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id take slots 6 to 9. Slots 0 to 5 belong to the root and the five views
        // with binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.viewHole, 7);
        sViewsWithIds.put(R.id.imageViewUser, 8);
        sViewsWithIds.put(R.id.relativeLayoutBarcodeContainer, 9);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentBarcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the highest slot, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentBarcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[7]
        );
        // Clears the tags that mapBindings used to find the bound views.
        this.barcodeNumber.setTag(null);
        this.imageViewBarcode.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewBarcodeNoCode.setTag(null);
        this.textViewBarcodeOwnerEmail.setTag(null);
        this.textViewBarcodeOwnerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every update mask (0xc, 0xa and 0x9), so the pass after this one
            // writes every bound view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed.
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
        // hasAccessCode is unboxed from the Object, so passing null for id 60 fails instead of
        // storing false. Unknown ids return false and change nothing.
        if (168 == variableId) {
            setFullName((java.lang.String) variable);
        } else if (67 == variableId) {
            setEmail((java.lang.String) variable);
        } else if (60 == variableId) {
            setHasAccessCode((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFullName(@Nullable String fullName) {
        // The value is stored before its bit is set, so the scheduled pass sees the new name.
        this.mFullName = fullName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public void setEmail(@Nullable String email) {
        this.mEmail = email;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setHasAccessCode(boolean hasAccessCode) {
        this.mHasAccessCode = hasAccessCode;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes only arrive through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fullName = this.mFullName;
        java.lang.String email = this.mEmail;
        boolean hasAccessCode = this.mHasAccessCode;
        int barcodeNumberVISIBLEBarcodeNumberINVISIBLE = 0;
        int textViewBarcodeNoCodeINVISIBLETextViewBarcodeNoCodeVISIBLE = 0;

        // The mask 0xc covers hasAccessCode and invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasAccessCode) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }


            // The two visibilities are opposite and use INVISIBLE, so the hidden views keep their
            // space. For example, hasAccessCode false makes the number and barcode image INVISIBLE
            // and the no-code text VISIBLE.
            barcodeNumberVISIBLEBarcodeNumberINVISIBLE = ((hasAccessCode) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            textViewBarcodeNoCodeINVISIBLETextViewBarcodeNoCodeVISIBLE = ((hasAccessCode) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The barcode number and image share one value, so they always appear or disappear
            // together.
            this.barcodeNumber.setVisibility(barcodeNumberVISIBLEBarcodeNumberINVISIBLE);
            this.imageViewBarcode.setVisibility(barcodeNumberVISIBLEBarcodeNumberINVISIBLE);
            this.textViewBarcodeNoCode.setVisibility(textViewBarcodeNoCodeINVISIBLETextViewBarcodeNoCodeVISIBLE);
        }
        // The mask 0xa is the email bit plus invalidateAll, so a name change alone leaves the
        // email view untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBarcodeOwnerEmail, email);
        }
        // The mask 0x9 is the name bit plus invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBarcodeOwnerName, fullName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullName
        flag 1 (0x2L): email
        flag 2 (0x4L): hasAccessCode
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): hasAccessCode ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): hasAccessCode ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): hasAccessCode ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): hasAccessCode ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
