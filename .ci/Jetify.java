import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Renames the support-library types in the classes under the given folder to their AndroidX
 * names, as Jetifier does in a Gradle build (SmartRefreshLayout's AARs on Maven Central still
 * name android.support types). Run by the pom after it unpacks the AAR classes.
 */
public class Jetify {
    /**
     * Order matters: the first matching prefix wins. So the ViewPager entry must come before
     * "android/support/v4/view/", or ViewPager would land in androidx/core/view.
     */
    static final String[][] NAMES = {
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/app/", "androidx/fragment/app/"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/widget/", "androidx/core/widget/"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/annotation/", "androidx/annotation/"},
    };

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] n : NAMES) {
                    if (name.startsWith(n[0])) {
                        // Keeps the rest of the name. For example,
                        // android/support/v4/view/ViewPager$OnPageChangeListener becomes
                        // androidx/viewpager/widget/ViewPager$OnPageChangeListener.
                        return n[1] + name.substring(n[0].length());
                    }
                }
                // Names that match no prefix pass through unchanged.
                return name;
            }
        };
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            // Iterating rather than using forEach lets the checked IOException from reading and
            // writing propagate out of main.
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // With flags 0 the writer recomputes neither frames nor max sizes; it keeps what
                // was read.
                ClassWriter writer = new ClassWriter(0);
                new ClassReader(Files.readAllBytes(p)).accept(new ClassRemapper(writer, remapper), 0);
                // Overwrites each class file in place, so a second run sees names that are already
                // renamed.
                Files.write(p, writer.toByteArray());
            }
        }
    }
}
