/*
 * Implements JingXuanBinding for a layout that declares no bound variables. Views are mapped by ID
 * into an eight-slot array and passed to the superclass constructor. A single long, dirtyFlags,
 * guarded by the instance lock, tracks whether a binding pass is pending. executeBindings only
 * clears that flag, so each rebind cycle marks the binding dirty and then clean without changing
 * any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JingxuanBinding2 extends JingXuanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view ID to its slot in the array that mapBindings fills. Slot 0 is the root,
     * so seven IDs plus the root need eight slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.m_jingxuan_top_bar, 1);
        sViewsWithIds.put(R.id.m_jingxuan_default_bg, 2);
        sViewsWithIds.put(R.id.rl_m_jingxuan, 3);
        sViewsWithIds.put(R.id.rv_m_jingxuan, 4);
        sViewsWithIds.put(R.id.ll_loading, 5);
        sViewsWithIds.put(R.id.img_loading, 6);
        sViewsWithIds.put(R.id.tv_header, 7);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts as -1L, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    public long dirtyFlags = -1L;


    public JingxuanBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the bindings array before delegating, because Java requires the this(...) call to
        // come first.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, whether it is the initial -1L or the 1L that
            // invalidateAll sets.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock, and requestRebind runs after the lock is released.
            dirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass. No view is updated because the layout
            // has no variables.
            dirtyFlags = 0L;
        }
    }

    public JingxuanBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is an included top bar. It is wrapped with ItemTopBarBinding.bind only if
        // mapBindings found it, and otherwise passed as null.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[2]
            , bindings[1] != null ? ItemTopBarBinding.bind((View) bindings[1]) : null
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the root layout, then setRootTag attaches this binding to the root
        // view.
        rootLayout.setTag(null);
        setRootTag(root);

        // Starts the binding dirty and requests the first rebind as soon as construction finishes.
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and ignores the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never asks for a rebind.
        return false;
    }

}
