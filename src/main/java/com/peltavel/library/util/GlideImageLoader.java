/*
 * Adapts Glide to the image picker's ImageLoader. displayImage loads a local file into an
 * ImageView, center-cropped and resized to the requested width and height. The preview and
 * cache-clearing methods do nothing.
 */
package com.peltavel.library.util;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {//显示图片的回调
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .override(width, height);
        // The path is wrapped as a file Uri, so it must be a local file-system path.
        Uri uri = Uri.fromFile(new File(path));
        Glide.with(activity)
                .load(uri)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {//预览图片的回调, 不做处理
    }

    public void clearMemoryCache() {
    }
}
