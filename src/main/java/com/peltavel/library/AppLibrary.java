package com.peltavel.library;

import android.app.Application;
import android.util.DisplayMetrics;

import com.lzy.imagepicker.ImagePicker;
import com.peltavel.library.util.GlideImageLoader;

/**
 * Set up once by the application: keeps the screen size in pixels for the views that lay out by
 * it, and gives the image picker its loader.
 */
public class AppLibrary {

    public static int screenWidth;
    public static int screenHeight;

    public static void init(Application application) {
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        ImagePicker.getInstance().setImageLoader(new GlideImageLoader());
    }
}
