/*
 * Callbacks for a list dialog: confirm, cancel, hide, dismiss, and binding its RecyclerView.
 */
package dialog;

import androidx.recyclerview.widget.RecyclerView;

public interface ListDialogListener {
    /***
     * 确认
     */
    void onConfirm();

    /**
     * 取消
     */
    void onCancel();

    /*
     * 隐藏
     * */
    void onHide();

    /*
     * 取消对话框
     * */
    void onDismiss();
    /*
    * 绑定列表
    * */
    void bindList(RecyclerView listView);
}
