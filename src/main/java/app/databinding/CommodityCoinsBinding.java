/*
 * Binds one CommodityInfo to a recharge item layout. setCommodityInfo stores the item and marks it
 * dirty, requestRebind schedules a pass, and executeBindings reads the nested getGoogsInfo values
 * and writes them into four text views. mDirtyFlags is the state shared by the setter,
 * invalidateAll, hasPendingBindings and executeBindings. Bit 0x1 means the item changed and bit
 * 0x2 means a full refresh, so the mask 0x3 gates every read and write. Each access to the flags
 * is synchronized on the binding, so a setter on another thread cannot lose a bit that
 * executeBindings is clearing.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.CommodityInfo;
import com.velravex.duoduo.entity.GoogsInfo;

public class CommodityCoinsBinding extends ItemRechargeBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids that have no binding expressions to slots 5 to 8 of the bindings
        // array; slots 1 to 4 hold the expression-bound text views and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.tvYdb_Lable, 6);
        sViewsWithIds.put(R.id.tvJbDw, 7);
        sViewsWithIds.put(R.id.topView, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommodityCoinsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array (the root plus eight views) by walking the view tree,
        // using these id mappings and the views' binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CommodityCoinsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views, which
        // leaves the view tags free for other uses.
        this.rootLayout.setTag(null);
        this.giveCoins.setTag(null);
        this.price.setTag(null);
        this.topText.setTag(null);
        this.ydb.setTag(null);
        // Registers this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Marks everything dirty so the first bind pass fills all views even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x2 alone already passes the 0x3
                // mask in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout takes; any other id returns false so the caller
        // knows the value was not accepted.
        if (2 == variableId) {
            setCommodityInfo((CommodityInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityInfo(@Nullable CommodityInfo Item) {
        this.mCommodityInfo = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed; only executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding hear about the new item before the views are
        // rebound.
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
            // Snapshots and clears the flags in one locked step, so a setter call after this point
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int commodityInfoCoins = 0;
        // Reads the field once so the whole pass works on one item even if the field is replaced
        // concurrently.
        CommodityInfo commodityInfo = this.mCommodityInfo;
        String stringValueOfCommodityInfoCoins0 = null;
        boolean commodityInfoShowTop = false;
        String commodityInfoPrice = null;
        GoogsInfo commodityInfoGoogsInfo = null;
        int commodityInfoGiveCoins = 0;
        String commodityInfoTopText = null;
        int topTextVISIBLE = 0;
        boolean commodityInfoGiveCoinsInt0 = false;
        String giveCoinsLabel = null;
        String giveCoinsText = null;

        // With a null item or a null getGoogsInfo, every value keeps its default: coins 0, price
        // and top text null, showTop false, give_coins 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (commodityInfo != null) {
                // read commodityInfo.googsInfo
                commodityInfoGoogsInfo = commodityInfo.getGoogsInfo();
            }


            if (commodityInfoGoogsInfo != null) {
                // read commodityInfo.googsInfo.showTop
                commodityInfoShowTop = commodityInfoGoogsInfo.isShowTop();
                // read commodityInfo.googsInfo.topText
                commodityInfoTopText = commodityInfoGoogsInfo.getTopText();
                // read commodityInfo.googsInfo.price
                commodityInfoPrice = commodityInfoGoogsInfo.getPrice();
                // read commodityInfo.googsInfo.give_coins
                commodityInfoGiveCoins = commodityInfoGoogsInfo.getGive_coins();
                // read commodityInfo.googsInfo.coins
                commodityInfoCoins = commodityInfoGoogsInfo.getCoins();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(commodityInfoShowTop) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        // When showTop is false the top text gets View.GONE rather than INVISIBLE, so it takes no
        // space; a null item hides it.
        if(commodityInfoShowTop) {
                topTextVISIBLE = View.VISIBLE;
            }
            else {
                topTextVISIBLE = View.GONE;
            }

            // read (commodityInfo.googsInfo.give_coins) == (0)
            commodityInfoGiveCoinsInt0 = (commodityInfoGiveCoins) == (0);
            // read @string/book_coins
            stringValueOfCommodityInfoCoins0 = ydb.getResources().getString(R.string.book_coins, commodityInfoCoins);
            if ((dirtyFlags & 0x3L) != 0) {
                if(commodityInfoGiveCoinsInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Bit 0x4 is set only when give_coins is nonzero, so the extra resource lookup is skipped
        // for zero. For give_coins 5 the label is "+5 " followed by the give_coins string.
        if ((dirtyFlags & 0x4L) != 0) {
            // read "+" + (commodityInfo.googsInfo.give_coins)
            String plusGiveCoins = "+" + (commodityInfoGiveCoins);
            // read ("+" + (commodityInfo.googsInfo.give_coins)) + (" ")
            String plusGiveCoinsSpace = plusGiveCoins + (" ");
            // read (("+" + (commodityInfo.googsInfo.give_coins)) + (" ")) + (@string/give_coins)
            giveCoinsLabel = plusGiveCoinsSpace + (giveCoins.getResources().getString(R.string.give_coins));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read (commodityInfo.googsInfo.give_coins) == (0) ? "" : (("+" + give_coins) + " ") + @string/give_coins
            giveCoinsText = commodityInfoGiveCoinsInt0 ? "" : giveCoinsLabel;
        }
        // All four text views and the top-text visibility are written together whenever the item
        // changed or a full refresh was requested.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.giveCoins, giveCoinsText);
            TextViewBindingAdapter.setText(this.price, commodityInfoPrice);
            TextViewBindingAdapter.setText(this.topText, commodityInfoTopText);
            this.topText.setVisibility(topTextVISIBLE);
            TextViewBindingAdapter.setText(this.ydb, stringValueOfCommodityInfoCoins0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
