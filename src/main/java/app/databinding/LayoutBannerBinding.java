/*
 * Gives typed access to a youth Banner and two TextViews of the layout_banner layout, and supplies
 * static inflate and bind factories for it. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call inflateInternal or ViewDataBinding.bind with R.layout.layout_banner and return the binding.
 */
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

    @androidx.annotation.NonNull
    public final Banner banner;

    @androidx.annotation.NonNull
    public final TextView bannerContentText;

    @androidx.annotation.NonNull
    public final TextView bannerNameText;

    /**
     * The banner parameter keeps its name, while the text views are renamed; for example,
     * tvBannerContent becomes bannerContentText. All three fields are final and set only here.
     */
    public LayoutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, TextView tvBannerContent, TextView tvBannerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.bannerContentText = tvBannerContent;
        this.bannerNameText = tvBannerName;
    }

    @androidx.annotation.NonNull
    public static LayoutBannerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static LayoutBannerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. root and attachToRoot keep their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static LayoutBannerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static LayoutBannerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with a null parent and no attachment, so no container layout params are applied
        // to the returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner, null, false, component);
    }

    public static LayoutBannerBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBannerBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (LayoutBannerBinding) ViewDataBinding.bind(component, view, R.layout.layout_banner);
    }
}
