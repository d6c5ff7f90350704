// Stand-in for ImagePicker's com.lzy.imagepicker.ImagePicker: the picker's settings.
package com.lzy.imagepicker;

import com.lzy.imagepicker.loader.ImageLoader;

public class ImagePicker {
    private static final ImagePicker instance = new ImagePicker();
    private ImageLoader imageLoader;

    public static ImagePicker getInstance() {
        return instance;
    }

    /** setMultiMode (shrunk name a): the app asks for single mode, the only one ImageGridActivity offers: a tap returns that image. */
    public void a(boolean multiMode) {
    }

    public void setImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
