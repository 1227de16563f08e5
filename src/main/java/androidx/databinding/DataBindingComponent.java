package androidx.databinding;

/**
 * The component handed to bindings for instance binding adapters. The app's adapters are all
 * static, so it has no members.
 */
public interface DataBindingComponent {
}
