/*
 * Holds one ticket tier with no checks. price and count accept any int, negatives included, and
 * read 0 until set.
 */
package com.peltavel.porg.bean;

import com.peltavel.library.common.BaseBean;

/**
 * One ticket tier of ActTicketModuleView; price and count as whole numbers.
 */
public class ActTicketBean extends BaseBean {
    private int id;
    private String title;
    /**
     * price is an int, so only whole amounts can be stored; a fractional price has no place here.
     */
    private int price;
    private int count;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
