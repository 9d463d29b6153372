/*
 * Loads images into ImageViews with Glide, from a local file, a web URL or a drawable resource.
 * init swaps Glide's network loader for one built on the shared OkHttp client, so URL loads made
 * after it go through that client. The URLResource overload prefers a local file path over its
 * URL. It passes either one through loadInto, which adds a crossfade transition and an optional
 * circle crop before starting the request.
 */
package com.ixberia.iom_learning_lib.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.model.resource.URLResource;

import java.io.File;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;

public class ImageLoader {

    private static final String LOG_TAG = ImageLoader.class.getSimpleName();

    public static void init(Context context) {
        // Registers an OkHttp-backed GlideUrl-to-InputStream loader in place of the default, so
        // HTTP image fetches use HttpClientHolder's client.
        Glide.get(context).getRegistry().replace(GlideUrl.class, InputStream.class,
                new OkHttpUrlLoader.Factory(HttpClientHolder.getOKHttpClient()));
    }

    public static void loadImage(URLResource urlResource, ImageView imageView) {
        loadImage(urlResource, imageView, false);
    }

    public static void loadImage(@NonNull URL imageURL, ImageView imageView, boolean circleCrop) {
        try {
            // The URL is converted to a URI string before loading; a URL that is not valid URI
            // syntax is logged and nothing is loaded.
            loadInto(Glide.with(imageView).load(imageURL.toURI().toString()), imageView, true, circleCrop);
        } catch (URISyntaxException e) {
            Logger.e(LOG_TAG, e);
        }
    }

    /**
     * Load a drawable from an URL and crossfade to it
     */
    public static void loadImage(URLResource imageResource, ImageView imageView, boolean circleCrop) {
        if (imageResource != null) {
            RequestManager requests = Glide.with(imageView.getContext());

            // A local file path wins over the URL. When both are null, or the resource itself is
            // null, the view is left unchanged.
            if (imageResource.getFilePath() != null) {
                loadInto(
                        requests.load(
                                new File(imageResource.getFilePath())
                        ),
                        imageView, false, circleCrop);
            } else if (imageResource.getUrl() != null) {
                loadInto(requests.load(imageResource.getUrl()),
                        imageView, true, circleCrop);
            }

        }

    }

    protected static void loadInto(RequestBuilder<Drawable> request, ImageView imageView, boolean crossFade, boolean circleCrop) {
        // combination for all images and all urls
        request.transition(DrawableTransitionOptions.withCrossFade());
        if (crossFade) {
            request = request.transition(DrawableTransitionOptions.withCrossFade());
        }

        if (circleCrop) {
            // Circle crop is added as a request option, so the loaded image is cropped to a circle
            // before display.
            request = request.apply(RequestOptions.circleCropTransform());
        }

        // The request only starts here, when it is bound to the view.
        request.into(imageView);
    }

    /**
     * Loads the string as Glide's model with no transition or crop.
     */
    public static void loadImage(String imageUrl, ImageView imageView) {
        Glide.with(imageView.getContext()).load(imageUrl).into(imageView);
    }

    public static void loadImage(@DrawableRes int resId, ImageView imageView) {
        // Sets the resource on the view directly, without going through Glide.
        imageView.setImageResource(resId);
    }

}
