package com.selrovio.mobileapp.views.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The strip of a week's days that a date is picked from.
 */
public class WeekTimelineView extends LinearLayout {

    /**
     * Has only the two-argument constructor, so it is created from layouts.
     */
    public WeekTimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
