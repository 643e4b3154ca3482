/*
 * Launcher screen whose onCreate, after the superclass setup, only inflates activity_start through
 * data binding and keeps no reference to the binding.
 */
package com.selrovio.mobileapp.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.selrovio.mobileapp.R;

/**
 * The launcher screen.
 */
public class StartActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_start);
    }
}
