/*
 * Base fragment for the MVP screens. onCreateView inflates the layout once, through data binding
 * when the layout has it, and attaches a title bar when asked. It then runs the init hooks and
 * keeps the same rootView for later view creations. Loading is shown through a lazily built
 * LoadingDialog and mirrored into the presenter's loading flag, the same way the activity base
 * does it. Helpers cover click debouncing, view lookup in rootView, Glide requests, ARouter
 * navigation, RxJava values bound to the DESTROY event and activity-scoped ViewModels.
 */
package app.ui.base;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import d7.AppResources;
import storage.KeyValueStore;
import u7.TitleBar;
import dialog.LoadingDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public abstract class BaseFragment<P extends BasePresenter> extends MvpFragment<P>
        implements MvpView {

    /**
     * Null before onCreateView and after onDestroy.
     */
    public TitleBar titleBar;

    public LoadingDialog loadingDialog;
    /**
     * Set by the first onCreateView and returned by every later one.
     */
    public View rootView;
    /**
     * Holds the data binding from inflateContentView when the layout yields one, otherwise null.
     */
    public ViewDataBinding binding;

    public void setBinding(ViewDataBinding binding) {
        this.binding = binding;
    }

    public ViewBinding getViewDataBinding() {
        // Prefers the data binding; otherwise rootView is bound again on each call, because that
        // result is not stored.
        return binding != null ? binding : MvpActivity.bindView(getClass(), rootView, this);
    }

    /*设置加载中信息*/
    public void setLoadingMessage(String message) {
        if (loadingDialog != null) {
            loadingDialog.setMessage(message);
        }
    }

    /*显示默认加载中*/
    public void showLoading() {
        showLoading(null, false);
    }

    /*显示加载中*/
    public void showLoading(String message) {
        showLoading(message, false);
    }

    /*显示加载中*/
    public LoadingDialog showLoading(String message, boolean touchableCancel) {
        // The first call builds the dialog with the fragment's activity. As in the activity
        // version, touchableCancel is used only for a non-empty message and only on that first
        // call. Errors are printed, and the dialog, possibly null, is returned.
        try {
            if (loadingDialog == null) {
                loadingDialog = !TextUtils.isEmpty(message) ? LoadingDialog.showLoading(getActivity(), touchableCancel) : LoadingDialog.showLoadingDefault(getActivity());
            }
            loadingDialog.setMessage(message);
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
            setProgressVisible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return loadingDialog;
    }

    /*关闭加载中*/
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        setProgressVisible(false);
    }

    private void setProgressVisible(boolean progressVisible) {
        // Does nothing without a presenter.
        if (getPresenter() != null) {
            getPresenter().setLoading(progressVisible);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is built only once; when the fragment's view is created again, the cached
        // rootView is returned and only onViewReady runs again.
        if (rootView == null) {
            rootView = inflateContentView();
            //apply:TitleBar
            titleBar = new TitleBar(getActivity(), container, TitleBar.Mode.NULL, AppResources.TitleBarRes.fragmentStyle);
            onTitleBarCreated(titleBar);
            titleBar.build();
            if (titleBar.getMode() == TitleBar.Mode.TITLE_BAR) {
                // rootView becomes the combined view, so findView also searches the title bar.
                rootView = DeviceUtil.attachTitleBar(titleBar, rootView);
            }
            // Unlike the activity, listeners are wired and loading is shown before initData runs.
            initViews(savedInstanceState, rootView);
            initListeners();
            if (getPresenter() != null && getPresenter().shouldShowLoading()) {
                showLoading();
            }
            initData(savedInstanceState);
        }
        // Runs on every onCreateView, including calls that reuse the cached view.
        onViewReady();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Only the title bar and dialog are released here; rootView is kept.
        super.onDestroy();
        if (titleBar != null) {
            titleBar.release();
            titleBar = null;
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    /*通过databinding生成contentView*/
    public View inflateContentView() {
        int layoutResId = getLayoutId();
        // DataBindingUtil gives null for a layout that has no data-binding root; the layout is
        // then inflated again as a plain view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                layoutResId, null, false);
        View view;
        if (binding == null) {
            view = LayoutInflater.from(getActivity()).inflate(layoutResId, null, false);
        } else {
            // Lets LiveData used in the layout update with this fragment's lifecycle.
            binding.setLifecycleOwner(this);
            view = binding.getRoot();
        }
        return view;
    }

    public View getTitleBarView() {
        // titleBar is null before onCreateView and after onDestroy.
        return titleBar.getView();
    }

    @Override
    public void initViews(Bundle savedInstanceState, View contentView) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    @Override
    public void setClickListener(int viewId, View.OnClickListener listener) {
        // The id is looked up in rootView, so this works only after onCreateView.
        setClickListener(findView(viewId), listener);
    }

    @Override
    public void setLongClickListener(View longClickView, View.OnLongClickListener l) {
        longClickView.setOnLongClickListener(l);
    }

    @Override
    public void initListeners() {
    }

    public void setDebounceClickListener(View view, final View.OnClickListener onClickListener) {
        // Each view gets its own two-slot history of click times.
        final long[] mHits = new long[2];
        view.setOnClickListener(v -> onDebounceClick(mHits, onClickListener, v));
    }

    /*两次点击间隔在500ms内才回调*/
    public static void onDebounceClick(long[] mHits, View.OnClickListener onClickListener, View v) {
        System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
        mHits[mHits.length - 1] = SystemClock.uptimeMillis();
        if (mHits[0] >= (SystemClock.uptimeMillis() - 500)) {
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        }
    }

    /**
     * Searches rootView, so onCreateView must already have run.
     */
    public <T extends View> T findView(int id) {
        return findView(rootView, id);
    }

    public <T extends View> T findView(View parent, int id) {
        return parent.findViewById(id);
    }

    public RequestManager glideWith() {
        // Glide requests tied to this fragment's lifecycle.
        return Glide.with(this);
    }

    public void onTitleBarCreated(TitleBar titleBar) {

    }

    public void onViewReady() {

    }

    public void onFirstShow() {

    }

    public void navigateTo(String s, Bundle bundle) {
        ARouter.getInstance()
                .build(s)
                .with(bundle)
                .navigation();
    }

    public <T> void bindUntilDestroy(T t, Consumer<? super T> consumer) {
        // Emits t once to consumer through a one-item Observable that ends at the fragment's
        // DESTROY event.
        Observable.just(t).compose(bindUntilEvent(FragmentEvent.DESTROY)).subscribe(consumer);
    }

    public void navigateTo(String s) {
        ARouter.getInstance()
                .build(s)
                .navigation();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Created by the first getViewModel call.
     */
    public ViewModelProvider viewModelProvider = null;

    /**
     * The provider's owner is the activity, so fragments of the same activity that ask for the
     * same class receive the same ViewModel instance.
     */
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        // Only the lazy creation is synchronized. The provider is scoped to the object returned by
        // getActivity().
        synchronized (this) {
            if (viewModelProvider == null) {
                viewModelProvider = new ViewModelProvider(getActivity());
            }
        }
        return viewModelProvider.get(modelClass);
    }

    public static void showToast(int strRes) {
        KeyValueStore.showRes(strRes);
    }

    public static void showToast(String str) {
        KeyValueStore.showText(str);
    }

}
