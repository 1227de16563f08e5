/*
 * Binds a layout that has no binding expressions. It finds nine views by id plus the root frame,
 * hands the nine to the FragmentWelfareBinding constructor, and keeps only a dirty flag. The
 * two-argument constructor calls mapBindings to fill a ten-slot array, where slot 0 is the root
 * and slots 1 to 9 follow the viewsWithIds table. The three-argument constructor then casts each
 * slot to its view type. invalidateAll marks the binding dirty and requests a rebind, while
 * executeBindings only clears the flag because no values are pushed into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class DailySignBinding extends FragmentWelfareBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;

    @androidx.annotation.NonNull
    public final FrameLayout rootLayout;
    public long dirtyFlags = -1;

    static {
        // Maps each view id to its slot in the bindings array. These slot numbers must match the
        // indices the constructor casts; for example, slot 4 is cast to QianDaoSignView.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_sign_coins, 1);
        viewsWithIds.put(R.id.llSign, 2);
        viewsWithIds.put(R.id.tvQdDay, 3);
        viewsWithIds.put(R.id.viewQianDao, 4);
        viewsWithIds.put(R.id.rv_daily, 5);
        viewsWithIds.put(R.id.ll_new_task, 6);
        viewsWithIds.put(R.id.rv_new_comer, 7);
        viewsWithIds.put(R.id.itemTopBack, 8);
        viewsWithIds.put(R.id.tv_title, 9);
    }

    public DailySignBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    public DailySignBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent's constructor parameters, not in slot order.
        // A wrong index here causes a ClassCastException when the layout is bound.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.velravex.duoduo.util.view.QianDaoSignView) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
