/*
 * Two-button dialog built from a DialogBuilder. The content shows an optional title, the message,
 * and positive and negative buttons. Each button runs its builder listener and then closes the
 * dialog. LayoutDialog wraps the content in its frame.
 */
package dialog;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.velravex.duoduo.R;

public class TwoButtonDialog extends LayoutDialog {
    public final DialogBuilder builder;
    /**
     * Background resource for the positive button only; 0 keeps the layout's own background.
     */
    public int backgroundRes = 0;

    /**
     * Without a style argument, the positive button keeps its default background.
     */
    public TwoButtonDialog(DialogBuilder builder) {
        super(builder.context);
        this.builder = builder;
    }


    public TwoButtonDialog(DialogBuilder builder, int style) {
        super(builder.context);
        this.builder = builder;
        this.backgroundRes = style;
    }
    private void onPositiveClick(View v) {
        if (builder.positiveListener != null) {
            builder.positiveListener.onClick(v);
        }
        dismiss();
    }

    private void onNegativeClick(TextView negative, View v) {
        if (builder.negativeListener != null) {
            builder.negativeListener.onClick(negative);
        }
        dismiss();
    }


    @Override
    public View createContentView(LayoutInflater inflater) {
        View contentView = inflater.inflate(R.layout.dialog_two_buttons_content, null);
        bindContent(contentView);
        return contentView;
    }

    public final void bindContent(View contentView) {
        TextView tvTitle = contentView.findViewById(R.id.tv_title);
        tvTitle.setText(builder.title);
        // Hides the title for null or empty text. The builder's default title keeps it visible
        // unless it is replaced.
        tvTitle.setVisibility(TextUtils.isEmpty(builder.title) ? View.GONE : View.VISIBLE);
        TextView tvMessage = contentView.findViewById(R.id.tv_message);

        // Non-empty HTML is parsed and shown instead of the plain message.
        if (!TextUtils.isEmpty(builder.messageHtml)) {
            tvMessage.setText(Html.fromHtml(builder.messageHtml));
        } else {
            tvMessage.setText(builder.message);
        }
        TextView positiveButton = contentView.findViewById(R.id.positive);
        positiveButton.setText(builder.positiveText);
        positiveButton.setSelected(builder.positiveSelected);
        if (backgroundRes!=0){
            positiveButton.setBackgroundResource(backgroundRes);
        }
        positiveButton.setOnClickListener(v -> onPositiveClick(v));

        TextView negativeButton = contentView.findViewById(R.id.negative);
        negativeButton.setText(builder.negativeText);
        // The negative button never receives the background override.
        negativeButton.setSelected(builder.negativeSelected);
        negativeButton.setOnClickListener(v -> onNegativeClick(negativeButton, v));
        // Registered while the content is built, so the builder's listener fires on every
        // dismissal, including button clicks.
        setOnDismissListener(builder.dismissListener);
    }


}
