/*
 * Finds a view by id below a given view, searching each child's subtree in order and returning the
 * first match.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public class ViewUtils {

    @Nullable
    public static <T extends View> T findChildView(View view, @IdRes int id) {
        // A view that is not a ViewGroup has no children, so the result is null. The starting view
        // itself is never matched.
        if (!(view instanceof ViewGroup)) {
            return null;
        }

        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0, n = viewGroup.getChildCount(); i < n; i++) {
            T find = viewGroup.getChildAt(i).findViewById(id);
            if (find != null) {
                return find;
            }
        }
        return null;
    }
}
