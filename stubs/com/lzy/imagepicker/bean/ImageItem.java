// Stand-in for ImagePicker's com.lzy.imagepicker.bean.ImageItem: one picked image. Its file path
// is the field b (the shrunk name the app reads).
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String b;

    public ImageItem(String path) {
        b = path;
    }
}
