/*
 * Text field that adds nothing to TextInputEditText; its single constructor, the one layout
 * inflation calls, passes context and attributes up.
 */
package com.selrovio.mobileapp.views.textinput;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The app's text field.
 */
public class CaTextField extends TextInputEditText {

    public CaTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
