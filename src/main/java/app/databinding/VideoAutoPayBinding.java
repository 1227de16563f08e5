/*
 * Abstract data-binding holder for the auto-pay list screen, exposing the list, its
 * pull-to-refresh wrapper and the empty-state layout. Each bind and inflate overload resolves to
 * ViewDataBinding.bind or inflateInternal with the fragment_video_auto_pay layout id. Overloads
 * without a component pass DataBindingUtil's default one, and each cast relies on the library
 * returning a subclass of this type for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class VideoAutoPayBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView autoPayRecyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout noContentLayout;

    /**
     * Parameters arrive as empty layout, list, refresh layout, which is not the order of the
     * fields, so callers must follow this parameter order. The base constructor runs before any
     * field is stored.
     */
    public VideoAutoPayBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout noContentLayout,
            RecyclerView autoPayRecyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoPayRecyclerView = autoPayRecyclerView;
        this.refreshLayout = refreshLayout;
        this.noContentLayout = noContentLayout;
    }

    public static VideoAutoPayBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoAutoPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from fragment_video_auto_pay.
        return (VideoAutoPayBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_video_auto_pay);
    }

    @NonNull
    public static VideoAutoPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoAutoPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        // Adds the default component; root gives layout params and, when attachToRoot is true,
        // becomes the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoAutoPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The other inflate overloads end here or in the parentless variant below.
        return (VideoAutoPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_auto_pay,
                                                      root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static VideoAutoPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is returned unattached.
        return (VideoAutoPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_auto_pay, null, false,
                                                      bindingComponent);
    }

}
