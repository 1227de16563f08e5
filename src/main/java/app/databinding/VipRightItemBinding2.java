/*
 * Binds a VipRightInfo to a LinearLayout root holding an ImageView and two TextViews. The image
 * resource is loaded with BindingAdapters.loadImageResource, and the title and content are set as
 * text. The views are kept as fields here, because the superclass constructor receives none of
 * them. setVipRightInfo stores the item, sets flag 0x1 and requests a rebind, while invalidateAll
 * sets 0x2. executeBindings snapshots and clears the flags under the instance lock, then refreshes
 * all three views when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VipRightItemBinding2 extends VipRightItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView content;

    public VipRightItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With viewsWithIds null, mapBindings collects the four views into slots 0 to 3 without an
        // ID map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public VipRightItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot order is root 0, image 1, title 2, content 3; a view of another type in any slot
        // fails its cast during construction.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.image = (ImageView) bindings[1];
        this.image.setTag(null);
        this.title = (TextView) bindings[2];
        this.title.setTag(null);
        this.content = (TextView) bindings[3];
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id returns false and leaves the stored item
        // unchanged.
        if (2 == variableId) {
            setVipRightInfo((com.velravex.duoduo.entity.VipRightInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVipRightInfo(@Nullable com.velravex.duoduo.entity.VipRightInfo Item) {
        this.vipRightInfo = Item;
        synchronized(this) {
            // The flag is set after the field is assigned, under the lock that executeBindings
            // clears with, so an item set during a pass keeps its flag for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the item is null: image resource 0 and null title and content,
        // each passed to its adapter as it is.
        int vipRightInfoImageSrc = 0;
        java.lang.String javaLangStringVipRightInfoTitle = null;
        com.velravex.duoduo.entity.VipRightInfo vipRightInfo = this.vipRightInfo;
        java.lang.String javaLangStringVipRightInfoContent = null;

        // After construction the flags are 0x2; setVipRightInfo makes them 0x3. Since 0x3 & 0x3 is
        // nonzero, all three values are read and written to the views, and the flags are left at
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vipRightInfo != null) {
                    // read vipRightInfo.title
                    javaLangStringVipRightInfoTitle = vipRightInfo.getTitle();
                    // read vipRightInfo.content
                    javaLangStringVipRightInfoContent = vipRightInfo.getContent();
                    // read vipRightInfo.image_src
                    vipRightInfoImageSrc = vipRightInfo.getImage_src();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.image.BindingAdapters.loadImageResource(this.image, vipRightInfoImageSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaLangStringVipRightInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, javaLangStringVipRightInfoContent);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipRightInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
