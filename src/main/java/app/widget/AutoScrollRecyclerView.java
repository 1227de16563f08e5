/*
 * Makes a RecyclerView scroll itself by posting a Runnable to its own message queue every 16 ms.
 * start and stop set the isScrolling flag and add or remove the queued task. Each run of
 * AutoScrollTask reads those flags through a weak reference, scrolls one step and posts itself
 * again, so the loop ends once a flag is cleared or the view is gone. A press pauses the loop and
 * a release restarts it. The mode and the step size are static, so every instance shares them.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * RecyclerView自动滚动组件，支持两种模式：
 *
 * TYPE_CONTINUOUS：持续滚动，速度由 SCROLL_STEP 控制
 * TYPE_BOUNCE：弹性滚动，滚动到边缘后自动反向
 *
 * 滚动行为：
 *
 * 用户点击时自动暂停
 *
 * 用户松手后自动继续（根据 autoScrollStarted 标记）
 *
 * 滚动速度可通过 SCROLL_STEP 调整
 *
 * 滚动模式可通过 setCirculationType() 切换
 */
public class AutoScrollRecyclerView extends RecyclerView {

    /**
     * 滚动模式类型：持续滚动
     */
    public static int TYPE_CONTINUOUS = 1;

    /**
     * 滚动模式类型：弹性滚动（滚动到底后回弹）
     */
    public static int TYPE_BOUNCE = 2;

    /**
     * 当前滚动模式（默认 TYPE_CONTINUOUS）
     */
    public static int circulationType = TYPE_CONTINUOUS;

    /**
     * 每次滚动的像素步长
     */
    public static int SCROLL_STEP = 2;

    /**
     * 滚动时间间隔（单位：ms）
     */
    public static final long SCROLL_INTERVAL_MS = 16;

    /**
     * 自动滚动任务
     */
    public AutoScrollTask scrollTask;

    /**
     * 构造方法
     */
    public AutoScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scrollTask = new AutoScrollTask(this);
    }

    /**
     * 启动自动滚动
     */
    public void start() {
        // Stopping first removes any queued task, so repeated start calls never leave two
        // reposting chains running at once.
        if (isScrolling) {
            stop();
        }
        // autoScrollStarted stays true after stop, so every ACTION_UP, CANCEL or OUTSIDE restarts
        // scrolling once start has been called.
        autoScrollStarted = true;
        isScrolling = true;
        postDelayed(scrollTask, SCROLL_INTERVAL_MS);
    }

    /**
     * 停止自动滚动
     */
    public void stop() {
        isScrolling = false;
        removeCallbacks(scrollTask);
    }

    /** 是否正在滚动中 */
    public boolean isScrolling;

    /** 是否已启动过自动滚动（决定松手后是否继续） */
    public boolean autoScrollStarted;

    /**
     * 重写触摸事件：
     *
     * 点击时自动停止
     *
     * 松手后根据 autoScrollStarted 决定是否继续
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (isScrolling) stop();
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                if (autoScrollStarted) start();
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 静态辅助方法，判断是否正在滚动
     */
    public static boolean isRunning(AutoScrollRecyclerView view) {
        return view.isScrolling;
    }

    /**
     * 静态辅助方法，判断是否已启动过自动滚动
     */
    public static boolean isAutoScrollStarted(AutoScrollRecyclerView view) {
        return view.autoScrollStarted;
    }

    /**
     * 设置滚动模式（持续或弹性）
     */
    public void setCirculationType(int type) {
        // circulationType is static, so this changes the mode of every AutoScrollRecyclerView,
        // including ones already scrolling, from their next tick on.
        circulationType = type;
    }

    /**
     * 滚动任务，抽离出来防止内存泄漏（使用弱引用）
     */
    public static class AutoScrollTask implements Runnable {

        /**
         * 弱引用 RecyclerView，避免内存泄漏
         */
        public final WeakReference<AutoScrollRecyclerView> ref;

        /**
         * 构造器，初始化弱引用
         */
        public AutoScrollTask(AutoScrollRecyclerView view) {
            ref = new WeakReference<>(view);
        }

        /**
         * 滚动方向（+1 向右 / -1 向左）
         */
        public int direction = 1;

        /**
         * 滚动任务主逻辑
         */
        @Override
        public void run() {
            // A mode equal to neither constant matches no branch, so the task returns without
            // posting again and the loop ends.
            if (circulationType == TYPE_CONTINUOUS) {
                // 持续滚动模式
                AutoScrollRecyclerView view = ref.get();
                if (view == null || !isRunning(view) || !isAutoScrollStarted(view)) return;

                // The view moves only along an axis its layout manager can scroll, so a vertical
                // list moves down and a horizontal one right by SCROLL_STEP pixels per tick, about
                // 125 px per second at the defaults.
                view.scrollBy(SCROLL_STEP, SCROLL_STEP);
                view.postDelayed(view.scrollTask, SCROLL_INTERVAL_MS);
            } else if (circulationType == TYPE_BOUNCE) {
                // 弹性滚动模式（边缘反弹）
                AutoScrollRecyclerView view = ref.get();
                if (view == null || !isRunning(view) || !isAutoScrollStarted(view)) return;

                // Only the horizontal edge is tested. A tick that hits the edge only flips
                // direction, so with SCROLL_STEP 2 a list at its right end moves back 2 px on the
                // following tick.
                if (view.canScrollHorizontally(direction)) {
                    view.scrollBy(SCROLL_STEP * direction, SCROLL_STEP * direction);
                } else {
                    // 到头反向
                    direction = -direction;
                }

                view.postDelayed(view.scrollTask, SCROLL_INTERVAL_MS);
            }
        }
    }
}
