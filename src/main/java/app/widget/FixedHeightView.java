/*
 * A text view whose measured width is the size from the width spec and whose height is always set
 * to DeviceUtil.getBarHeight for its context, whatever the height spec or text needs.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.base.DeviceUtil;

public class FixedHeightView extends AppCompatTextView
{
	public FixedHeightView(@NonNull Context context)
	{
		super(context);
	}
	
	public FixedHeightView(@NonNull Context context, @Nullable AttributeSet attrs)
	{
		super(context, attrs);
	}
	
	public FixedHeightView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The super call still lays out the text, but its measured size is replaced here. The
		// width spec's mode is not checked, so AT_MOST and UNSPECIFIED specs also use their raw
		// size.
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), DeviceUtil.getBarHeight(getContext()));
	}
}
