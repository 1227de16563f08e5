/*
 * Binds a tab item to a TabInfo: the title read from the entity is written into the text view,
 * while the image view is only exposed. setTabinfo, or setVariable with id 2, stores the entity,
 * raises dirty bit 0x1 and asks for a rebind. executeBindings then copies and clears the flags
 * under the lock, and it updates the text when bit 0x1 or 0x2 is set. invalidateAll uses bit 0x2
 * to force the same update without a new entity.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.TabInfo;

public class TabItemBinding extends ItemTablayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mRootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view has an id entry. Slot 1, the bound text view, is found by its
        // binding tag instead, and the constructor later clears that tag.
        sViewsWithIds.put(R.id.imageview, 2);
    }

    public TabItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TabItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full rebind, separate from 0x1 for a new TabInfo. Both fall
            // inside the 0x3 mask; for example, 2 & 3 = 2, so the title is rewritten.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing inside the lock means that a setTabinfo call made during the
            // update sets its bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDatabindingIncludeditemTablayoutTextTitle = null;
        com.velravex.duoduo.entity.TabInfo tabInfo = mTabinfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null TabInfo leaves the title null, and that null is still passed to the text
                // view.
                if (tabInfo != null) {
                    // read tabInfo.title
                    androidXDatabindingViewDatabindingIncludeditemTablayoutTextTitle = tabInfo.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.text, androidXDatabindingViewDatabindingIncludeditemTablayoutTextTitle);
        }
    }

        @Override
        public void setTabinfo(@Nullable TabInfo TabInfo) {
            this.mTabinfo = TabInfo;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Property id 2 is the same id that setVariable accepts for the TabInfo.
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable) {
            boolean variableSet = true;
                if (2 == variableId) {
                    setTabinfo((com.velravex.duoduo.entity.TabInfo) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
        }

}
