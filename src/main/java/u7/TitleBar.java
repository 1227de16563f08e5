package u7;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;

/**
 * The title bar a base screen may put above its content. In TITLE_BAR mode with a title set, build()
 * makes a Toolbar in the given style; otherwise the bar has no view and the content stands alone.
 */
public class TitleBar {

    public enum Mode { NULL, TITLE_BAR }

    private final Context context;
    private final int style;
    private Mode mode;
    private CharSequence title;
    private View view;

    /**
     * The parent argument is not kept.
     */
    public TitleBar(Context context, ViewGroup parent, Mode mode, int style) {
        this.context = context;
        this.mode = mode;
        this.style = style;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public Mode getMode() {
        return mode;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void build() {
        // Both the mode and a title must be set before build; otherwise the view stays null.
        if (mode == Mode.TITLE_BAR && title != null) {
            // A style of 0 means the toolbar takes the context's own theme.
            Toolbar toolbar = new Toolbar(style != 0 ? new ContextThemeWrapper(context, style) : context);
            toolbar.setTitle(title);
            view = toolbar;
        }
    }

    public View getView() {
        return view;
    }

    /**
     * Drops only this reference; a later build makes a new toolbar.
     */
    public void release() {
        view = null;
    }
}
