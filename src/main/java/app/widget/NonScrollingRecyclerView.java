/*
 * A RecyclerView meant to sit inside another scrolling parent. It turns off its own nested
 * scrolling and measures its height as if unbounded, so it grows to fit all its items and the
 * parent does the scrolling.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * 用于嵌套滚动场景（比如 NestedScrollView > RecyclerView）
 * 禁用 RecyclerView 自身的嵌套滚动，并通过 onMeasure 设置自适应高度
 */
public class NonScrollingRecyclerView extends RecyclerView {

    public NonScrollingRecyclerView(@NonNull @NotNull Context context) {
        super(context);
        setNestedScrollingEnabled(false); // 禁用嵌套滚动
    }

    public NonScrollingRecyclerView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(false); // 同上
    }

    public NonScrollingRecyclerView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setNestedScrollingEnabled(false); // 同上
    }

    /**
     * 重写 onMeasure：
     * - 忽略传入的高度约束，改为 AT_MOST 并给出很大的上限
     * - 使得 RecyclerView 高度根据内容完全展开
     * - 作用：由嵌套父布局负责滚动，避免双滚动体验问题
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度上限设为很大的值，让内容全部测量出来
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        // Width constraints pass through unchanged. The top two bits of a MeasureSpec hold the
        // mode, so the size is shifted right by two to stay within the bits left for it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
