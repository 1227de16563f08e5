/*
 * Binds the shelf layout. It holds a title bar with search, an edit mode with select-all controls,
 * a recent-items list with a link to history, the main shelf list inside a SmartRefreshLayout, a
 * bottom edit bar with cancel and remove, and an included top bar. The id table assigns 23 views
 * to slots 1 to 23, and mapBindings collects them with the root in slot 0. The constructor passes
 * 23 arguments to the parent binding, wrapping the top bar on the way. No variables are bound, so
 * the dirty flag is the only state a rebind touches.
 */
package app.databinding;

import android.view.View;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShelfBindingImpl extends FragmentShelfVideoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is an included layout, so the constructor turns it into an ItemTopBarBinding
        // instead of passing the raw view.
        viewsWithIds.put(R.id.zhui_ju_top_bar, 1);
        viewsWithIds.put(R.id.llShelfTitle, 2);
        viewsWithIds.put(R.id.tv_title, 3);
        viewsWithIds.put(R.id.llShelfSearch, 4);
        viewsWithIds.put(R.id.llEditAndRemove, 5);
        viewsWithIds.put(R.id.ll_edit, 6);
        viewsWithIds.put(R.id.rl_sel, 7);
        viewsWithIds.put(R.id.ll_all_sel, 8);
        viewsWithIds.put(R.id.img_all_sel, 9);
        viewsWithIds.put(R.id.tv_all_sel, 10);
        viewsWithIds.put(R.id.tv_complets, 11);
        viewsWithIds.put(R.id.ll_top, 12);
        viewsWithIds.put(R.id.s_refreshLayout, 13);
        viewsWithIds.put(R.id.ll_zuijin, 14);
        viewsWithIds.put(R.id.tv_category, 15);
        viewsWithIds.put(R.id.ll_go_history, 16);
        viewsWithIds.put(R.id.rv_zuijin, 17);
        viewsWithIds.put(R.id.view_layout, 18);
        viewsWithIds.put(R.id.rv_video_shelf, 19);
        viewsWithIds.put(R.id.view_refreash, 20);
        viewsWithIds.put(R.id.ll_videoshelf_edit, 21);
        viewsWithIds.put(R.id.tv_videoshelf_cancel, 22);
        viewsWithIds.put(R.id.tv_videoshelf_remove, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 slots are the root plus the 23 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includes, viewsWithIds));
    }
    public ShelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by view type to match the parent constructor, not by slot: the two
        // plain Views are slots 18 and 20, and the top bar comes last. If slot 1 was not found,
        // the parent receives null instead of a top bar binding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (bindings[1] != null) ? ItemTopBarBinding.bind((android.view.View) bindings[1]) : null
            );
        // Slot 0 is always read as the root, so the id table starts at 1.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change in an observed field never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every pending bit. No other work runs, because no view is set from data.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
