package com.android.baselib.network.protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * A list reply: one page of items, the total count, and (for the sign-in record) the days signed.
 */
public class BaseListInfo<T> {
    /**
     * Starts empty, so a reply object built without items holds an empty page. setItems can still
     * set null.
     */
    private List<T> items = new ArrayList<>();
    private int total;
    private int sign_days;

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSign_days() {
        return sign_days;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }
}
