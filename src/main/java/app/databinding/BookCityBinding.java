/*
 * Wraps an inflated book-city screen so that each of its 22 identified views can be reached
 * through the fields of FragmentNewVideoGuangChangBinding. The public constructor scans the view
 * tree once with mapBindings into a 23-slot array. Slot 0 is the root, and slots 1 to 22 come from
 * the static id table. The second constructor casts each slot into the superclass. The layout
 * binds no data, so the dirty flag only marks whether a rebind is pending, and executeBindings
 * just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import pl.droidsonroids.gif.GifImageView;

public class BookCityBinding extends FragmentNewVideoGuangChangBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * The -1 start value is replaced by 1 when the constructor calls invalidateAll, so a new
     * binding reports pending work until executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mRootLayout;

    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. For example, R.id.rv_haoju goes
        // to slot 9, which the second constructor casts to RecyclerView. Slot 0 is absent because
        // mapBindings stores the root there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.shortTitle, 2);
        sViewsWithIds.put(R.id.rl_search, 3);
        sViewsWithIds.put(R.id.img_bookcity_search, 4);
        sViewsWithIds.put(R.id.rl_guangchang, 5);
        sViewsWithIds.put(R.id.video_scrollview, 6);
        sViewsWithIds.put(R.id.ll_rebo, 7);
        sViewsWithIds.put(R.id.ll_go_rebo, 8);
        sViewsWithIds.put(R.id.rv_haoju, 9);
        sViewsWithIds.put(R.id.ll_reju, 10);
        sViewsWithIds.put(R.id.ll_go_reju, 11);
        sViewsWithIds.put(R.id.rv_reju, 12);
        sViewsWithIds.put(R.id.ll_go_jingxuan, 13);
        sViewsWithIds.put(R.id.rv_jingxuan, 14);
        sViewsWithIds.put(R.id.ll_go_zaizhui, 15);
        sViewsWithIds.put(R.id.rv_zaizhui, 16);
        sViewsWithIds.put(R.id.ll_go_xihuang, 17);
        sViewsWithIds.put(R.id.rv_xihuang, 18);
        sViewsWithIds.put(R.id.img_top, 19);
        sViewsWithIds.put(R.id.rl_float_view, 20);
        sViewsWithIds.put(R.id.img_float, 21);
        sViewsWithIds.put(R.id.rl_float_close, 22);
    }

    public BookCityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 must be one more than the highest slot in sViewsWithIds, or slot 22 would
        // not fit in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public BookCityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, so the slot numbers run
        // out of sequence. A cast throws ClassCastException if a view's type in the layout
        // changes.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (GifImageView) bindings[21]
                , (ImageView) bindings[19]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[1]
                , (RelativeLayout) bindings[22]
                , (RelativeLayout) bindings[20]
                , (SmartRefreshLayout) bindings[5]
                , (RelativeLayout) bindings[3]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[14]
                , (RecyclerView) bindings[12]
                , (RecyclerView) bindings[18]
                , (RecyclerView) bindings[16]
                , (TextView) bindings[2]
                , (NestedScrollView) bindings[6]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag lets the binding be found from root.
        // invalidateAll comes last because it schedules the first rebind.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
