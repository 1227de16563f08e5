/*
 * Checks that BaseActivity and BaseFragment create the presenter named by their type argument,
 * even when an abstract generic middle class passes it along. Each screen must also be the
 * presenter's view once creation has run. App supplies the values BaseApplication asks for,
 * pointing at the loopback host. ProbePresenter is the empty presenter that both leaf screens
 * name.
 */
package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import base.BaseApplication;

/** Screens get the presenter their generic type names, with themselves as its view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PresenterCreationTest.App.class)
public class PresenterCreationTest {

    /** The application base as MyApplication uses it: store, router and API client set up. */
    public static class App extends BaseApplication {
        @Override public String getHost() { return "127.0.0.1"; }
        @Override public String getChannelId() { return "google"; }
        @Override public String getBaseUrl() { return "http://127.0.0.1/"; }
        /**
         * Object.class is enough here, because none of these tests makes an API call.
         */
        @Override public Class<?> getServiceClass() { return Object.class; }
    }

    public static class ProbePresenter extends BasePresenter<Object> {
    }

    /** Screen bases that pass their presenter type on, as NovelBaseActivity and BindingFragment do. */
    public abstract static class MidActivity<P extends BasePresenter> extends BaseActivity<P> {
    }

    /**
     * The concrete type argument appears only at this level, so the base has to find it by walking
     * up the generic superclass chain.
     */
    public static class LeafActivity extends MidActivity<ProbePresenter> {
        @Override public int getLayoutResId() { return com.velravex.duoduo.R.layout.activity_launch; }
    }

    public abstract static class MidFragment<P extends BasePresenter> extends BaseFragment<P> {
    }

    public static class LeafFragment extends MidFragment<ProbePresenter> {
        /**
         * A layout id of 0 is never inflated here, because the fragment's lifecycle is capped at
         * CREATED before it gets a view.
         */
        @Override public int getLayoutId() { return 0; }
    }

    @Test
    public void activityGetsItsPresenterOnCreate() {
        // setup runs the activity through create, start and resume, so the presenter already
        // exists when it is read.
        LeafActivity activity = Robolectric.buildActivity(LeafActivity.class).setup().get();

        assertEquals(ProbePresenter.class, activity.getPresenter().getClass());
        assertSame(activity, activity.getPresenter().getView());
    }

    @Test
    public void fragmentGetsItsPresenterOnCreate() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LeafFragment fragment = new LeafFragment();
        // commitNow adds the headless fragment synchronously, and setMaxLifecycle stops it at
        // CREATED. By the time the presenter is read, the fragment has been created but has no
        // view.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "leaf")
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();

        assertEquals(ProbePresenter.class, fragment.getPresenter().getClass());
        assertSame(fragment, fragment.getPresenter().getView());
    }
}
