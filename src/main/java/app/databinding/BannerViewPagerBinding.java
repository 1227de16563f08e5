/*
 * Wraps the banner layout's root FrameLayout and its indicator row, title text and ViewPager in
 * one holder, either from a view that already exists (bind) or by inflating the banner layout
 * first (inflate, inflateWithParent). Both inflate paths end in bind, which looks up each child in
 * a fixed order and stops at the first one it cannot find, throwing with that view's resource
 * name. getRoot hands back the FrameLayout to satisfy ViewSource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.velravex.duoduo.R;

import app.ui.ViewSource;
import app.ui.ViewUtils;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BannerViewPagerBinding implements ViewSource
{
    @NonNull
    public final LinearLayout bannerIndicators;
    @NonNull
    public final TextView bannerTitle;
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final ViewPager viewPager;
    
    public BannerViewPagerBinding(@NonNull final FrameLayout rootView, @NonNull final LinearLayout bannerIndicators, @NonNull final TextView bannerTitle, @NonNull final ViewPager viewPager) {
        this.rootView = rootView;
        this.bannerIndicators = bannerIndicators;
        this.bannerTitle = bannerTitle;
        this.viewPager = viewPager;
    }
    
    @NonNull
    public static BannerViewPagerBinding bind(@NonNull final View view) {
        // id of the view looked up last, reported when it is missing
        int missingId = R.id.bannerIndicators;
        // Lookups run as indicators, then title, then pager, and missingId moves forward just
        // before each one. Example: if the indicators and title are found but the pager is not,
        // the exception names R.id.viewPager.
        final LinearLayout linearLayout = (LinearLayout) ViewUtils.findChildView(view, R.id.bannerIndicators);
        if (linearLayout != null) {
            missingId = R.id.bannerTitle;
            final TextView textView = (TextView) ViewUtils.findChildView(view, R.id.bannerTitle);
            if (textView != null) {
                missingId = R.id.viewPager;
                final ViewPager viewPager2 = (ViewPager) ViewUtils.findChildView(view, R.id.viewPager);
                if (viewPager2 != null) {
                    // The cast requires the bound view itself to be a FrameLayout; any other root
                    // type throws ClassCastException here.
                    return new BannerViewPagerBinding((FrameLayout)view, linearLayout, textView, viewPager2);
                }
            }
        }
        // Reached whenever any lookup returned null; getResourceName turns the numeric id into its
        // readable resource name for the message.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @NonNull
    public static BannerViewPagerBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // With no parent and no attach, the new root has no parent and no layout params from a
        // container.
        return inflateWithParent(layoutInflater, null, false);
    }
    
    @NonNull
    public static BannerViewPagerBinding inflateWithParent(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // The inflater never attaches; the parent only supplies layout params, and attaching is
        // done by hand below, so a true b needs a non-null viewGroup.
        final View inflate = layoutInflater.inflate(R.layout.layout_bannerviewpager, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
