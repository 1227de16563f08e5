/*
 * Click listener that stores an item's layout, list, position, fragment, shared reference holder
 * and view when built, then on each click passes them, plus the clicked view, to the fragment's
 * static handleItemClick.
 */
package app.home.video;

import android.view.View;
import android.widget.LinearLayout;

import com.velravex.duoduo.fragment.home.VideoFreDivFragment;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * VideoFreDivFragment item 点击监听器
 */
public final class VideoFreDivClickListener implements View.OnClickListener {

    public final LinearLayout                           layout;
    public final List                                   items;
    public final int                                    position;
    public final VideoFreDivFragment                    fragment;
    /**
     * Kotlin's Ref.ObjectRef is a mutable holder, so the value read inside it at click time may
     * differ from the value at construction, though the holder itself stays fixed.
     */
    public final Ref.ObjectRef                          handler;
    public final android.view.View                      view;

    public VideoFreDivClickListener(LinearLayout layout,
                                    List items,
                                    int position,
                                    VideoFreDivFragment fragment,
                                    Ref.ObjectRef handler,
                                    android.view.View view) {
        this.layout   = layout;
        this.items    = items;
        this.position = position;
        this.fragment = fragment;
        this.handler  = handler;
        this.view     = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Argument order must match handleItemClick's parameters; view is the one captured at
        // construction, while clicked is the one Android reports for this click.
        VideoFreDivFragment.handleItemClick(layout, items, position, fragment, handler, view, clicked);
    }
}
