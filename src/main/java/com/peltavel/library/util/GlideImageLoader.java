package com.peltavel.library.util;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f.d;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {//显示图片的回调
        d options = new d()
                .f()
                .a(width, height);
        Uri uri = Uri.fromFile(new File(path));
        c_2.a(activity)
                .a(uri)
                .a(options)
                .a(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {//预览图片的回调, 不做处理
    }

    public void clearMemoryCache() {
    }
}
