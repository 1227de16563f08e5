/*
 * Contract for a component that holds a presenter reference, accepts a new one, and creates its
 * presenter from a ViewModelStoreOwner.
 */
package app.common;

import androidx.lifecycle.ViewModelStoreOwner;

import app.base.PlayerPresenter;
import app.presenter.PresenterRef;

public interface PresenterHost<P extends PlayerPresenter> {

    PresenterRef<P> getPresenterRef();

    void setView(PresenterRef<P> view);

    P createPresenter(ViewModelStoreOwner lifecycleOwner);
}
