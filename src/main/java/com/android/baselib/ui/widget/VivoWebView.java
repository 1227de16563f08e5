package com.android.baselib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the app's web pages.
 */
public class VivoWebView extends WebView {

    /**
     * Only the inflation constructor exists, so code that creates one passes an AttributeSet or
     * null.
     */
    public VivoWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
