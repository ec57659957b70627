/*
 * Data-binding adapters that load an ImageView through Glide, either from a path inside the app's
 * assets or from a resource id passed as text.
 */
package com.Sytenia.GalaxyLiveWallpapers.util;

import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public class CustomBinding {

    @BindingAdapter("imgAsset")
    public static void setImageAsset(ImageView imageView, String imgPath) {
        Glide.with(imageView.getContext())
                .load(Uri.parse("file:///android_asset/" + imgPath))
                .into(imageView);
    }


    @BindingAdapter("imgDrawable")
    public static void setImageDrawable(ImageView imageView, String imgDrawable) {
        // A non-numeric string throws NumberFormatException before Glide is called.
        int resourceId = Integer.parseInt(imgDrawable);

        Glide
                .with(imageView.getContext())
                .load(resourceId)
                .into(imageView);
    }
}
