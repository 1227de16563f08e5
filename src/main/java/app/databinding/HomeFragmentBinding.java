/*
 * Binding for a layout whose views go to the VideoSquareBinding superclass: a banner, a GIF image,
 * several LinearLayouts and RelativeLayouts, a SmartRefreshLayout, a RecyclerView, an included top
 * bar and a TextView. mapBindings walks the tree into a 14-slot array, using viewsWithIds to place
 * each view that has an ID. The constructor then picks views from those slots by index. No
 * variables are bound, so the dirty flags only record whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class HomeFragmentBinding extends VideoSquareBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Each ID maps to a slot from 1 to 13, and slot 0 is the root, which is why mapBindings is
        // given 14.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.shou_ye_top_bar, 1);
        viewsWithIds.put(R.id.rl_guangchang, 2);
        viewsWithIds.put(R.id.ll_search, 3);
        viewsWithIds.put(R.id.tv_search_tip, 4);
        viewsWithIds.put(R.id.banner, 5);
        viewsWithIds.put(R.id.ll_paihang, 6);
        viewsWithIds.put(R.id.ll_tuijian, 7);
        viewsWithIds.put(R.id.ll_fenlei, 8);
        viewsWithIds.put(R.id.ll_qiandao, 9);
        viewsWithIds.put(R.id.rv_haoju, 10);
        viewsWithIds.put(R.id.rl_float_view, 11);
        viewsWithIds.put(R.id.img_float, 12);
        viewsWithIds.put(R.id.rl_float_close, 13);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public HomeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order: the banner comes
        // from slot 5 and the GIF view from slot 12. Changing viewsWithIds means updating these
        // indexes too. Slot 1 is wrapped with ItemTopBarBinding.bind, or becomes null when that
        // view is absent.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (pl.droidsonroids.gif.GifImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (bindings[1] != null) ? ItemTopBarBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[4]
            );
        // The root from slot 0 is cast to ConstraintLayout and its tag cleared; setRootTag then
        // links the root view to this binding.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
