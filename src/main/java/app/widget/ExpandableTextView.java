/*
 * Shows a block of text that folds to five lines, with a toggle button, when it runs longer. Each
 * setContentText or click clears lineCountChecked and requests layout. The next onLayout counts
 * the lines once: short text hides the button, and long text posts ExpandToggleTask, which
 * switches between five lines and all lines according to state and relabels the button.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velravex.duoduo.R;

/**
 * 可展开折叠的 TextView 控件
 *
 * 默认显示 5 行文字，超出部分可点击“查看更多”展开，点击“收起”再折叠。
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {

    /** 状态：隐藏（文字较少） */
    public static final int STATE_HIDDEN = 0;
    /** 状态：当前折叠显示，下一次切换时展开 */
    public static final int STATE_EXPANDED = 1;
    /** 状态：当前显示全部（或刚设置内容），下一次切换时折叠 */
    public static final int STATE_COLLAPSED = 2;

    /** 最大折叠显示行数 */
    public static final int MAX_COLLAPSED_LINES = 5;

    public int state; // 当前状态

    public String collapseText = "收起";     // 收起文字
    public String expandText = "查看更多";   // 展开文字

    public TextView contentView;  // 正文内容
    public TextView toggleButton; // 展开/收起按钮

    /** 标志位：是否已经进行过行数检测 */
    public boolean lineCountChecked;

    /**
     * 构造方法：加载布局并初始化控件引用
     */
    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 加载布局
        View view = LinearLayout.inflate(context, R.layout.view_expandable_text, this);
        // inflate with this as the root attaches the layout and returns this view, so the padding
        // applies to the whole widget.
        view.setPadding(0, -1, 0, 0); // 设置上边距为 -1

        // 初始化内容和按钮控件
        contentView = (TextView) view.findViewById(R.id.expandable_content);
        toggleButton = (TextView) view.findViewById(R.id.expandable_toggle);

        // 设置点击监听
        toggleButton.setOnClickListener(this);
    }

    /**
     * 设置 TextView 内容
     */
    public final void setContentText(CharSequence content, TextView.BufferType bufferType) {
        contentView.setText(content, bufferType);
        // 恢复全部行数并重新进行行数检测
        contentView.setMaxLines(Integer.MAX_VALUE);
        lineCountChecked = false;
        // STATE_COLLAPSED makes the first toggle fold the text: content of eight lines gets
        // maxLines 5, the label 查看更多 and state STATE_EXPANDED.
        state = STATE_COLLAPSED;
        requestLayout(); // 触发布局重新计算
    }

    @Override
    public void onClick(View v) {
        // 点击后重置 lineCountChecked 标志，触发下一次 onLayout 检查行数
        lineCountChecked = false;
        requestLayout();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // The flag limits the check to one pass per content change or click; without it every
        // later layout would post another toggle and flip the text again.
        if (lineCountChecked) {
            return; // 已经检查过，不重复执行
        }

        lineCountChecked = true;

        // 如果文字总行数 <= 5，则隐藏按钮
        if (contentView.getLineCount() <= MAX_COLLAPSED_LINES) {
            state = STATE_HIDDEN;
            toggleButton.setVisibility(GONE);
            // Six is above the count just measured, so short text is never cut.
            contentView.setMaxLines(MAX_COLLAPSED_LINES + 1);
        } else {
            // 超过行数，应用自定义展开/折叠任务
            post(new ExpandToggleTask());
        }
    }

    /**
     * 展开/折叠任务类
     */
    public class ExpandToggleTask implements Runnable {
        /**
         * Runs from the message queue after the layout that posted it, so changing maxLines here
         * starts a new layout instead of altering the one in progress.
         */
        @Override
        public void run() {
            if (state == STATE_COLLAPSED) {
                // 折叠为最多 5 行，显示“查看更多”
                contentView.setMaxLines(MAX_COLLAPSED_LINES);
                toggleButton.setVisibility(VISIBLE);
                toggleButton.setText(expandText);
                state = STATE_EXPANDED;
            } else if (state == STATE_EXPANDED) {
                // 展开全部内容，显示“收起”
                contentView.setMaxLines(Integer.MAX_VALUE); // 显示全部
                toggleButton.setVisibility(LinearLayout.VISIBLE);
                toggleButton.setText(collapseText);
                state = STATE_COLLAPSED;
            }
        }
    }
}
