/*
 * Stand-in for the SwipeLayout of the "com.daimajia.swipe" library, which no registry here serves.
 * It is a plain FrameLayout: it holds the row's content and its hidden actions but does not swipe.
 */
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {

    /**
     * Unlike the library, this stub ignores SwipeLayout's drag-edge and show-mode attributes.
     */
    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
