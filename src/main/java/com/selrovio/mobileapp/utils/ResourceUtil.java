package com.selrovio.mobileapp.utils;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.general.AppAdapter;

/**
 * Resource lookups that need no context of their own: they use the application's.
 */
public final class ResourceUtil {

    private ResourceUtil() {
    }

    /**
     * Valid only after AppAdapter.onCreate has set the instance. Until then the context passed is
     * null.
     */
    public static int getColor(int colorId) {
        return ContextCompat.getColor(AppAdapter.getInstance(), colorId);
    }

    /**
     * Tints the view's background with the primary colour.
     */
    public static void applyPrimaryColorTintToView(View view) {
        // valueOf gives the same colour for every state, so pressed and disabled states are tinted
        // alike.
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(getColor(R.color.colorPrimary)));
    }
}
