/*
 * Holds final references to six views of a video consumption list layout for data binding: a
 * RecyclerView, a SmartRefreshLayout, an empty-state layout and a time selector with its texts. A
 * subclass passes the views in by position. The inflate and bind overloads fill in the default
 * binding component and delegate to ViewDataBinding with the fragment_video_consume_list layout,
 * casting the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVideoConsumeListBinding extends ViewDataBinding  {

    // views
    @NonNull
        public final ConstraintLayout clTimeSel;
    @NonNull
        public final LinearLayout emptyLayout;
    @NonNull
        public final RecyclerView recyclerView;
    @NonNull
        public final SmartRefreshLayout refreshLayout;
    @NonNull
        public final TextView textView3;
    @NonNull
        public final TextView tvTime;

    /**
     * The parameter names rv and sRefreshLayout differ from the fields they fill. Only position
     * counts: the third view argument becomes recyclerView and the fourth refreshLayout.
     */
    public FragmentVideoConsumeListBinding (Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout clTimeSel
        , LinearLayout emptyLayout
        , RecyclerView rv
        , SmartRefreshLayout sRefreshLayout
        , TextView textView3
        , TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.clTimeSel = clTimeSel;
        this.emptyLayout = emptyLayout;
        this.recyclerView = rv;
        this.refreshLayout = sRefreshLayout;
        this.textView3 = textView3;
        this.tvTime = tvTime;
    }

    /**
     * Inflates detached with the default binding component, so the caller must place the returned
     * root.
     */
    @NonNull
    public static FragmentVideoConsumeListBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate (inflater, DataBindingUtil.getDefaultComponent ());
    }

    /**
     * With attachToRoot true the view is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentVideoConsumeListBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate (inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent ());
    }

    /**
     * Each inflate overload ends here or in the form below, and the cast expects the binding made
     * for this layout to subclass this class.
     */
    @Deprecated
    @NonNull
                public static FragmentVideoConsumeListBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                    return (FragmentVideoConsumeListBinding) inflateInternal (inflater, com.velravex.duoduo.R.layout.fragment_video_consume_list, root, attachToRoot, bindingComponent);
                }

    @Deprecated
    @NonNull
                public static FragmentVideoConsumeListBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
                    return (FragmentVideoConsumeListBinding) inflateInternal (inflater, com.velravex.duoduo.R.layout.fragment_video_consume_list, null, false, bindingComponent);
                }

    /**
     * The view must be the root of a fragment_video_consume_list layout for the cast to hold.
     */
    @Deprecated
    public static FragmentVideoConsumeListBinding bind (@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentVideoConsumeListBinding)bind (bindingComponent, view, com.velravex.duoduo.R.layout.fragment_video_consume_list);
    }

    public static FragmentVideoConsumeListBinding bind (@NonNull View view) {
        return bind (view, DataBindingUtil.getDefaultComponent ());
    }
}
