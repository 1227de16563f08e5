/*
 * Footer binding that shows one of two fixed texts in loadMoreText, chosen from the Integer
 * loadStatus: the first literal when the status is 1, the second for any other value, null
 * included. setLoadStatus and invalidateAll mark dirtyFlags under the lock and request a rebind.
 * executeBindings snapshots and clears the flags, picks the text, and writes it only when bit 0 or
 * bit 1 was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoadingFooterBinding extends LoadMoreItemBinding
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 marks a new status and bit 1 a full invalidate; bits with values 4 and 8 are set only
     * in executeBindings' local copy.
     */
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout loadingLayout;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public LoadingFooterBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        // Two slots: the root layout at index 0 and the text view at index 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, LoadingFooterBinding.sIncludes, LoadingFooterBinding.sViewsWithIds));
    }
    public LoadingFooterBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // The base class receives only array[1]; array[0] is kept here as the root layout.
        super(bindingComponent, view, 0, (TextView) array[1]);
        // All bits set, so the first executeBindings() writes every binding.
        this.dirtyFlags = -1L;
        this.loadingLayout = (ConstraintLayout)array[0];
        this.loadingLayout.setTag((Object)null);
        this.loadMoreText.setTag((Object)null);
        this.setRootTag(view);
        // invalidateAll overwrites the -1 with 2, so the first pass writes the text.
        this.invalidateAll();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Integer loadStatus = this.loadStatus;
        String text = null;
        final long n = dirtyFlags & 0x3L;
        if (n != 0L) {
            // safeUnbox turns a null status into 0. Example: status 1 gives true, while 0, 2 or
            // null give false.
            final boolean b = ViewDataBinding.safeUnbox(loadStatus) == 1;
            if (n != 0L) {
                // records which of the two texts was chosen
                long n3;
                if (b) {
                    n3 = 8L;
                }
                else {
                    n3 = 4L;
                }
                // These bits change only the local copy, since the field was already cleared, and
                // the 0x3 check below ignores them.
                dirtyFlags |= n3;
            }
            if (b) {
                text = "没有更多了";
            }
            else {
                text = "加载中";
            }
        }
        // Same outcome as testing n, because OR-ing in 4 or 8 leaves the low two bits as they
        // were.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.loadMoreText, text);
        }
    }
    
    @Override
    public void setLoadStatus(@Nullable final Integer loadStatus) {
        // The field is written before the flag is set, so the next executeBindings() reads the new value.
        this.loadStatus=loadStatus;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Property id 2 is loadStatus, matching setVariable.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean b = true;
        // Only id 2 is handled; a value for id 2 that is not an Integer throws ClassCastException
        // in the cast.
        if (2 != n) {
            b = false;
        }
        else {
            this.setLoadStatus((Integer) o);
        }
        return b;
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }
}
