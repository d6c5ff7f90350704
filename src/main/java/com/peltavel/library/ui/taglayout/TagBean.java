/*
 * Holds one tag's display name and color, plus the row index that TagLayout.setTags writes into
 * line while wrapping tags.
 */
package com.peltavel.library.ui.taglayout;

import java.io.Serializable;

/**
 * 标签model
 */

public class TagBean implements Serializable {
    
    public String name;
    public String color;
    /**
     * 该 tag 所在的行
     */
    public int line;
    
    public TagBean() {
    }
    
    public TagBean(String tagName, String tagColor) {
        this.name = tagName;
        this.color = tagColor;
    }
}
