/*
 * Bottom-anchored dialog that lists text items in a single-column grid, with a back button that
 * dismisses it. onCreate inflates the layout, binds the items through a record adapter and hides
 * the navigation bar. A listener then reapplies the full-screen immersive flags whenever system UI
 * visibility changes, so bars revealed by the user hide again. onStart moves the window to the
 * bottom edge of the screen.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.RecordAdapter;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.TextItem;

import java.util.List;

/**
 * 弹出时隐藏状态栏与导航栏
 */
public class BottomTextDialog extends BaseDialog {

    /**
     * Read in onCreate when the adapter is built.
     */
    public List<TextItem> items;

    public BottomTextDialog(@NonNull Context context, List<TextItem> items) {
        super(context);
        this.items = items;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_bottom, null);
        RecyclerView rv = view.findViewById(R.id.rv);
        // A span count of 1 makes the grid a single vertical column.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 1));
        rv.setAdapter(new RecordAdapter<>(2, R.layout.item_text, items));
        view.findViewById(R.id.back).setOnClickListener(this::onBackClick);
        // These layout params make the content fill the window's width, while its height follows
        // the list.
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(this::onSystemUiVisibilityChange);
    }

    private void onSystemUiVisibilityChange(int visibility) {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    @Override
    public int[] getSize(int w, int h) {
        return new int[]{w, h};
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Set in onStart rather than onCreate, so the bottom gravity is applied each time the
        // dialog starts.
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
    }

    private void onBackClick(View view) {
        dismiss();
    }
}
