/*
 * Each row owns one ViewRowTwoTextviewBinding, created in the constructor and attached to the row
 * itself, and both static setters write through it.
 */
package com.selrovio.mobileapp.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.selrovio.mobileapp.databinding.ViewRowTwoTextviewBinding;

/**
 * A row of two texts, a title and a value, that layouts bind through the static setters.
 */
public class TwoTextViewRow extends FrameLayout {

    private final ViewRowTwoTextviewBinding mBinding;

    public TwoTextViewRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = ViewRowTwoTextviewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public static void setRowTitle(TwoTextViewRow view, String title) {
        view.mBinding.setRowTitle(title);
        // Runs the pending bindings now instead of on the next frame, so the new text is in the
        // view before the call returns.
        view.mBinding.executePendingBindings();
    }

    public static void setRowValue(TwoTextViewRow view, String value) {
        view.mBinding.setRowValue(value);
        view.mBinding.executePendingBindings();
    }
}
