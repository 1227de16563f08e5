/*
 * Binds a video list item whose only expression puts the name of a VideoInfo into a text view.
 * setItem stores the item, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings takes a snapshot of the flags under the lock and clears them. On either bit it
 * reads the item's name and sets the text. The remaining views are resolved by id and passed to
 * VideoItemBindingBase.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class ItemVideoBinding extends VideoItemBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1, the name text view, has no id entry. mapBindings fills it from its tag, which
        // the constructor then clears.
        sViewsWithIds.put(R.id.ll_data, 2);
        sViewsWithIds.put(R.id.img_thumb, 3);
        sViewsWithIds.put(R.id.img_sel, 4);
        sViewsWithIds.put(R.id.img_video_shelf_vip, 5);
        sViewsWithIds.put(R.id.chapterNum, 6);
        sViewsWithIds.put(R.id.finish_txt, 7);
        sViewsWithIds.put(R.id.ll_find_more, 8);
        sViewsWithIds.put(R.id.img_find, 9);
    }

    @NonNull
    public final android.widget.LinearLayout mRootLayout;

    public ItemVideoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemVideoBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[1]
        );
        this.mName.setTag(null);
        this.mRootLayout = ((android.widget.LinearLayout) bindings[0]);
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the item. Any other id returns false, so the caller knows the value was
        // not taken.
        if (2 == variableId) {
            setItem((com.velravex.duoduo.entity.VideoInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velravex.duoduo.entity.VideoInfo Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property id 2 are notified before the rebind is scheduled, so they see the
        // new item even though the text updates later.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.velravex.duoduo.entity.VideoInfo item = mItem;

        // Worked trace: after construction the flags are 0x2, and setItem adds 0x1 to make 0x3;
        // both values pass this test. A null item leaves itemName null, so the text view gets null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mName, itemName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
