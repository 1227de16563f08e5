/*
 * An image view that measures itself to a fixed aspect ratio, read from XML attributes or set in
 * code. In mode 0 it keeps the incoming width and forces an exact height. In any other mode it
 * keeps the height and forces an exact width. setRatio changes the ratio and asks for a new layout
 * pass.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.velravex.duoduo.R;

public class RatioImageView extends AppCompatImageView
{
	public float ratioWidth;
	public float ratioHeight;
	public int ratioMode;
	
	public RatioImageView(Context context)
	{
		this(context, null);
	}
	
	public RatioImageView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}
	
	public RatioImageView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		readAttributes(context, attrs);
	}
	
	public final void readAttributes(Context context, AttributeSet attrs)
	{
		TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.RatioImageView);
		// Both ratio terms default to 1, so a view with no ratio attributes comes out square.
		ratioWidth = a.getInteger(R.styleable.RatioImageView_ratioWidth, 1);
		ratioHeight = a.getInteger(R.styleable.RatioImageView_ratioHeight, 1);
		ratioMode = a.getInt(R.styleable.RatioImageView_ratioMode, 0);
		a.recycle();
	}
	
	public void setRatio(int width, int height)
	{
		ratioWidth = width;
		ratioHeight = height;
		// The new ratio only takes effect on the next measure, which this call schedules.
		requestLayout();
	}
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Mode 0 derives the height from the width, any other mode derives the width from the height
		if (ratioMode == 0)
		{
			float ratio = ratioHeight / ratioWidth;
			// The height is rounded up. For example, width 300 with ratioWidth 16 and ratioHeight
			// 9 gives 300 * 0.5625 = 168.75, which is measured as 169.
			super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((int) Math.ceil(MeasureSpec.getSize(widthMeasureSpec) * ratio), MeasureSpec.EXACTLY));
		}
		else
		{
			float ratio = ratioWidth / ratioHeight;
			// The width is rounded up the same way, and the height spec is passed through
			// unchanged.
			super.onMeasure(MeasureSpec.makeMeasureSpec((int) Math.ceil(MeasureSpec.getSize(heightMeasureSpec) * ratio), MeasureSpec.EXACTLY), heightMeasureSpec);
		}
	}
}
