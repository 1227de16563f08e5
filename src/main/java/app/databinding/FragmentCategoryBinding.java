/*
 * Holds typed references to the recycler and the SmartRefreshLayout of the fragment_category
 * layout, and offers static factories that inflate or bind that layout. Each overload without a
 * component argument passes DataBindingUtil's default component to an overload that calls
 * inflateInternal with R.layout.fragment_category. bind works the same way through
 * ViewDataBinding.bind and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCategoryBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView femaleRecycler;

    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The view arguments come from the concrete binding subclass built for this layout. The fields
     * are final, so they are set once here and stay fixed for the binding's life.
     */
    public FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFemal, SmartRefreshLayout sRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.femaleRecycler = rvFemal;
        this.refreshLayout = sRefreshLayout;
    }

    @androidx.annotation.NonNull
    public static FragmentCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and gets
        // no layout params from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category, null, false, component);
    }

    public static FragmentCategoryBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCategoryBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The result is cast to this type, so the view must be the root of a fragment_category
        // layout.
        return (FragmentCategoryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_category);
    }
}
