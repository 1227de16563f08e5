/*
 * Binds the rank screen layout, which has no binding expressions: it passes the layout's views to
 * RankActivityBinding and keeps only an invalidation flag. The static id map puts seven views
 * found by id at array slots 1 to 7, and slot 0 holds the tagged root. The top bar slot is wrapped
 * in its own ItemTopBarBinding before it is passed on.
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

public class RankFragmentBinding extends RankActivityBinding
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;
    
    static {
        sIncludes = null;
        // Each id is mapped to the array slot mapBindings fills; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        RankFragmentBinding.sViewsWithIds.put(R.id.pai_hang_top_bar, 1);
        RankFragmentBinding.sViewsWithIds.put(R.id.paihang_default_bg, 2);
        RankFragmentBinding.sViewsWithIds.put(R.id.rl_paihang, 3);
        RankFragmentBinding.sViewsWithIds.put(R.id.rv_paihang, 4);
        RankFragmentBinding.sViewsWithIds.put(R.id.ll_loading, 5);
        RankFragmentBinding.sViewsWithIds.put(R.id.img_loading, 6);
        RankFragmentBinding.sViewsWithIds.put(R.id.tv_header, 7);
    }
    
    public RankFragmentBinding( @Nullable final DataBindingComponent bindingComponent,  @NonNull final View view) {
        // Eight slots: the root plus the seven mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, RankFragmentBinding.sIncludes, RankFragmentBinding.sViewsWithIds));
    }
    
    public RankFragmentBinding( final DataBindingComponent bindingComponent,  final View view,  final Object[] array) {
        // Slot 1 is wrapped as an ItemTopBarBinding, or passed as null when that view is missing.
        // The other slots are cast directly, so a view of another type throws ClassCastException.
        super(bindingComponent, view, 0, (ImageView) array[6], (LinearLayout) array[5], array[1] != null ? ItemTopBarBinding.bind((View) array[1]) : null, (ImageView) array[2], (SmartRefreshLayout) array[3], (RecyclerView) array[4], (TextView) array[7]);
        // Replaced by 1 as soon as invalidateAll runs at the end of this constructor.
        this.dirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)array[0]).setTag((Object)null);
        this.setRootTag(view);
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
            // A single bit is enough because there are no variables to track.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        // No expressions to bind, so executeBindings() only clears the pending flags.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean setVariable( final int n,  @Nullable final Object o) {
        // Returns true for any id and ignores the value, so setting a variable reports success but
        // changes nothing.
        return true;
    }
    
    @Override
    public boolean onFieldChange(final int n,  final Object o,  final int n2) {
        // No observable fields are watched.
        return false;
    }
}
