package app.widget;

/**
 * 索引项选择监听器接口
 */
public interface IndexSelectionListener {

    /**
     * 索引项被选中时回调
     *
     * @param index 索引位置
     */
    void onIndexSelected(int index);

    /**
     * 索引滚动时回调
     *
     * @param index 索引位置
     */
    void onIndexScrolled(int index);
}
