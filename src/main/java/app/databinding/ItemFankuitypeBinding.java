/*
 * Holds the single text view of an item layout for data binding, passed in by a subclass. The
 * inflate and bind overloads delegate to ViewDataBinding with the item_fankuitype layout, use the
 * default binding component when none is given, and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFankuitypeBinding extends ViewDataBinding  {

    // views
    @NonNull
        public final TextView fankuiType;

    /**
     * localFieldCount sizes the base class's observed-field slots; fankuiType is stored once and
     * never replaced.
     */
    public ItemFankuitypeBinding (Object bindingComponent, View root, int localFieldCount
        , TextView fankuiType
    ) {
        super(bindingComponent, root, localFieldCount);
        this.fankuiType = fankuiType;
    }

    @NonNull
    public static ItemFankuitypeBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate (inflater, DataBindingUtil.getDefaultComponent ());
    }

    /**
     * For list rows, pass the parent with attachToRoot false, so the row gets the parent's layout
     * parameters without being added to it.
     */
    @NonNull
    public static ItemFankuitypeBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate (inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent ());
    }

    @Deprecated
    @NonNull
                public static ItemFankuitypeBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                    return (ItemFankuitypeBinding) inflateInternal (inflater, com.velravex.duoduo.R.layout.item_fankuitype, root, attachToRoot, bindingComponent);
                }

    @Deprecated
    @NonNull
                public static ItemFankuitypeBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
                    return (ItemFankuitypeBinding) inflateInternal (inflater, com.velravex.duoduo.R.layout.item_fankuitype, null, false, bindingComponent);
                }

    /**
     * Binds a view already inflated from item_fankuitype; views from other layouts fail the cast.
     */
    @Deprecated
    public static ItemFankuitypeBinding bind (@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFankuitypeBinding)bind (bindingComponent, view, com.velravex.duoduo.R.layout.item_fankuitype);
    }

    public static ItemFankuitypeBinding bind (@NonNull View view) {
        return bind (view, DataBindingUtil.getDefaultComponent ());
    }
}
