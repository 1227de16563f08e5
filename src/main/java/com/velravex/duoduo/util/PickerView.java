/*
 * Holds a list of strings and a selected index. During a drag, the touch handler adds up the
 * vertical movement. Each full row height of it moves the selection one step against the drag and
 * calls the listener. onDraw paints five rows centred on the selection and shifted by the leftover
 * offset. Looping wraps the index round the list; otherwise it stops at the ends.
 */
package com.velravex.duoduo.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text choices: the chosen one sits in the middle, a drag moves the choice up or down.
 */
public class PickerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Never null: setDataList replaces a null list with an empty one.
     */
    private List<String> dataList = new ArrayList<>();
    private int selected;
    private float lastY;
    /**
     * Drag distance not yet turned into steps; it is drawn as a shift of the rows.
     */
    private float offset;
    private boolean canScroll = true;
    private boolean canScrollLoop = true;
    private boolean canShowAnim = true;
    private OnSelectListener onSelectListener;

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDataList(List<String> list) {
        dataList = list == null ? new ArrayList<>() : list;
        // A new list always starts at its first item.
        selected = 0;
        invalidate();
    }

    public void setSelected(int index) {
        // An out-of-range index is ignored and the current selection kept.
        if (index >= 0 && index < dataList.size()) {
            selected = index;
            invalidate();
        }
    }

    public int getSelected() {
        return selected;
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setCanScrollLoop(boolean canScrollLoop) {
        this.canScrollLoop = canScrollLoop;
    }

    public void setCanShowAnim(boolean canShowAnim) {
        this.canShowAnim = canShowAnim;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    private float itemHeight() {
        // Five rows fill the view's height.
        return getHeight() / 5f;
    }

    /** Moves the choice by steps rows, wrapping round when loop scrolling is on. */
    private void move(int steps) {
        int size = dataList.size();
        int next = selected + steps;
        // onTouchEvent returns early on an empty list, so size is at least 1 here. For example,
        // size 12, selected 0 and steps -1 wrap to ((-1 % 12) + 12) % 12 = 11; without looping the
        // index is clamped to 0..11.
        next = canScrollLoop ? ((next % size) + size) % size : Math.max(0, Math.min(size - 1, next));
        if (next != selected) {
            selected = next;
            if (onSelectListener != null) {
                onSelectListener.onSelect(this, dataList.get(selected));
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the events to other views.
        if (!canScroll || dataList.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                // The cast truncates toward zero. With 40-pixel rows, an offset of 95 gives 2
                // steps and leaves 15. A downward drag (positive offset) moves to earlier items.
                int steps = (int) (offset / itemHeight());
                if (steps != 0) {
                    move(-steps);
                    offset -= steps * itemHeight();
                }
                // With animation off, the view is redrawn only on release.
                if (canShowAnim) {
                    invalidate();
                }
                return true;
            default:
                // Release or cancel drops the partial offset, so the wheel settles on the selected
                // row.
                offset = 0;
                invalidate();
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = dataList.size();
        float h = itemHeight();
        // Rows -2 to 2 around the selection; without looping, rows past either end stay empty.
        for (int i = -2; i <= 2 && size > 0; i++) {
            int index = selected + i;
            if (canScrollLoop) {
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            paint.setTextSize(i == 0 ? h * 0.6f : h * 0.45f);
            paint.setColor(i == 0 ? Color.rgb(0x65, 0x63, 0xFF) : Color.rgb(0x99, 0x99, 0x99));
            // Subtracting half of descent plus ascent centres the glyphs on each row's middle.
            float y = getHeight() / 2f + i * h + offset - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(dataList.get(index), getWidth() / 2f, y, paint);
        }
    }

    public interface OnSelectListener {
        void onSelect(View view, String selected);
    }
}
