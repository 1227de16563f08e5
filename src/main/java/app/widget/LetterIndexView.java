/*
 * Draws a vertical column of letters, one per equal-height cell, and turns touches into a selected
 * index. dispatchTouchEvent maps the touch y to a cell, updates selectedIndex and reports it to
 * the OnLetterChangedListener. onDraw then paints a filled circle behind the selected letter.
 * Colours, text size and circle radius come from XML attributes, with built-in defaults.
 * setLetters and setSelected change the list or the selection from code without calling the
 * listener.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import util.DensityUtils;

import com.velravex.duoduo.R;

/**
 * 字母索引选择控件
 * <p>
 * 通过触摸屏幕滑动选择字母，常用于通讯录等侧边字母索引栏。
 * 支持自定义文字颜色、选中状态颜色、字体大小、圆圈半径等属性。
 * </p>
 */
public class LetterIndexView extends View {

    /**
     * 默认显示的字母列表
     */
    public String[] letters = {
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
    };

    /**
     * 当前选中的字母索引
     */
    public int selectedIndex = 0;

    /**
     * 普通字母文字颜色
     */
    public int normalColor;

    /**
     * 选中字母文字颜色
     */
    public int selectedTextColor;

    /**
     * 选中字母背景圆圈颜色
     */
    public int circleColor;

    /**
     * 字体大小（像素）
     */
    public float textSize;

    /**
     * 绘制画笔
     */
    public Paint paint;

    /**
     * 选中背景圆圈的半径
     */
    public float circleRadius;

    /**
     * 字母选中变化监听器
     */
    public OnLetterChangedListener listener;

    /**
     * 构造函数
     *
     * @param context      上下文
     * @param attrs        自定义属性
     * @param defStyleAttr 默认样式属性
     */
    public LetterIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs   自定义属性
     */
    public LetterIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    /**
     * 初始化配置
     * 主要解析自定义属性、设置绘制参数
     *
     * @param context 上下文
     * @param attrs   自定义属性集合
     */
    public final void initAttributes(Context context, AttributeSet attrs) {
        // A null attribute set (a view made in code) gets the defaults below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LetterIndexView);

        // 获取绘制属性
        normalColor = a.getColor(R.styleable.LetterIndexView_normalColor, 0xff333333);
        selectedTextColor = a.getColor(R.styleable.LetterIndexView_selectedTextColor, 0xFFFFFFFF);
        circleColor = a.getColor(R.styleable.LetterIndexView_circleColor, 0xff2b63f1);
        textSize = a.getDimension(R.styleable.LetterIndexView_textSize, DensityUtils.spToPx(context, 14.0f));
        circleRadius = a.getDimension(R.styleable.LetterIndexView_circleRadius, DensityUtils.dpToPx(context, 7.0f));

        a.recycle();

        // One Paint draws both circles and text. onDraw sets its colour before each shape, and
        // centre alignment makes the x passed to drawText the letter's midpoint.
        paint = new Paint();
        paint.setTextSize(textSize);
        paint.setColor(normalColor);
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
    }

    public LetterIndexView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    /**
     * 处理触摸事件：按下或滑动时回调当前字母，抬起时回调最终选中的字母
     *
     * @param event MotionEvent 触摸事件信息
     * @return 字母列表非空时返回 true，表示事件已被此控件消费
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // This method never calls super, so onTouchEvent and any OnTouchListener are not reached
        // through normal dispatch; all touch handling happens here.
        if (letters == null || letters.length == 0) {
            return false; // 空列表不做处理
        }

        final int action = event.getAction();
        final float y = event.getY();
        // With a 520 px view and 26 letters, y = 130 gives 130 / 520 * 26 = 6.5, cast to 6 (G).
        // The cast truncates toward zero, so a y just above the top, such as -10, still gives 0,
        // while a y at or below the bottom gives 26 and is ignored.
        int newIndex = (int) (y / getHeight() * letters.length);

        // Out-of-range indices are dropped, so letters[selectedIndex] below stays in bounds.
        if (newIndex >= 0 && newIndex < letters.length && newIndex != selectedIndex) {
            selectedIndex = newIndex; // 只有触摸位置在范围内且字母发生变化时才更新 selectedIndex
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The listener is called on every down and move, even when the index is unchanged,
                // so it receives repeats for the same letter.
                if (listener != null) {
                    listener.onLetterChanged(letters[selectedIndex], selectedIndex, true);
                }
                invalidate();
                return true;
            // Up reports the final selection with fromUserAction false. Cancel and other actions
            // give no callback but are still consumed.
            case MotionEvent.ACTION_UP:
                invalidate();
                if (listener != null) {
                    listener.onLetterChanged(letters[selectedIndex], selectedIndex, false);
                }
                return true;
        }

        return true;
    }

    /**
     * 触摸事件已在 dispatchTouchEvent 中处理，这里直接交由父类处理
     *
     * @param ev MotionEvent 触摸事件信息
     * @return 父类的处理结果
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (letters == null || letters.length == 0) {
            return;
        }

        int height = getHeight();
        int width = getWidth();

        // 每个字符的高度和宽度
        int cellHeight = height / letters.length;
        float x = width / 2f;

        for (int i = 0; i < letters.length; i++) {
            // cellHeight uses integer division, so with a height of 520 and 26 letters each cell
            // is 20 px and letter i is centred at 20 * i + 10.
            float y = cellHeight * i + cellHeight / 2f;
            if (i == selectedIndex) {
                paint.setColor(circleColor);
                canvas.drawCircle(x, y, circleRadius, paint);

                paint.setColor(selectedTextColor);
            } else {
                paint.setColor(normalColor);
            }

            // 调整基线，使文字在格子中垂直居中
            float adjustedY = y + (textSize / 2f) * 2 / 3;
            // The baseline sits textSize / 3 below the cell centre, for example 14 px lower for 42
            // px text, which brings the glyphs up near the centre.
            canvas.drawText(letters[i], x, adjustedY, paint);
        }
    }

    /**
     * selectedIndex is kept as is unless the new array is too short for it, in which case it is
     * reset to 0.
     */
    public void setLetters(String[] letters) {
        this.letters = letters;
        // A null array is accepted; drawing and touch handling then do nothing until a non-empty
        // array is set.
        if (letters != null && selectedIndex >= letters.length) {
            selectedIndex = 0;
        }
        invalidate();
    }

    public void setSelected(int index) {
        // Out-of-range indices are ignored. A valid one redraws the view but does not notify the
        // listener.
        if (index >= 0 && index <= letters.length - 1) {
            selectedIndex = index;
            invalidate();
        }
    }

    public void setSelected(String letter) {
        // Matching uses equals and stops at the first hit; a letter not in the list leaves the
        // selection unchanged.
        for (int i = 0; i < letters.length; i++) {
            if (letter.equals(letters[i])) {
                setSelected(i);
                break;
            }
        }
    }

    public void setOnLetterChangedListener(OnLetterChangedListener listener) {
        this.listener = listener;
    }

    /**
     * 字母变化监听接口
     */
    public interface OnLetterChangedListener {
        /**
         * 当前字母变化时回调
         *
         * @param letter         当前选中的字母
         * @param position       当前字母在列表中的索引
         * @param fromUserAction true 表示按下或滑动中触发，false 表示手指抬起时触发
         */
        void onLetterChanged(String letter, int position, boolean fromUserAction);
    }
}
