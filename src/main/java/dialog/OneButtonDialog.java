/*
 * Single-button dialog filled from a DialogBuilder. The content layout gets a title, a message and
 * one positive button, then is placed inside the LayoutDialog frame.
 */
package dialog;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.velravex.duoduo.R;

public class OneButtonDialog extends LayoutDialog {
    public DialogBuilder builder;
    public int backgroundRes;


    public OneButtonDialog(DialogBuilder builder, int style) {
        super(builder.context);
        this.builder = builder;
        // Here style is a background resource for the positive button, not a theme.
        this.backgroundRes = style;
    }
    /**
     * Passes the button view to the listener, then closes even when no listener is set.
     */
    private void onPositiveClick(TextView positive, View v) {
        if (builder.positiveListener != null) {
            builder.positiveListener.onClick(positive);
        }
        dismiss();
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        View contentView = inflater.inflate(R.layout.dialog_one_button_content, null);
        bindContent(contentView);
        return contentView;
    }

    public final void bindContent(View contentView) {
        TextView tvTitle = contentView.findViewById(R.id.tv_title);
        tvTitle.setText(builder.title);

        TextView tvMessage = contentView.findViewById(R.id.tv_message);

        // Non-empty HTML takes precedence. Otherwise the plain message is used, and a null message
        // leaves the view empty.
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
        positiveButton.setOnClickListener(v -> onPositiveClick(positiveButton, v));
        // A null dismiss listener from the builder removes any listener that was set earlier.
        setOnDismissListener(builder.dismissListener);
    }

}
