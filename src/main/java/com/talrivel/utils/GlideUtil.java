package com.talrivel.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads network images into views with Glide, tied to the application's lifetime.
 */
public class GlideUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context.getApplicationContext()).load(url).into(imageView);
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context.getApplicationContext()).load(url)
                .transform(new GlideCircleTransform(context)).into(imageView);
    }
}
