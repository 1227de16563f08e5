/*
 * Draws a TextView whose left compound drawable and text are shifted right together so the pair
 * sits centred in the view's width; without a left drawable it draws as a plain TextView.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.Nullable;

/**
 * 带图标居中显示的 TextView 控件
 *
 * 继承自 AppCompatTextView，在显示文字时，自动居中偏移以适应带 drawable 的图标文字布局
 * 适用于带有 `drawableLeft` 的情况，使内容在容器中水平居中。
 */
public class DrawableCenteredTextView extends AppCompatTextView {

    public DrawableCenteredTextView(Context context) {
        super(context);
    }

    public DrawableCenteredTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenteredTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 获取 compound drawables 中的左侧图标
        Drawable drawable = getCompoundDrawables()[0];

        if (drawable != null) {
            // 计算 drawable 宽 + drawablePadding + 文本实际宽度
            // 用于确定内容水平居中时需要的偏移量
            final int drawableWidth = drawable.getIntrinsicWidth();
            final int drawablePadding = getCompoundDrawablePadding();
            // Surrounding spaces are trimmed so they do not widen the measured content.
            final int textWidth = (int) getPaint().measureText(getText().toString().trim());
            final int contentWidth = drawableWidth + drawablePadding + textWidth;

            // 保存画布当前状态，应用横向偏移以实现居中对齐
            canvas.save();
            // The shift is half the unused width: a 300 px view with a 24 px icon, 8 px padding
            // and 100 px of text moves the content right by (300 - 132) / 2 = 84 px.
            canvas.translate((getWidth() - contentWidth) / 2, 0);
        }

        // 调用父类绘制内容（包括文字和 drawable）
        super.onDraw(canvas);
    }
}
