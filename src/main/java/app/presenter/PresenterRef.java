/*
 * Produces a presenter of type P scoped to the given view-model store owner.
 */
package app.presenter;

import androidx.lifecycle.ViewModelStoreOwner;

import app.base.PlayerPresenter;

public interface PresenterRef<P extends PlayerPresenter> {
    P create(ViewModelStoreOwner owner);
}
