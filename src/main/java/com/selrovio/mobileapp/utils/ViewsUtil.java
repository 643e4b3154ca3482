package com.selrovio.mobileapp.utils;

import android.content.Context;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.selrovio.mobileapp.data.home.ClubAnnouncementAPIData;

public final class ViewsUtil {

    private ViewsUtil() {
    }

    public static int convertDpToPx(Context context, int dp) {
        // Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, which gives 5 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Shows the announcement's HTML content in the text view as styled text, without the tags.
     */
    public static void convertHTMLContentToString(Context context, ClubAnnouncementAPIData announcement, TextView textView) {
        // Compact mode separates block elements with single line breaks.
        textView.setText(HtmlCompat.fromHtml(announcement.getContent(), HtmlCompat.FROM_HTML_MODE_COMPACT));
    }
}
