/*
 * Concrete data binding for a layout rooted in a RelativeLayout, which hands fifteen mapped child
 * views to its VideoBookCityFragmentBinding parent and keeps the root itself. Construction maps
 * the view tree into a sixteen-slot array, passes slots 1 to 15 to the parent constructor and
 * keeps slot 0 as the root. All binding state is one dirty-flag word guarded by the instance lock.
 * invalidateAll sets it and requests a rebind, executeBindings clears it without touching any
 * view, and hasPendingBindings reports whether it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velravex.duoduo.R;

import pl.droidsonroids.gif.GifImageView;

public class BookCityBinding2 extends VideoBookCityFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * -1 sets every bit, so the binding counts as pending from creation; invalidateAll then
     * narrows the value to 1.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    static {
        includes = null;
        // Each id maps to a fixed slot in the array that mapBindings fills. Slot 0 is reserved for
        // the root, which is why 16 slots are requested below for 15 ids.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.view_pager, 1);
        viewIds.put(R.id.ll_top, 2);
        viewIds.put(R.id.shortTitle, 3);
        viewIds.put(R.id.rl_search, 4);
        viewIds.put(R.id.img_bookcity_search, 5);
        viewIds.put(R.id.rl_close, 6);
        viewIds.put(R.id.ll_radio, 7);
        viewIds.put(R.id.rg_tab, 8);
        viewIds.put(R.id.ll_search, 9);
        viewIds.put(R.id.iv_search, 10);
        viewIds.put(R.id.tv_search_tip, 11);
        viewIds.put(R.id.rl_float_view, 12);
        viewIds.put(R.id.img_float, 13);
        viewIds.put(R.id.rl_float_close, 14);
        viewIds.put(R.id.img_top, 15);
    }

    public BookCityBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewIds));
    }

    public BookCityBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not in slot order. For
        // example, img_float sits in slot 13 and is passed second as a GifImageView, so
        // renumbering a slot in the map above needs the matching change here.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (GifImageView) bindings[13], (ImageView) bindings[15], (ImageView) bindings[10], (LinearLayout) bindings[7], (LinearLayout) bindings[9], (LinearLayout) bindings[2], (RadioGroup) bindings[8], (RelativeLayout) bindings[6], (RelativeLayout) bindings[14], (RelativeLayout) bindings[12], (RelativeLayout) bindings[4], (TextView) bindings[3], (TextView) bindings[11], (ViewPager2) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared once mapping is done. setRootTag then registers this binding
        // on the root view, and invalidateAll schedules the first binding pass.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
