package com.selrovio.mobileapp.utils;

public final class TextUtil {

    private TextUtil() {
    }

    /**
     * True for null and for the empty string. Blank text such as " " counts as text.
     */
    public static boolean isEmpty(String text) {
        // The null check comes first, so isEmpty is never called on null.
        return text == null || text.isEmpty();
    }
}
