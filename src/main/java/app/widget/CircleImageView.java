package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import util.DrawableUtils;

/**
 * 圆形图片控件
 *
 * 它继承自 AppCompatImageView，用于将图片以圆形方式显示。
 *
 * 该控件并不是通过设置 BitmapShader 直接贴图，而是采用了“离屏缓存”（offscreen canvas）进行绘制，
 * 即先在离屏 Bitmap 上通过 SRC_IN 模式绘制图形形状，再将图片缩放后放置其中，最终输出到主 Canvas 上。
 */
public class CircleImageView extends AppCompatImageView {

    /**
     * 视图宽度与高度
     */
    public int viewWidth, viewHeight;

    /**
     * 离屏绘制 Bitmap 与 Canvas
     *  - 用于在圆形形状上绘制图片
     */
    public Canvas offscreenCanvas;
    public Bitmap offscreenBitmap;

    /**
     * Paint：
     *  - circlePaint：绘制圆形背景
     *  - maskPaint：在圆形背景上以 SRC_IN 模式绘制图片
     */
    public Paint circlePaint;
    public Paint maskPaint;

    /**
     * Matrix 用于图片缩放处理，使图片自适应控件大小
     */
    public Matrix shaderMatrix;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造方法
     *  - 初始化画笔、矩阵等绘图组件
     */
    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    /**
     * 初始化绘图组件
     *  - circlePaint 用于绘制圆形
     *  - maskPaint 使用 SRC_IN 模式在离屏 Canvas 上进行图片遮罩处理
     */
    public final void initPaints() {
        // 绘制圆形的画笔
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 使用 maskPaint 与 Xfermode 实现图片剪裁为圆形的效果
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        // 初始化 Matrix，用于图片缩放
        shaderMatrix = new Matrix();
    }

    /**
     * offscreenCanvas is created only in onSizeChanged, so drawing relies on a size having been
     * set first; the offscreen bitmap is never cleared between draws.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // 计算最小边半径，绘制圆形区域
        final int circleRadius = Math.min(viewWidth, viewHeight) / 2;
        // The circle is drawn first because SRC_IN keeps image pixels only where this opaque shape
        // already is.
        offscreenCanvas.drawCircle(viewWidth / 2f, viewHeight / 2f, circleRadius, circlePaint);

        // 获取原图 Bitmap
        Drawable drawable = getDrawable();
        if (drawable != null) {
            Bitmap image = DrawableUtils.drawableToBitmap(drawable);

            // Returning here skips the final drawBitmap, so nothing from the offscreen buffer is
            // shown on this pass.
            if (image == null) {
                return;
            }

            // 重置 Matrix，准备缩放图像
            shaderMatrix.reset();

            // 缩放比例：拉伸以完全填充控件
            final float scale = Math.max(
                    viewWidth * 1f / image.getWidth(),
                    viewHeight * 1f / image.getHeight()
            );

            // 图片缩放并居中显示
            shaderMatrix.postScale(scale, scale);
            // The translate runs after the scale, so it uses the scaled size to centre the image.
            shaderMatrix.postTranslate(
                    viewWidth / 2f - image.getWidth() * scale / 2,
                    viewHeight / 2f - image.getHeight() * scale / 2
            );

            // 在离屏 Bitmap 上绘制缩放后的图片（圆形被保留）
            offscreenCanvas.drawBitmap(image, shaderMatrix, maskPaint);
        }

        // 最终将离屏 Bitmap 绘制到主 Canvas
        canvas.drawBitmap(offscreenBitmap, 0, 0, null);
    }

    /**
     * 尺寸改变时创建离屏 Bitmap 和 Canvas
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        if (w <= 0 || h <= 0) {
            return;
        }
        // 创建离屏 Bitmap 和关联的 Canvas
        offscreenBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        offscreenCanvas = new Canvas(offscreenBitmap);
    }
}
