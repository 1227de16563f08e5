/*
 * Draws its image clipped to a rounded rectangle through an offscreen bitmap the size of the view.
 * onSizeChanged creates the bitmap, its canvas and the full-view bounds. Each onDraw paints the
 * rounded shape there and draws the scaled image over it with SRC_IN, so only pixels inside the
 * shape remain. It then copies the bitmap to the real canvas. The radius comes from the
 * cornerRadius XML attribute.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import util.DrawableUtils;

import com.velravex.duoduo.R;

/**
 * 圆角矩形图片控件
 *  - 圆角半径可通过 XML 自定义。
 */
public class RoundedImageView extends AppCompatImageView {

    /**
     * 绘制用的宽和高尺寸
     */
    public int viewWidth, viewHeight;

    /**
     * 圆角矩形的圆角半径（像素）
     */
    public float cornerRadius;

    /**
     * 离屏圆角矩形的绘制范围
     */
    public RectF bounds;

    /**
     * 离屏画布，用于将图片裁剪为圆角矩形
     */
    public Canvas offscreenCanvas;
    public Bitmap offscreenBitmap;

    /**
     * 绘制圆角矩形背景与图片裁剪的 Paint
     */
    public Paint shapePaint, maskPaint;

    /**
     * Matrix 用于缩放图片
     */
    public Matrix shaderMatrix;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造方法
     * 解析 XML 属性，初始化画笔等
     */
    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * 初始化方法
     * 获取自定义属性、初始化画笔与 Matrix
     */
    public final void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // 解析自定义圆角半径属性
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
            // The current field value is the fallback, which is 0 here, so a missing attribute
            // gives square corners.
            cornerRadius = ta.getDimension(R.styleable.RoundedImageView_cornerRadius, cornerRadius);
            ta.recycle();
        }

        // 初始化画笔：shapePaint 用于画圆角矩形背景
        shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // maskPaint 用于将图片裁剪成圆角矩形
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        // 初始化 Matrix 用于图片缩放
        shaderMatrix = new Matrix();
    }

    /**
     * 绘制圆角矩形图片：
     * 1. 在离屏缓存中绘制圆角背景
     * 2. 缩放图片并绘制到离屏缓存中
     * 3. 将离屏缓存内容绘制到 View 上
     */
    @Override
    public void onDraw(Canvas canvas) {
        // The buffer is null until the view has a positive size, so nothing is drawn before then.
        if (offscreenCanvas == null) {
            return;
        }
        // 绘制圆角矩形到离屏缓存
        offscreenCanvas.drawRoundRect(bounds, cornerRadius, cornerRadius, shapePaint);

        // 获取图片并缩放
        Drawable drawable = getDrawable();
        // Without a drawable, only the rounded shape is copied out, in shapePaint's default
        // colour.
        if (drawable != null) {
            Bitmap image = DrawableUtils.drawableToBitmap(drawable);

            // Returning here skips the final copy, so a frame whose drawable yields no bitmap
            // shows nothing.
            if (image == null) {
                // 图片无效则直接返回
                return;
            }

            // 重置 Matrix 进行缩放
            shaderMatrix.reset();
            // 缩放图片，使其填充整个控件区域
            final float scale = Math.max(
                    viewWidth * 1f / image.getWidth(),
                    viewHeight * 1f / image.getHeight()
            );
            // Taking the larger ratio fills the whole view and crops the overflow. A 400x400 image
            // in a 200x100 view scales by max(0.5, 0.25) = 0.5 to 200x200, then shifts by (0, -50)
            // so the middle band shows.
            shaderMatrix.postScale(scale, scale);
            shaderMatrix.postTranslate(
                    viewWidth / 2f - image.getWidth() * scale / 2,
                    viewHeight / 2f - image.getHeight() * scale / 2
            );

            // 将图片以 SRC_IN 模式绘制到离屏缓存，实现裁剪效果
            offscreenCanvas.drawBitmap(image, shaderMatrix, maskPaint);
        }

        // 将离屏缓存图像绘制到主画布上
        canvas.drawBitmap(offscreenBitmap, 0, 0, null);
    }

    /**
     * 尺寸变化监听
     * 当控件大小变化时重新创建离屏缓存
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
        if (w <= 0 || h <= 0) {
            // Clearing both on a zero size makes onDraw skip instead of drawing an old buffer.
            offscreenBitmap = null;
            offscreenCanvas = null;
            return;
        }
        // 创建离屏缓存 Bitmap
        offscreenBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        offscreenCanvas = new Canvas(offscreenBitmap);

        // 设置圆角矩形的绘制边界
        bounds = new RectF();
        // The bounds cover the whole view, so the rounded shape spans its full width and height.
        bounds.left = 0;
        bounds.top = 0;
        bounds.right = viewWidth;
        bounds.bottom = viewHeight;
    }
}
