package app.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.PlayerPresenter;

/**
 * Turns a presenter class, given directly or read from a BindPresenter annotation, into a
 * ViewModel held by an owner.
 */
public class ViewModelFactory<P extends PlayerPresenter> implements PresenterRef<P> {
    public Class<P> modelClass;
    public ViewModelProvider viewModelProvider;

    public ViewModelFactory(Class<P> modelClass) {
        this.modelClass = modelClass;
    }

    /**
     * Returns null when the class has no BindPresenter annotation; an annotation on a superclass
     * also counts because it is inherited.
     */
    @Nullable
    public static <P extends PlayerPresenter> ViewModelFactory<P> fromAnnotation(Class<?> cls) {
        Class<P> modelClass;
        BindPresenter annotation = cls.getAnnotation(BindPresenter.class);
        modelClass = annotation == null ? null : (Class<P>) annotation.value();
        return modelClass != null ? (new ViewModelFactory<P>(modelClass)) : null;
    }

    @Override
    public P create(ViewModelStoreOwner owner) {
        // Any failure during lookup reaches the caller wrapped in a RuntimeException.
        try {
            return getOrCreate(owner, modelClass);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the ViewModel of the given class for the owner, keyed by the simple names
     * of the owner class and the model class.
     */
    public <T extends ViewModel> T getOrCreate(ViewModelStoreOwner owner,
                                               @NonNull Class<? extends ViewModel> modelClass) {
        ViewModelProvider provider = new ViewModelProvider(owner);
        synchronized (this) {
            // The provider is built from the owner passed in to this call.
            viewModelProvider = provider;
        }
        // Example: owner MainActivity with model PlayerPresenter gives the key
        // "MainActivity_PlayerPresenter".
        String key = owner.getClass().getSimpleName() + "_"
                + modelClass.getSimpleName();
        return provider.get(key, (Class<T>) modelClass);
    }
}
