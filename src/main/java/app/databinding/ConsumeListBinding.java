/*
 * Abstract data-binding holder for the consumption list screen, exposing the time selector
 * container, the empty-state layout, the list, its pull-to-refresh wrapper and two text views.
 * Each bind and inflate overload resolves to ViewDataBinding.bind or inflateInternal with the
 * fragment_consume_list layout id. Overloads without a component pass DataBindingUtil's default
 * one, and the cast on each result relies on the library returning a subclass of this type for
 * that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ConsumeListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clTimeSel;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView headerTextView;

    @NonNull
    public final TextView timeTextView;

    /**
     * Calls the base constructor before storing the six views; the parameter order here is the
     * order callers must pass views in, and each one lands in the field of the same name.
     */
    public ConsumeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clTimeSel, LinearLayout emptyLayout, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, TextView headerTextView, TextView timeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTimeSel = clTimeSel;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.headerTextView = headerTextView;
        this.timeTextView = timeTextView;
    }

    public static ConsumeListBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsumeListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast works only for a view inflated from fragment_consume_list; a view from another
        // layout gives a binding of another class.
        return (ConsumeListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_consume_list);
    }

    @NonNull
    public static ConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConsumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component; root is used for layout params and, when attachToRoot is
        // true, as the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConsumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every other inflate overload ends here with the fragment_consume_list layout id.
        return (ConsumeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consume_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ConsumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is returned unattached.
        return (ConsumeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consume_list, null, false, bindingComponent);
    }
}
