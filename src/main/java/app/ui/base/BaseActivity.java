/*
 * Base activity for the MVP screens. onCreate builds a title bar around the inflated layout and
 * sets the result as the activity's content. It then runs the subclass hooks in a fixed order and,
 * if the presenter asks for it, shows the loading dialog. titleBar, loadingDialog and contentView
 * are shared state: they are created in onCreate or on first use and released in onDestroy.
 * showLoading and hideLoading keep the dialog and the presenter's loading flag in step. Navigation
 * goes through ARouter paths, and ARouter injects fields before the framework's onCreate runs.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.android.baselib.ui.widget.tabLayout.SlidingTabLayout;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.trello.rxlifecycle3.android.ActivityEvent;

import d7.AppResources;
import u7.TitleBar;
import dialog.LoadingDialog;
import storage.KeyValueStore;

import androidx.viewbinding.ViewBinding;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public abstract class BaseActivity<P extends BasePresenter> extends MvpActivity<P>
        implements BaseUiHost, MvpView {

    /**
     * Created in onCreate and set to null in onDestroy, so it is null outside that span.
     */
    public TitleBar titleBar;
    /**
     * Created by the first showLoading and reused by every later call until onDestroy clears it.
     */
    public LoadingDialog loadingDialog;
    /**
     * The inflated layout without the title bar; this same view goes to the init hooks and to
     * getViewDataBinding.
     */
    public View contentView;
    /**
     * Filled by the first getViewDataBinding call and returned unchanged afterwards.
     */
    private ViewBinding viewBinding;

    /**
     * Inflated in onCreate and placed below the title bar.
     */
    public abstract int getLayoutResId();

    /** Runs first in onCreate, before the activity is set up. */
    public void onPreCreate(Bundle savedInstanceState) {
    }

    /** Runs after initViews(Bundle, View), with the same content view. */
    public void initView(Bundle savedInstanceState, View contentView) {
    }

    /** Runs after initView(Bundle, View), before initData and initListeners. */
    public void initViews(Bundle savedInstanceState) {
    }

    @Override
    public void initViews(Bundle savedInstanceState, View contentView) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initListeners() {
    }

    /** The binding of the content view, of the binding class this activity's type names. */
    public ViewBinding getViewDataBinding() {
        // Bound once and then cached; a call made before onCreate has set contentView passes a
        // null view.
        if (viewBinding == null) {
            viewBinding = MvpActivity.bindView(getClass(), contentView, this);
        }
        return viewBinding;
    }

    /** This activity while it is not finishing, else null. */
    public Activity currentActivity() {
        return isFinishing() ? null : this;
    }

    public static void showToast(int strRes) {
        KeyValueStore.showRes(strRes);
    }

    public static void showToast(String str) {
        KeyValueStore.showText(str);
    }

    /**
     * Only the three tab widget types get the listener; any other view is ignored without error.
     */
    public void bindTabListener(View tab, OnTabSelectListener onTabSelectListener) {
        if (tab instanceof CommonTabLayout) {
            ((CommonTabLayout) tab).setOnTabSelectListener(onTabSelectListener);
        }
        if (tab instanceof SlidingTabLayout) {
            ((SlidingTabLayout) tab).setOnTabSelectListener(onTabSelectListener);
        }
        if (tab instanceof SegmentTabLayout) {
            ((SegmentTabLayout) tab).setOnTabSelectListener(onTabSelectListener);
        }
    }

    /**
     * 设置加载中信息
     */
    public void setLoadingMessage(String message) {
        if (loadingDialog != null) {
            loadingDialog.setMessage(message);
        }
    }

    /**
     * The dialog is built only on first use. A non-empty message picks LoadingDialog.showLoading
     * with touchableCancel; otherwise the default dialog is used, and it does not take
     * touchableCancel. Later calls reuse that dialog, so touchableCancel matters only on the first
     * call. Any exception is printed, and the current dialog, possibly null, is returned.
     */
    public LoadingDialog showLoading(String message, boolean touchableCancel) {
        try {
            if (loadingDialog == null) {
                loadingDialog = !TextUtils.isEmpty(message) ? LoadingDialog.showLoading
                        (this, touchableCancel) :
                        LoadingDialog.showLoadingDefault(this);
            }
            loadingDialog.setMessage(message);
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
            // Mirrors the shown state into the presenter, so its loading flag matches the dialog.
            setProgressVisible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return loadingDialog;
    }

    /**
     * Does nothing when no presenter is attached.
     */
    public final void setProgressVisible(boolean progressVisible) {
        if (getPresenter() != null) {
            getPresenter().setLoading(progressVisible);
        }
    }

    /**
     * Hides or shows the title bar's parent container, not the bar view itself. titleBar must be
     * non-null, which holds only between onCreate and onDestroy.
     */
    public void setTitleBarVisibility(int visibility) {
        if (titleBar.getView() != null) {
            ViewParent parent = titleBar.getView().getParent();
            if (parent != null) {
                ((View) parent).setVisibility(visibility);
            }
        }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // Runs even when no dialog exists, so the presenter's flag is cleared in every case.
        setProgressVisible(false);
    }

    /*返回false时锁定竖屏*/
    public boolean isRotationAllowed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The title bar and dialog are released after super.onDestroy, so neither is kept past the
        // activity's end.
        if (titleBar != null) {
            titleBar.release();
            titleBar = null;
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before ARouter injection and before the framework onCreate, so injected fields are
        // not yet set here.
        onPreCreate(savedInstanceState);
        // Injection comes before super.onCreate, so the injected fields are ready for every later
        // step, including the init hooks.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        // Portrait is forced unless a subclass returns true from isRotationAllowed.
        if (!isRotationAllowed()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // The framework's content container is handed to the TitleBar; setContentView below then
        // places appView inside it.
        ViewGroup container = findViewById(android.R.id.content);
        //通过layout生成view
        contentView = inflateContentView(getLayoutResId());
        //apply:titleBar
        titleBar = new TitleBar(this, container, TitleBar.Mode.TITLE_BAR, AppResources.TitleBarRes.activityStyle);
        //init titleBar
        initTitleBar(titleBar);
        // Built only after initTitleBar, so settings a subclass makes in that hook take effect.
        titleBar.build();
        // The combined title bar and content view becomes the activity's content; contentView
        // stays the inner layout.
        View appView = DeviceUtil.wrapContent(titleBar, contentView);
        //添加内容view
        setContentView(appView);
        initViews(savedInstanceState, contentView);
        initView(savedInstanceState, contentView);
        initViews(savedInstanceState);
        initData(savedInstanceState);
        initListeners();
        /*显示加载中*/
        if (getPresenter() != null && getPresenter().shouldShowLoading()) {
            // Checked only after every hook has run, so a loading flag the presenter sets during
            // initData is picked up here.
            showLoading();
        }
    }

    /**
     * Starts the ARouter route for path with no extras.
     */
    public void navigateTo(String path) {
        ARouter.getInstance()
                .build(path)
                .navigation();
    }

    @Override
    public void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    @Override
    public void setClickListener(int viewId, View.OnClickListener listener) {
        setClickListener(findViewById(viewId), listener);
    }

    @Override
    public void setLongClickListener(View view, View.OnLongClickListener l) {
        view.setOnLongClickListener(l);
    }

    /*钩子，方便提供 titleBar */
    public void initTitleBar(TitleBar titleBar) {
    }

    /**
     * Emits t once to consumer through a one-item Observable bound to the DESTROY event, so the
     * chain ends when the activity is destroyed.
     */
    public <T> void bindUntilDestroy(T t, Consumer<? super T> consumer) {
        Observable.just(t).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(consumer);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * Inflated without a parent, so no parent layout params are applied to the root; the view is
     * attached later through the title-bar wrapper.
     */
    public View inflateContentView(int resId) {
        return LayoutInflater.from(this).inflate(resId, null);
    }

    public void showLoading(String message) {
        showLoading(message, false);
    }

    @Override
    public void showLoading() {
        // A null message selects the default dialog on first use.
        showLoading(null, false);
    }

    /**
     * Like navigateTo(String), but it attaches extras to the route.
     */
    public void navigateTo(String uri, Bundle extras) {
        ARouter.getInstance()
                .build(uri)
                .with(extras)
                .navigation();
    }
}
