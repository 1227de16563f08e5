/*
 * Abstract binding for the item_commodity layout that holds ten views and one bindable
 * CommodityInfo. A subclass supplies setCommodity, and getCommodity reads the stored value back.
 * The static inflate and bind overloads all route to ViewDataBinding with this layout id and cast
 * the result to this type. They use DataBindingUtil's default component unless a component is
 * given explicitly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.CommodityInfo;

public abstract class CommodityItemBinding extends ViewDataBinding {

    /**
     * Returned by getCommodity; it stays null until something assigns it.
     */
    @Bindable
    public CommodityInfo commodity;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LinearLayout unitLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView topLabel;
    @NonNull
    public final View topDivider;
    @NonNull
    public final TextView unitText;
    @NonNull
    public final TextView symbolText;

    /**
     * Parameters are stored positionally under different names: layout becomes container, text1
     * becomes nameText, text2 becomes priceText, time becomes timeText and time1 becomes dateText.
     * Most neighbours share the TextView type, so reordering parameters would still compile and
     * silently swap views.
     */
    public CommodityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout, LinearLayout llDanwei, TextView text1, TextView text2, TextView time, TextView time1, TextView topText, View topView, TextView tvDanwei, TextView tvFuhao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = layout;
        this.unitLayout = llDanwei;
        this.nameText = text1;
        this.priceText = text2;
        this.timeText = time;
        this.dateText = time1;
        this.topLabel = topText;
        this.topDivider = topView;
        this.unitText = tvDanwei;
        this.symbolText = tvFuhao;
    }

    public abstract void setCommodity(@Nullable CommodityInfo commodity);

    @Nullable
    public CommodityInfo getCommodity() {
        return this.commodity;
    }

    @NonNull
    public static CommodityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads only add DataBindingUtil's default component and forward to the
        // overloads that take it explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommodityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommodityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, which must then be non-null.
        return ViewDataBinding.<CommodityItemBinding>inflateInternal(inflater, R.layout.item_commodity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CommodityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so parent layout parameters are not applied and the caller attaches
        // the root view itself.
        return ViewDataBinding.<CommodityItemBinding>inflateInternal(inflater, R.layout.item_commodity, null, false, component);
    }

    public static CommodityItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommodityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns this binding type for the item_commodity layout.
        return (CommodityItemBinding)bind(component, view, R.layout.item_commodity);
    }
}
