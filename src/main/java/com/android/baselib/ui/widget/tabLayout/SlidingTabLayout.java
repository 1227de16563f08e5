package com.android.baselib.ui.widget.tabLayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The base library's sliding tab strip: FlycoTabLayout's SlidingTabLayout.
 */
public class SlidingTabLayout extends com.flyco.tablayout.SlidingTabLayout {

    /**
     * Inflation constructor only. All behaviour is FlycoTabLayout's.
     */
    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
