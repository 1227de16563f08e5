/*
 * A text view that, after drawing its text, paints a stack of filled rounded rectangles over it,
 * each inset further than the last, across a band of depth spacing from the edges. Every
 * constructor calls setupFromAttributes, which reads the look from XML and creates the paint and
 * rectangle that onDraw reuses. onSizeChanged records the size that onDraw works from. Until it
 * runs the size is zero, so onDraw returns early and draws nothing extra.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.velravex.duoduo.R;

import androidx.annotation.Nullable;

public class RoundedRectView extends AppCompatTextView
{
	public Paint paint;
	public RectF rect;
	public int fillColor = 0x1000000;
	public boolean circular;
	public boolean pill;
	public float cornerRadius;
	public int viewWidth;
	public int viewHeight;
	public float spacing = 30;
	public float step = 2;
	
	public final void setupFromAttributes(Context context, AttributeSet attrs)
	{
		if (attrs != null)
		{
			// Each lookup falls back to the field's current value, so any attribute left out of
			// the XML keeps its initializer.
			TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedRectView);
			fillColor = a.getColor(R.styleable.RoundedRectView_fillColor, fillColor);
			spacing =a.getDimension(R.styleable.RoundedRectView_spacing, spacing);
			step = a.getDimension(R.styleable.RoundedRectView_step, step);
			circular = a.getBoolean(R.styleable.RoundedRectView_circular, circular);
			pill = a.getBoolean(R.styleable.RoundedRectView_pill, pill);
			cornerRadius = a.getDimension(R.styleable.RoundedRectView_cornerRadius, cornerRadius);
			a.recycle();
		}
		
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		
		rect = new RectF();
	}
	
	@Override
	public void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		// h counts down from the full height, and viewHeight - h is how far the current rectangle
		// is inset on every side.
		int h = viewHeight;
		if (h <= 0)
		{
			return;
		}
		// Draw nested rounded rectangles, each inset by step, until the spacing band is filled
		while (h > viewHeight - spacing)
		{
			// For example, height 100 with spacing 30 and step 2 gives h = 100, 98, ..., 72. That
			// is fifteen rectangles with insets 0 to 28, and the loop stops once h reaches 70.
			if (h > 0)
			{
				int margin = viewHeight - h;
				
				rect.left =
				rect.top = margin;
				rect.right = viewWidth - margin;
				rect.bottom = viewHeight - margin;
				
				// pill rounds the ends with half of the current h, circular uses half of the inset
				// width, and otherwise the fixed cornerRadius applies. If both pill and circular
				// are set, pill wins.
				float radius = pill ? h / 2f : circular ? (viewWidth - margin * 2) / 2f : cornerRadius;
				
				canvas.drawRoundRect(rect, radius, radius, paint);
			}
			// The result is truncated to int, so a fractional step such as 1.5 takes h from 100 to
			// 98, not to 98.5.
			h = (int) (h - step);
		}
	}
	
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);
		viewWidth = w;
		viewHeight = h;
	}
	
	public RoundedRectView(Context context, @Nullable AttributeSet attrs)
	{
		super(context, attrs);
		setupFromAttributes(context, attrs);
	}
	
	public RoundedRectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		setupFromAttributes(context, attrs);
	}
	
	public RoundedRectView(Context context)
	{
		super(context);
		setupFromAttributes(context, null);
	}
}
