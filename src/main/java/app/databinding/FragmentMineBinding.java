/*
 * Holds final references to the views of the mine fragment layout for data binding: thirty-nine
 * fields, one of them a nested binding for an included top bar. A subclass passes the views in by
 * position and the constructor stores them. The static inflate and bind overloads fill in the
 * default binding component when none is given. They then delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_mine layout and cast
 * the result back to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.baselib.ui.widget.conner.TipView;

public abstract class FragmentMineBinding extends ViewDataBinding  {

    /**
     * Each field is final and assigned exactly once in the constructor; the NonNull marks are not
     * checked at runtime, so a null passed in stays null.
     */
    @NonNull
        public final TextView addVipTv;
    @NonNull
        public final TextView balance;
    @NonNull
        public final ConstraintLayout clDingdan;
    @NonNull
        public final ConstraintLayout clMore;
    @NonNull
        public final ConstraintLayout clView;
    /**
     * Typed as the base library's TipView rather than a platform view, so that widget's own
     * methods can be called without a cast.
     */
    @NonNull
        public final TipView fmMsgDot;
    @NonNull
        public final FrameLayout fmMsgLayout;
    @NonNull
        public final ImageView ivVipLable;
    @NonNull
        public final LinearLayout llMeHistroy;
    @NonNull
        public final TextView loginText;
    @NonNull
        public final TextView loginText2;
    @NonNull
        public final ConstraintLayout mineAccountBack;
    @NonNull
        public final ImageView mineAccountIcon;
    @NonNull
        public final TextView mineAccountText;
    @NonNull
        public final ImageView mineBanner;
    @NonNull
        public final ConstraintLayout mineQianDao;
    /**
     * A binding object for the included top bar layout, not a view; the bar's views are reached
     * through this binding's own fields.
     */
    @NonNull
        public final ItemTopBarBinding mineTopBar;
    @NonNull
        public final ImageView mineTopRightImage;
    /**
     * Declared as a plain View, like vMeBuy, vMeFanKui and vMeHistroy, so only View methods apply
     * without a cast.
     */
    @NonNull
        public final View mineUserEdit;
    @NonNull
        public final ImageView mineVipIcon;
    @NonNull
        public final TextView mineVipText;
    @NonNull
        public final LinearLayout toAccountDetail;
    @NonNull
        public final LinearLayout toAutoBuy;
    @NonNull
        public final LinearLayout toFanKui;
    @NonNull
        public final LinearLayout toKeFu;
    @NonNull
        public final LinearLayout toSheZhi;
    @NonNull
        public final LinearLayout toVipRecord;
    @NonNull
        public final TextView tvAutoBuy;
    @NonNull
        public final TextView tvDingdan;
    @NonNull
        public final TextView tvHi;
    @NonNull
        public final TextView tvVersion;
    @NonNull
        public final TextView tvVipStatus;
    @NonNull
        public final ImageView userImage;
    @NonNull
        public final View vMeBuy;
    @NonNull
        public final View vMeFanKui;
    @NonNull
        public final View vMeHistroy;
    @NonNull
        public final ImageView vipIcon;
    @NonNull
        public final ConstraintLayout vipInfo;
    @NonNull
        public final TextView vipTime;

    /**
     * Thirty-nine views follow localFieldCount, in the same order as the fields. Many share a
     * type, so two swapped arguments would still compile and land in the wrong fields.
     */
    public FragmentMineBinding (Object bindingComponent, View root, int localFieldCount
        , TextView addVipTv
        , TextView balance
        , ConstraintLayout clDingdan
        , ConstraintLayout clMore
        , ConstraintLayout clView
        , TipView fmMsgDot
        , FrameLayout fmMsgLayout
        , ImageView ivVipLable
        , LinearLayout llMeHistroy
        , TextView loginText
        , TextView loginText2
        , ConstraintLayout mineAccountBack
        , ImageView mineAccountIcon
        , TextView mineAccountText
        , ImageView mineBanner
        , ConstraintLayout mineQianDao
        , ItemTopBarBinding mineTopBar
        , ImageView mineTopRightImage
        , View mineUserEdit
        , ImageView mineVipIcon
        , TextView mineVipText
        , LinearLayout toAccountDetail
        , LinearLayout toAutoBuy
        , LinearLayout toFanKui
        , LinearLayout toKeFu
        , LinearLayout toSheZhi
        , LinearLayout toVipRecord
        , TextView tvAutoBuy
        , TextView tvDingdan
        , TextView tvHi
        , TextView tvVersion
        , TextView tvVipStatus
        , ImageView userImage
        , View vMeBuy
        , View vMeFanKui
        , View vMeHistroy
        , ImageView vipIcon
        , ConstraintLayout vipInfo
        , TextView vipTime
    ) {
        // ViewDataBinding keeps the root and sizes its observed-field slots from localFieldCount
        // before any view field is set.
        super(bindingComponent, root, localFieldCount);
        this.addVipTv = addVipTv;
        this.balance = balance;
        this.clDingdan = clDingdan;
        this.clMore = clMore;
        this.clView = clView;
        this.fmMsgDot = fmMsgDot;
        this.fmMsgLayout = fmMsgLayout;
        this.ivVipLable = ivVipLable;
        this.llMeHistroy = llMeHistroy;
        this.loginText = loginText;
        this.loginText2 = loginText2;
        this.mineAccountBack = mineAccountBack;
        this.mineAccountIcon = mineAccountIcon;
        this.mineAccountText = mineAccountText;
        this.mineBanner = mineBanner;
        this.mineQianDao = mineQianDao;
        this.mineTopBar = mineTopBar;
        this.mineTopRightImage = mineTopRightImage;
        this.mineUserEdit = mineUserEdit;
        this.mineVipIcon = mineVipIcon;
        this.mineVipText = mineVipText;
        this.toAccountDetail = toAccountDetail;
        this.toAutoBuy = toAutoBuy;
        this.toFanKui = toFanKui;
        this.toKeFu = toKeFu;
        this.toSheZhi = toSheZhi;
        this.toVipRecord = toVipRecord;
        this.tvAutoBuy = tvAutoBuy;
        this.tvDingdan = tvDingdan;
        this.tvHi = tvHi;
        this.tvVersion = tvVersion;
        this.tvVipStatus = tvVipStatus;
        this.userImage = userImage;
        this.vMeBuy = vMeBuy;
        this.vMeFanKui = vMeFanKui;
        this.vMeHistroy = vMeHistroy;
        this.vipIcon = vipIcon;
        this.vipInfo = vipInfo;
        this.vipTime = vipTime;
    }

    /**
     * Inflates detached, with no parent to supply layout parameters, using the default binding
     * component.
     */
    @NonNull
    public static FragmentMineBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate (inflater, DataBindingUtil.getDefaultComponent ());
    }

    /**
     * With attachToRoot true the view is added to root; with false, root only supplies layout
     * parameters for the returned view.
     */
    @NonNull
    public static FragmentMineBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate (inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent ());
    }

    /**
     * Each inflate path ends here or in the two-argument form below, and the cast expects the
     * binding made for fragment_mine to be a subclass of this class.
     */
    @Deprecated
    @NonNull
                public static FragmentMineBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                    return (FragmentMineBinding) inflateInternal (inflater, com.velravex.duoduo.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
                }

    /**
     * Same as the four-argument form with a null parent and no attaching.
     */
    @Deprecated
    @NonNull
                public static FragmentMineBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
                    return (FragmentMineBinding) inflateInternal (inflater, com.velravex.duoduo.R.layout.fragment_mine, null, false, bindingComponent);
                }

    /**
     * Binds a view already inflated from fragment_mine; a view from another layout fails the cast.
     */
    @Deprecated
    public static FragmentMineBinding bind (@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMineBinding)bind (bindingComponent, view, com.velravex.duoduo.R.layout.fragment_mine);
    }

    /**
     * Uses the default binding component, as the one-argument inflate does.
     */
    public static FragmentMineBinding bind (@NonNull View view) {
        return bind (view, DataBindingUtil.getDefaultComponent ());
    }
}
