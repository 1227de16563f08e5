package app.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewbinding.ViewBinding;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import app.presenter.ViewModelFactory;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An activity with a presenter of the type its class names as P: created in onCreate as a ViewModel
 * of this activity, given this activity as its view.
 */
public abstract class MvpActivity<P extends BasePresenter> extends RxAppCompatActivity {

    /**
     * Null when the class's generic chain names no BasePresenter type argument.
     */
    private P presenter;

    public P getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this runs, getPresenter returns null, so a subclass's onCreate sees the presenter
        // only after calling super.
        presenter = createPresenter(this, getClass());
    }

    /**
     * The first type argument along the generic superclass chain of cls that is a bound's subclass,
     * or null.
     */
    static Class<?> typeArgument(Class<?> cls, Class<?> bound) {
        // Walks up from cls, so a subclass of a generic screen still finds the argument its parent
        // declared. The nearest declaring class wins.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                // An argument such as Foo<Bar> matches by its raw class Foo. Type variables and
                // wildcards are never classes, so they are skipped.
                Type raw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
                if (raw instanceof Class && bound.isAssignableFrom((Class<?>) raw)) {
                    return (Class<?>) raw;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <P extends BasePresenter> P createPresenter(Object view, Class<?> cls) {
        // The first matching argument wins, so P must come before any other presenter-typed
        // argument in the chain.
        Class<?> type = typeArgument(cls, BasePresenter.class);
        if (type == null) {
            return null;
        }
        // A ViewModel of the owner, kept under "Owner_Presenter" and cleared with the owner.
        P presenter = (P) new ViewModelFactory((Class) type).create((ViewModelStoreOwner) view);
        // Each call attaches the view it is given, so the presenter points at the screen that
        // created it.
        presenter.attachView(view);
        return presenter;
    }

    /**
     * The binding of root as the class cls names along its generic chain: a data binding through
     * DataBindingUtil, a view binding through its static bind(View).
     */
    static ViewBinding bindView(Class<?> cls, View root, LifecycleOwner owner) {
        // The binding class is found the same way as the presenter, from the generic chain.
        Class<?> type = typeArgument(cls, ViewBinding.class);
        if (type == null || root == null) {
            return null;
        }
        if (ViewDataBinding.class.isAssignableFrom(type)) {
            ViewDataBinding binding = DataBindingUtil.bind(root);
            if (binding != null) {
                // Without a lifecycle owner, LiveData used in the layout's expressions is not
                // observed.
                binding.setLifecycleOwner(owner);
            }
            return binding;
        }
        try {
            // Calls the generated binding's static bind(View), so the target object is null.
            return (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            // A binding class without bind(View), or one whose bind throws, fails here instead of
            // leaving the screen unbound.
            throw new IllegalStateException("cannot bind " + type.getName(), e);
        }
    }
}
