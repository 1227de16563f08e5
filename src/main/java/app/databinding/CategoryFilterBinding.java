/*
 * Wraps the inflated category-filter screen so that its 52 identified views are reachable through
 * the fields of FragmentVideoFreDivBinding; these include the sort and filter headers, the result
 * list and the refresh layout. Construction runs in one pass: mapBindings fills a 53-slot array
 * from the static id table, and the second constructor casts each slot into the superclass. The
 * root is then tagged with this binding. No data is bound, so the dirty flag only records whether
 * a rebind is pending, and executeBindings clears it.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.velravex.duoduo.util.view.flowlayout.TagFlowLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CategoryFilterBinding extends FragmentVideoFreDivBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Replaced by 1 when the constructor calls invalidateAll, so a fresh binding reports pending
     * work. executeBindings sets it back to 0.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mRootLayout;

    static {
        sIncludes = null;
        // Slot numbers must be unique and below 53. Slot 0 is left out because mapBindings
        // reserves it for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_all, 1);
        sViewsWithIds.put(R.id.img_all, 2);
        sViewsWithIds.put(R.id.tv_mal, 3);
        sViewsWithIds.put(R.id.img_mal, 4);
        sViewsWithIds.put(R.id.tv_femal, 5);
        sViewsWithIds.put(R.id.img_femal, 6);
        sViewsWithIds.put(R.id.ivFenleiSearch, 7);
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.coolapsing_toolbar, 9);
        sViewsWithIds.put(R.id.ll_status, 10);
        sViewsWithIds.put(R.id.clZonghe, 11);
        sViewsWithIds.put(R.id.llZonghe, 12);
        sViewsWithIds.put(R.id.categroAll, 13);
        // This id is read from a library's R class instead of the app's. Slot 14 is filled only if
        // a view in this layout carries that same id value.
        sViewsWithIds.put(com.youth.banner.R.id.text, 14);
        sViewsWithIds.put(R.id.image, 15);
        sViewsWithIds.put(R.id.llCategroy, 16);
        sViewsWithIds.put(R.id.rvCategroyLayout, 17);
        sViewsWithIds.put(R.id.llFStatusAll, 18);
        sViewsWithIds.put(R.id.statusAll, 19);
        sViewsWithIds.put(R.id.statusText, 20);
        sViewsWithIds.put(R.id.statusimage, 21);
        sViewsWithIds.put(R.id.llItemStatus, 22);
        sViewsWithIds.put(R.id.statusLayout, 23);
        sViewsWithIds.put(R.id.llFTypeAll, 24);
        sViewsWithIds.put(R.id.typeAll, 25);
        sViewsWithIds.put(R.id.payTypeText, 26);
        sViewsWithIds.put(R.id.payTypeimage, 27);
        sViewsWithIds.put(R.id.llPayType, 28);
        sViewsWithIds.put(R.id.payTypeLayout, 29);
        sViewsWithIds.put(R.id.llFNumAll, 30);
        sViewsWithIds.put(R.id.numAll, 31);
        sViewsWithIds.put(R.id.numText, 32);
        sViewsWithIds.put(R.id.numimage, 33);
        sViewsWithIds.put(R.id.llNum, 34);
        sViewsWithIds.put(R.id.numLayout, 35);
        sViewsWithIds.put(R.id.tvMore, 36);
        sViewsWithIds.put(R.id.view_top, 37);
        sViewsWithIds.put(R.id.renqi, 38);
        sViewsWithIds.put(R.id.img_renqi, 39);
        sViewsWithIds.put(R.id.zui_xin, 40);
        sViewsWithIds.put(R.id.img_zuixin, 41);
        sViewsWithIds.put(R.id.score, 42);
        sViewsWithIds.put(R.id.img_score, 43);
        sViewsWithIds.put(R.id.read_num, 44);
        sViewsWithIds.put(R.id.img_read_num, 45);
        sViewsWithIds.put(R.id.ll_shou, 46);
        sViewsWithIds.put(R.id.tv_shou, 47);
        sViewsWithIds.put(R.id.iv_shou, 48);
        sViewsWithIds.put(R.id.s_refreshLayout, 49);
        sViewsWithIds.put(R.id.rv_category_list, 50);
        sViewsWithIds.put(R.id.llNoContent, 51);
        sViewsWithIds.put(R.id.img_top, 52);
    }

    public CategoryFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is one more than the highest slot, 52 for img_top; a smaller count would leave no
        // room for that slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    public CategoryFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type that the superclass constructor expects at that position,
        // so the order follows those parameters and not the slot numbers. For example, bindings[8]
        // (app_bar_layout) comes first as AppBarLayout. A slot whose id is absent from the
        // inflated tree stays null and is passed on as null. A view whose layout type differs from
        // its cast makes construction throw ClassCastException.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[8]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[11]
                , (CollapsingToolbarLayout) bindings[9]
                , (ImageView) bindings[15]
                , (ImageView) bindings[2]
                , (ImageView) bindings[6]
                , (ImageView) bindings[4]
                , (ImageView) bindings[45]
                , (ImageView) bindings[39]
                , (ImageView) bindings[43]
                , (ImageView) bindings[52]
                , (ImageView) bindings[41]
                , (ImageView) bindings[7]
                , (ImageView) bindings[48]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[30]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[51]
                , (LinearLayout) bindings[34]
                , (LinearLayout) bindings[28]
                , (LinearLayout) bindings[46]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[12]
                , (ConstraintLayout) bindings[31]
                , (TagFlowLayout) bindings[35]
                , (TextView) bindings[32]
                , (ImageView) bindings[33]
                , (TagFlowLayout) bindings[29]
                , (TextView) bindings[26]
                , (ImageView) bindings[27]
                , (TextView) bindings[44]
                , (TextView) bindings[38]
                , (RecyclerView) bindings[50]
                , (TagFlowLayout) bindings[17]
                , (SmartRefreshLayout) bindings[49]
                , (TextView) bindings[42]
                , (ConstraintLayout) bindings[19]
                , (TagFlowLayout) bindings[23]
                , (TextView) bindings[20]
                , (ImageView) bindings[21]
                , (TextView) bindings[14]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[36]
                , (TextView) bindings[47]
                , (ConstraintLayout) bindings[25]
                , (Toolbar) bindings[37]
                , (TextView) bindings[40]
        );
        this.mRootLayout = (RelativeLayout) bindings[0];
        // The root's own tag is cleared, and setRootTag then ties the root to this binding.
        // invalidateAll runs after all fields are set, because it schedules the first rebind.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, whichever method set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind schedules executeBindings, so
            // hasPendingBindings answers true for the whole wait.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing in this layout is bound to data, so running the bindings only clears the
            // pending flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
