/*
 * Binds a report-reason list item for data binding: an image view, a text view, and a bindable
 * reportReason string whose setter is left to a subclass. The inflate and bind overloads delegate
 * to ViewDataBinding with the item_report layout, add the default binding component when none is
 * given, and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemReportBinding extends ViewDataBinding  {

        /**
         * Reads the backing field directly; it is null until something assigns it, since the field
         * has no initializer.
         */
        @Nullable
        public String getReportReason () {
            return mReportReason;
        }

        /**
         * Only declared here, so the subclass decides how a new value is stored.
         */
        public abstract void setReportReason (@Nullable String value);
    // views
    @NonNull
        public final ImageView selectImage;
    @NonNull
        public final TextView reportText;

        /**
         * Public, so code can assign it directly and bypass whatever setReportReason does.
         */
        @Bindable
        public String mReportReason;

    /**
     * imgSel and tvReport fill selectImage and reportText; only the argument order links them.
     */
    public ItemReportBinding (Object bindingComponent, View root, int localFieldCount
        , ImageView imgSel
        , TextView tvReport
    ) {
        super(bindingComponent, root, localFieldCount);
        this.selectImage = imgSel;
        this.reportText = tvReport;
    }

    @NonNull
    public static ItemReportBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate (inflater, DataBindingUtil.getDefaultComponent ());
    }

    @NonNull
    public static ItemReportBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate (inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent ());
    }

    @Deprecated
    @NonNull
                public static ItemReportBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                    return (ItemReportBinding) inflateInternal (inflater, com.velravex.duoduo.R.layout.item_report, root, attachToRoot, bindingComponent);
                }

    @Deprecated
    @NonNull
                public static ItemReportBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
                    return (ItemReportBinding) inflateInternal (inflater, com.velravex.duoduo.R.layout.item_report, null, false, bindingComponent);
                }

    @Deprecated
    public static ItemReportBinding bind (@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemReportBinding)bind (bindingComponent, view, com.velravex.duoduo.R.layout.item_report);
    }

    public static ItemReportBinding bind (@NonNull View view) {
        return bind (view, DataBindingUtil.getDefaultComponent ());
    }
}
