/*
 * Abstract data-binding holder for the bookshelf edit item layout, exposing its type icon,
 * background layout and type text. Every bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with the item_bookshelf_edit layout id, and overloads without a component pass
 * DataBindingUtil's default one. The concrete subclass that the data binding library returns does
 * the view mapping and binding work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BookshelfEditItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView typeImage;

    @NonNull
    public final LinearLayout backgroundLayout;

    @NonNull
    public final TextView typeTextView;

    /**
     * The base constructor records the component, root and local field count first; the three
     * child views are then stored in final fields, so they stay fixed for the life of the binding.
     */
    public BookshelfEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView typeImage,
            LinearLayout backgroundLayout, TextView typeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeImage = typeImage;
        this.backgroundLayout = backgroundLayout;
        this.typeTextView = typeTextView;
    }

    public static BookshelfEditItemBinding bind(@NonNull View view) {
        // Passes the default component so callers don't have to supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BookshelfEditItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from item_bookshelf_edit, since the
        // library chooses the binding class from the layout id.
        return (BookshelfEditItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_bookshelf_edit);
    }

    @NonNull
    public static BookshelfEditItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BookshelfEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BookshelfEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BookshelfEditItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bookshelf_edit, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static BookshelfEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is returned unattached and without layout
        // params from a container.
        return (BookshelfEditItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bookshelf_edit, null, false, bindingComponent);
    }
}
