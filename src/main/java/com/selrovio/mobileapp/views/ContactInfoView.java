package com.selrovio.mobileapp.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.databinding.ViewContactInfoBinding;

/**
 * One row of contact information: the title from the layout's infoTitle attribute and a bound
 * value. The row hides its content while the value is null.
 */
public class ContactInfoView extends FrameLayout {

    private final ViewContactInfoBinding mBinding;

    public ContactInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaches the inflated content to this frame.
        mBinding = ViewContactInfoBinding.inflate(LayoutInflater.from(context), this, true);
        // The TypedArray must be recycled once read, as done below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ContactInfoView);
        // getString returns null when the layout omits infoTitle.
        mBinding.setInfoTitle(a.getString(R.styleable.ContactInfoView_infoTitle));
        a.recycle();
    }

    public static void setInfoValue(ContactInfoView view, String value) {
        // executePendingBindings applies the value now rather than on the next frame. A null value
        // hides the row's content.
        view.mBinding.setInfoValue(value);
        view.mBinding.executePendingBindings();
    }
}
