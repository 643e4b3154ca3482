package com.selrovio.mobileapp.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row that holds a choice's bubble buttons.
 */
public class BubbleButtonsView extends LinearLayout {

    /**
     * Only the two-argument constructor exists, the one layout inflation uses.
     */
    public BubbleButtonsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
