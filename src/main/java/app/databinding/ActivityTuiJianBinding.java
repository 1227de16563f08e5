/*
 * Holds typed references to the views of the activity_tui_jian layout for data binding, and offers
 * static ways to get an instance. Each entry point first resolves a binding component, falling
 * back to DataBindingUtil's default. It then passes the layout id to ViewDataBinding, which builds
 * the concrete subclass. bind wraps a view tree that already exists, while the inflate methods
 * create a new tree first. The class is abstract, so its constructor runs only through a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public abstract class ActivityTuiJianBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView imgLoading;
    @NonNull
    public final android.widget.LinearLayout llLoading;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout rlTuijian;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTuijian;
    @NonNull
    public final android.widget.ImageView tuiJianDefaultBg;
    /**
     * A nested binding object rather than a view, so the top bar's own views are reached through
     * its fields.
     */
    @NonNull
    // 自动生成被包含layout的viewbinding
    public final ItemTopBarBinding tuiJianTopBar;
    @NonNull
    public final android.widget.TextView tvHeader;

    public ActivityTuiJianBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , android.widget.ImageView ImgLoading
            , android.widget.LinearLayout LlLoading

            , com.scwang.smart.refresh.layout.SmartRefreshLayout RlTuijian
            , androidx.recyclerview.widget.RecyclerView RvTuijian
            , android.widget.ImageView TuiJianDefaultBg
            // 自动生成被包含layout的viewbinding
            , ItemTopBarBinding TuiJianTopBar
            , android.widget.TextView TvHeader
    ) {
        // localFieldCount tells ViewDataBinding how many observable fields it must track for this
        // layout.
        super(bindingComponent, root, localFieldCount);
        this.imgLoading = ImgLoading;
        this.llLoading = LlLoading;
        this.rlTuijian = RlTuijian;
        this.rvTuijian = RvTuijian;
        this.tuiJianDefaultBg = TuiJianDefaultBg;
        this.tuiJianTopBar = TuiJianTopBar;
        this.tvHeader = TvHeader;
    }

    @NonNull
    public static ActivityTuiJianBinding bind(@NonNull View root) {
        // Returns whatever was set as the default component, which may be null; the
        // component-taking overloads accept null.
        Object bindingComponent = DataBindingUtil.getDefaultComponent();
        return bindWithComponent(root, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityTuiJianBinding bindWithComponent(@NonNull View root, @Nullable Object bindingComponent) {
        // The layout id lets data binding pick the binding class registered for this layout; the
        // cast only narrows the ViewDataBinding it returns.
        return (ActivityTuiJianBinding)bind(bindingComponent, root, R.layout.activity_tui_jian);
    }

    @NonNull
    public static ActivityTuiJianBinding inflate(@NonNull LayoutInflater inflater) {
        Object bindingComponent = DataBindingUtil.getDefaultComponent();
        return inflateUnattached(inflater, bindingComponent);
    }

    @NonNull
    public static ActivityTuiJianBinding inflateWithParent(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        Object bindingComponent = DataBindingUtil.getDefaultComponent();
        // Passes the parent and attach flag through unchanged, so this path can place the root
        // inside a parent.
        return inflateWithComponent(inflater, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityTuiJianBinding inflateWithComponent(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_tui_jian, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityTuiJianBinding inflateUnattached(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // With a null parent and attach false, the root's XML layout parameters are not resolved
        // against any parent.
        return inflateInternal(inflater, R.layout.activity_tui_jian, null, false, bindingComponent);
    }
}
