/*
 * Wraps a possibly null view so it can be passed or compared as one non-null value. Equality and
 * hash come only from the wrapped view.
 */
package app.common;

import androidx.annotation.Nullable;

/**
 * describe：A container object which may or may not contain a non-null view.
 */
public class OptionalView<V> {

    @Nullable
    public final V view;

    public OptionalView(@Nullable V view) {
        this.view = view;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The classes must match exactly, so a subclass instance never equals a plain
        // OptionalView, even when both wrap the same view.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        OptionalView<?> that = (OptionalView<?>) other;
        return view != null ? view.equals(that.view) : that.view == null;
    }

    @Override
    public int hashCode() {
        return view != null ? view.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "OptionalView{" +
                "view=" + view +
                '}';
    }
}
