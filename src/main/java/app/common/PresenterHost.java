package app.common;

import androidx.lifecycle.f1_2;

import player.PlayerPresenter;
import presentation.PresenterRef;

/**
 * A host that owns a player presenter and hands out a reference to it.
 */
public interface PresenterHost<P extends PlayerPresenter> {

    PresenterRef<P> getPresenterRef();

    void setView(PresenterRef<P> view);

    /**
     * Builds the presenter tied to the given lifecycle owner.
     */
    P createPresenter(f1_2 lifecycleOwner);
}
