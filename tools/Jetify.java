// Build tool (not app code): SmartRefreshLayout's AARs on Maven Central are compiled against the pre-AndroidX
// support library, which Android builds rewrite with Jetifier. This does the same for the unpacked classes:
// every android.support type the classes under the given folder name is renamed to its AndroidX class.
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

public class Jetify {
    // support name (a class, or a package ending in /) -> AndroidX name; the first match wins
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/app/", "androidx/fragment/app/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
    };

    public static void main(String[] args) throws IOException {
        Path root = Path.of(args[0]);
        if (!Files.isDirectory(root)) return;
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] m : MAP) {
                    if (name.startsWith(m[0])) return m[1] + name.substring(m[0].length());
                }
                return name;
            }
        };
        List<Path> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.filter(p -> p.toString().endsWith(".class")).toList();
        }
        for (Path p : classes) {
            byte[] bytes = Files.readAllBytes(p);
            if (!new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
            ClassWriter writer = new ClassWriter(0);
            new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
            Files.write(p, writer.toByteArray());
        }
    }
}
