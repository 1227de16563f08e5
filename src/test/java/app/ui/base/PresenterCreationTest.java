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

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PresenterCreationTest {

    public static class ProbePresenter extends BasePresenter<Object> {
    }

    /** A screen base that passes its presenter type on, as NovelBaseActivity and BindingFragment do. */
    public abstract static class MidFragment<P extends BasePresenter> extends BaseFragment<P> {
    }

    public static class LeafFragment extends MidFragment<ProbePresenter> {
        @Override
        public int getLayoutId() {
            return 0;
        }
    }

    @Test
    public void presenterComesFromTheGenericTypeAndSeesItsScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LeafFragment fragment = new LeafFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "leaf")
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();

        assertEquals(ProbePresenter.class, fragment.getPresenter().getClass());
        assertSame(fragment, fragment.getPresenter().getView());
    }
}
