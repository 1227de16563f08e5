package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.youth.banner.Banner;

public abstract class LayoutBannerBinding extends ViewDataBinding {

    @i.o0_2
    public final Banner banner;

    @i.o0_2
    public final TextView bannerContentText;

    @i.o0_2
    public final TextView bannerNameText;

    public LayoutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, TextView tvBannerContent, TextView tvBannerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.bannerContentText = tvBannerContent;
        this.bannerNameText = tvBannerName;
    }

    @i.o0_2
    public static LayoutBannerBinding inflate(@i.o0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @i.o0_2
    public static LayoutBannerBinding inflate(@i.o0_2 LayoutInflater inflater, @i.q0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @i.o0_2
    @Deprecated
    public static LayoutBannerBinding inflate(@i.o0_2 LayoutInflater inflater, @i.q0_2 ViewGroup root, boolean attachToRoot, @i.q0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner, root, attachToRoot, component);
    }

    @i.o0_2
    @Deprecated
    public static LayoutBannerBinding inflate(@i.o0_2 LayoutInflater inflater, @i.q0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner, null, false, component);
    }

    public static LayoutBannerBinding bind(@i.o0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBannerBinding bind(@i.o0_2 View view, @i.q0_2 Object component) {
        return (LayoutBannerBinding) ViewDataBinding.bind(component, view, R.layout.layout_banner);
    }
}
