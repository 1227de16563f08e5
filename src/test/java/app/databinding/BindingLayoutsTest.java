/*
 * Inflates the app's generated bindings under Robolectric. One test asks the generated mapper,
 * loaded by name, which R.layout entries it maps. It inflates each of those through
 * DataBindingUtil and, where the superclass has a static inflate, through that as well. The other
 * test lists the plain ViewBinding classes that sit beside ItemTopTitleBinding on disk and
 * inflates each through whichever static inflate it has. Both tests share one themed context,
 * inflater and parent. Both end in assertViewsFound, which requires every instance field of View
 * or ViewBinding type to be set.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.SignedPackageManager;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
// the app's own start-up: a layout's fragment (the auto-pay screen's) is the app's, and runs in it
@Config(shadows = SignedPackageManager.class)
public class BindingLayoutsTest {

    /**
     * A set-up FragmentActivity wrapped in the app theme lets theme attributes resolve during
     * inflation. It also gives views that need an activity one to find.
     */
    private final Context context =
            new ContextThemeWrapper(Robolectric.buildActivity(FragmentActivity.class).setup().get(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final ViewGroup parent = new FrameLayout(context);

    /**
     * Every layout the app's mapper knows inflates through DataBindingUtil into a binding that its
     * abstract base's inflate also gives, with every view of the binding found.
     */
    @Test
    public void mappedLayoutsInflateIntoTheirOwnBindings() throws Exception {
        DataBinderMapper mapper;
        try {
            // Loaded by name so this file compiles without the generated mapper. When that class
            // is missing, the test is skipped rather than failed.
            mapper = (DataBinderMapper) Class.forName("com.velravex.duoduo.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("the app's mapper is not in the build yet", e);
            // Never reached, since assumeNoException throws. The return only lets mapper count as
            // definitely assigned.
            return;
        }
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            // The mapper's key is layout/<name>_0, and it gives 0 for a key it doesn't know.
            // Layouts without data binding are skipped this way.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), parent, false);
            assertNotNull(layout.getName(), binding);
            assertSame(layout.getName(), binding, DataBindingUtil.getBinding(binding.getRoot()));
            Method baseInflate = findInflate(binding.getClass().getSuperclass());
            if (baseInflate != null) {
                assertEquals(layout.getName(), binding.getClass(),
                        baseInflate.invoke(null, inflater, parent, false).getClass());
            }
            assertViewsFound(layout.getName(), binding);
            mapped++;
        }
        // An exact count. Adding or removing a data-binding layout fails the test until this
        // number changes, and a loop that matches nothing fails as well.
        assertEquals(96, mapped);
    }

    /** Every view binding of the package in the build inflates its layout and binds all its views. */
    @Test
    public void viewBindingsBindTheirLayouts() throws Exception {
        // Turning a class-file URL into a File works only when the test classes load from a
        // directory, not from a jar.
        File dir = new File(ItemTopTitleBinding.class.getResource("ItemTopTitleBinding.class").toURI()).getParentFile();
        int bound = 0;
        for (String name : dir.list()) {
            if (name.contains("$") || !name.endsWith(".class")) {
                continue;
            }
            Class<?> type = Class.forName("app.databinding." + name.replace(".class", ""));
            // Data bindings implement ViewBinding too. They are left to the mapper-driven test
            // above.
            if (!ViewBinding.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)) {
                continue;
            }
            ViewBinding binding = inflateViewBinding(type);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            assertViewsFound(type.getSimpleName(), binding);
            bound++;
        }
        assertTrue(bound >= 35);
    }

    /** Through the inflate the binding has: with a parent, into a parent (a merge layout) or alone. */
    private ViewBinding inflateViewBinding(Class<?> type) throws Exception {
        Method inflate = findInflate(type);
        if (inflate != null) {
            return (ViewBinding) inflate.invoke(null, inflater, parent, false);
        }
        // Merge-layout bindings have only inflate(inflater, parent), which attaches to that
        // parent. Each gets a fresh FrameLayout so the shared parent stays empty. The last
        // fallback takes no parent at all.
        try {
            return (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                    .invoke(null, inflater, new FrameLayout(context));
        } catch (NoSuchMethodException e) {
            return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        }
    }

    private static Method findInflate(Class<?> type) {
        try {
            Method m = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // Only a static method counts, because every caller invokes it with a null receiver.
            return Modifier.isStatic(m.getModifiers()) ? m : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The binding's view and included-binding fields, up to the runtime's own class, are all set. */
    private static void assertViewsFound(String name, Object binding) throws IllegalAccessException {
        // Generated data bindings keep their view fields in the abstract superclass, so the walk
        // climbs into it. It stops at ViewDataBinding or Object, leaving library fields unchecked.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && (View.class.isAssignableFrom(f.getType())
                        || ViewBinding.class.isAssignableFrom(f.getType()))) {
                    f.setAccessible(true);
                    assertNotNull(name + "." + f.getName(), f.get(binding));
                }
            }
        }
    }
}
