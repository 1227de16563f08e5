/*
 * Holds final references to the eleven views of the settings layout for data binding, which a
 * subclass passes in by position and this constructor stores. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_setting layout.
 * When the caller gives no binding component, the default one is used, and the result is cast to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingBinding extends ViewDataBinding  {

    // views
    @NonNull
        public final LinearLayout accountSafe;
    @NonNull
        public final TextView cacheSize;
    @NonNull
        public final LinearLayout clearCache;
    @NonNull
        public final TextView delAccount;
    @NonNull
        public final LinearLayout llLoginOut;
    @NonNull
        public final LinearLayout privacyPolicy;
    @NonNull
        public final TextView signOut;
    @NonNull
        public final LinearLayout userAgreement;
    @NonNull
        public final LinearLayout userInfo;
    @NonNull
        public final View viewAccountSafe;
    @NonNull
        public final View viewUserinfo;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its observed-field slots from it. The
     * views must come in this exact order: several share a type, so two swapped arguments of one
     * type would still compile.
     */
    public ActivitySettingBinding (Object bindingComponent, View root, int localFieldCount
        , LinearLayout accountSafe
        , TextView cacheSize
        , LinearLayout clearCache
        , TextView delAccount
        , LinearLayout llLoginOut
        , LinearLayout privacyPolicy
        , TextView signOut
        , LinearLayout userAgreement
        , LinearLayout userInfo
        , View viewAccountSafe
        , View viewUserinfo
    ) {
        super(bindingComponent, root, localFieldCount);
        this.accountSafe = accountSafe;
        this.cacheSize = cacheSize;
        this.clearCache = clearCache;
        this.delAccount = delAccount;
        this.llLoginOut = llLoginOut;
        this.privacyPolicy = privacyPolicy;
        this.signOut = signOut;
        this.userAgreement = userAgreement;
        this.userInfo = userInfo;
        this.viewAccountSafe = viewAccountSafe;
        this.viewUserinfo = viewUserinfo;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root in
     * a hierarchy.
     */
    @NonNull
    public static ActivitySettingBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate (inflater, DataBindingUtil.getDefaultComponent ());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivitySettingBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate (inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent ());
    }

    /**
     * Each inflate overload ends here or in the two-argument form below, and the cast expects the
     * binding made for activity_setting to be a subclass of this class.
     */
    @Deprecated
    @NonNull
                public static ActivitySettingBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                    return (ActivitySettingBinding) inflateInternal (inflater, com.velravex.duoduo.R.layout.activity_setting, root, attachToRoot, bindingComponent);
                }

    @Deprecated
    @NonNull
                public static ActivitySettingBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
                    return (ActivitySettingBinding) inflateInternal (inflater, com.velravex.duoduo.R.layout.activity_setting, null, false, bindingComponent);
                }

    /**
     * The view must be the root of an activity_setting layout for the cast to succeed.
     */
    @Deprecated
    public static ActivitySettingBinding bind (@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySettingBinding)bind (bindingComponent, view, com.velravex.duoduo.R.layout.activity_setting);
    }

    public static ActivitySettingBinding bind (@NonNull View view) {
        return bind (view, DataBindingUtil.getDefaultComponent ());
    }
}
