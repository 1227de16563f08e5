/*
 * Binds the web view screen layout, which has no binding expressions: it passes the layout's views
 * to WebActivityBinding and keeps only an invalidation flag. The static id map puts seven views
 * found by id at array slots 1 to 7, and slot 0 holds the tagged root LinearLayout.
 * executeBindings only clears the flag, and setVariable accepts any id without storing anything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.baselib.ui.widget.VivoWebView;
import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WebViewActivityBinding extends WebActivityBinding
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;
    
    static {
        sIncludes = null;
        // Each id maps to the array slot that mapBindings fills; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        WebViewActivityBinding.sViewsWithIds.put(R.id.top_view, 1);
        WebViewActivityBinding.sViewsWithIds.put(R.id.rl_web, 2);
        WebViewActivityBinding.sViewsWithIds.put(R.id.rl_back, 3);
        WebViewActivityBinding.sViewsWithIds.put(R.id.tv_web_title, 4);
        WebViewActivityBinding.sViewsWithIds.put(R.id.top_lin, 5);
        WebViewActivityBinding.sViewsWithIds.put(R.id.wb_view, 6);
        WebViewActivityBinding.sViewsWithIds.put(R.id.pb_progress, 7);
    }
    
    public WebViewActivityBinding( @Nullable final DataBindingComponent bindingComponent,  @NonNull final View view) {
        // Eight slots: the root plus the seven mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, WebViewActivityBinding.sIncludes, WebViewActivityBinding.sViewsWithIds));
    }
    
    public WebViewActivityBinding( final DataBindingComponent bindingComponent,  final View view,  final Object[] array) {
        // Views are passed in the base constructor's order, which is not slot order: 7, 3, 2, 5,
        // 1, 4, 6. Slots 1 and 5 are passed as plain View, and the others are cast to their widget
        // types.
        super(bindingComponent, view, 0, (ProgressBar) array[7], (RelativeLayout) array[3], (RelativeLayout) array[2], (View) array[5], (View) array[1], (TextView) array[4], (VivoWebView) array[6]);
        // Replaced by 1 as soon as invalidateAll runs at the end of this constructor.
        this.dirtyFlags = -1L;
        (this.rootLayout = (LinearLayout)array[0]).setTag((Object)null);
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
        // Nothing to bind, so executeBindings() only clears the pending flags.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean setVariable( final int n,  @Nullable final Object o) {
        // Returns true for any id and ignores the value, so nothing is stored or rebound.
        return true;
    }
    
    @Override
    public boolean onFieldChange(final int n,  final Object o,  final int n2) {
        // No observable fields are watched.
        return false;
    }
}
