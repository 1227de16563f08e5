/*
 * Maps the six views of an item_jingxuan entry (a cover image, four text views for content, count,
 * title and score, and the rating layout) onto ItemJingxuanBinding. mapBindings walks the root
 * once and fills a seven-slot array, and the private constructor casts slots 1 to 6 in the
 * superclass's parameter order. No variables or expressions exist, so the binding's only state is
 * the locked dirty flag set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

/**
 * Binding of R.layout.item_jingxuan: finds the views of ItemJingxuanBinding by id.
 */
public class ItemJingxuanBinding2 extends ItemJingxuanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 6 follow the superclass constructor's parameter order; slot 0 stays for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_jingxuan, 1);
        sViewsWithIds.put(R.id.jingxuan_item_content, 2);
        sViewsWithIds.put(R.id.jingxuan_item_jishu, 3);
        sViewsWithIds.put(R.id.jingxuan_item_title, 4);
        sViewsWithIds.put(R.id.llPingFen, 5);
        sViewsWithIds.put(R.id.tv_jingxuan_fenshu, 6);
    }

    /**
     * Every bit set marks the entry dirty until invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemJingxuanBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: one for the root and six for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemJingxuanBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // The root tag links the view back to this binding.
        setRootTag(root);
        // Sets the flag and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, as the entry has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing outside marks the entry dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no text or image is set here.
            mDirtyFlags = 0;
        }
    }
}
