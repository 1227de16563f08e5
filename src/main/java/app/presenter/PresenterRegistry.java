/*
 * Process-wide singleton that maps names to presenters in both directions. register stores both
 * mappings and attaches a destroy callback that removes them and then detaches itself, so
 * destroyed presenters drop out without manual cleanup.
 */
package app.presenter;

import java.util.HashMap;

import app.base.PlayerPresenter;

public enum PresenterRegistry {
    INSTANCE;

    public HashMap<String, PlayerPresenter> nameToPresenter = new HashMap<>();
    public HashMap<PlayerPresenter, String> presenterToName = new HashMap<>();

    public void register(String name, PlayerPresenter presenter) {
        nameToPresenter.put(name, presenter);
        presenterToName.put(presenter, name);
        presenter.addCallback(new PlayerPresenter.Callback() {
            @Override
            public void onDestroy() {
                // The inner remove returns the presenter's name, which then becomes the key for
                // the removal from the other map.
                nameToPresenter.remove(presenterToName.remove(presenter));
                presenter.removeCallback(this);
            }
        });
    }

    public void clear() {
        nameToPresenter.clear();
        presenterToName.clear();
    }

    public String getName(PlayerPresenter presenter) {
        return presenterToName.get(presenter);
    }

    public <P> P get(String name) {
        return (P) nameToPresenter.get(name);
    }
}
