/*
 * Applies colors to Android views, drawables, system bars, toasts and refresh spinners, mostly
 * using the training color and its dark variant read from the TrainingService singleton. Many
 * training-color entry points first check isTrainingColorSet and do nothing when it is false. They
 * then delegate to generic helpers that take explicit colors, such as tintWithColor, tintButton
 * and setStatusAndNavigationBarColor. Drawables are tinted through DrawableCompat, layered
 * drawables recursively. On Lollipop and later, backgrounds are tinted through ViewCompat tint
 * lists. Small color-math helpers (darkness test, hex parsing, brightness scaling) support these
 * calls and choose the toast's text color.
 */
package com.ixberia.iom_learning_lib.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.model.services.TrainingService;

import java.lang.reflect.Field;

/**
 * Holds only static methods; the private constructor prevents instances.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static boolean isColorDark(int color) {
        // Darkness is one minus the weighted luminance (0.299 R, 0.587 G, 0.114 B) scaled to 0..1,
        // and alpha is ignored. Pure red gives 1 - 76.245/255 = 0.701, so it counts as dark, while
        // pure green gives 0.413 and counts as light; white gives 0.
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return darkness >= 0.5;
    }

    public static void tintBackgroundWithTrainingColor(View view) {

        if (TrainingService.getInstance().isTrainingColorSet()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On Lollipop and later the background keeps its drawable and gets a tint list
                // with a single entry whose state set is empty. An empty state set matches every
                // view state, so the color applies whether the view is pressed, focused or
                // disabled.
                ViewCompat.setBackgroundTintList(
                        view,
                        new ColorStateList(
                                new int[][]{
                                        new int[0]
                                },
                                new int[]{
                                        TrainingService.getInstance().getTrainingColor()
                                }
                        )
                );
            } else {
                // Older platforms tint the background drawable itself; a null background is
                // skipped inside tintWithColor.
                tintWithColor(TrainingService.getInstance().getTrainingColor(), view.getBackground());
            }

        }
    }


    public static void setTrainingColors(Activity activity, View... views) {
        if (TrainingService.getInstance().isTrainingColorSet()) {
            // Null entries in the varargs are skipped, so callers may pass views that are absent
            // from a layout.
            for (View view : views) {
                if (view != null) {
                    view.setBackgroundColor(TrainingService.getInstance().getTrainingColor());
                }
            }
            // The bars get the dark training color, while the views above get the normal one.
            setStatusAndNavigationBarColor(activity, TrainingService.getInstance().getTrainingColorDark());
        }
    }


    public static void setStatusAndNavigationBarColor(Activity activity, Integer statusBarColor, Integer navigationBarColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // The window only paints the colors set below when it draws the system bar backgrounds
            // itself, so this flag is added first; below Lollipop the whole method does nothing.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A null argument leaves that bar unchanged, which is how the overloads below change
            // just one bar.
            if (statusBarColor != null)
                window.setStatusBarColor(statusBarColor);
            if (navigationBarColor != null)
                window.setNavigationBarColor(navigationBarColor);
        }
    }

    public static void setNavigationBarColor(Activity activity, int color) {
        setStatusAndNavigationBarColor(activity, null, color);
    }

    public static void setStatusAndNavigationBarColor(Activity activity, Integer color) {
        setStatusAndNavigationBarColor(activity, color, color);
    }

    public static void setStatusBarColor(Activity activity, Integer color) {
        setStatusAndNavigationBarColor(activity, color, null);
    }

    public static void setNavigationColor(Activity activity, int color) {
        setStatusAndNavigationBarColor(activity, null, color);
    }

    public static Integer rgbStringToColor(String color) {
        Integer colorInt = null;
        if (color != null) {
            // Strips any '#' and parses the rest as hex, then rebuilds the value with Color.rgb to
            // force full opacity. For example, "#FF8800" parses to 0xFF8800, whose alpha byte is
            // 0, and becomes 0xFFFF8800. Text that is not hexadecimal throws
            // NumberFormatException; null input returns null.
            colorInt = Integer.parseInt(color.toUpperCase().replace("#", ""), 16);
            colorInt = Color.rgb(Color.red(colorInt), Color.green(colorInt), Color.blue(colorInt));
        }
        return colorInt;
    }


    public static Integer manipulateColor(Integer color, float factor) {
        Integer manipulatedColor = null;
        if (color != null) {
            int a = Color.alpha(color);
            // Each channel is scaled by factor and rounded while alpha is kept, so a factor below
            // 1 darkens and a factor above 1 lightens. With red 200, a factor of 0.8 gives 160,
            // and a factor of 1.5 gives 300, which the clamp below cuts to 255.
            int r = Math.round(Color.red(color) * factor);
            int g = Math.round(Color.green(color) * factor);
            int b = Math.round(Color.blue(color) * factor);
            manipulatedColor = Color.argb(a,
                    Math.min(r, 255),
                    Math.min(g, 255),
                    Math.min(b, 255));
        }
        return manipulatedColor;
    }

    public static void tintWithTrainingColor(ImageView imageView) {
        tintWithTrainingColor(imageView.getDrawable());
    }

    public static void tintWithTrainingColor(Drawable drawable) {
        tintWithColor(TrainingService.getInstance().getTrainingColor(), drawable);
    }

    public static void tintWithColor(Integer color, Drawable... drawables) {
        // A null color makes the whole call a no-op; null drawables are skipped one by one.
        if (color != null) {
            for (Drawable drawable : drawables) {
                if (drawable != null) {
                    // A layered drawable is not tinted as a whole. Instead the method recurses
                    // into each layer, so nested layer lists are tinted down to their leaf
                    // drawables.
                    if (drawable instanceof LayerDrawable) {
                        for (int i = 0; i < ((LayerDrawable) drawable).getNumberOfLayers(); ++i) {
                            tintWithColor(color, ((LayerDrawable) drawable).getDrawable(i));
                        }
                    } else {
                        DrawableCompat.setTint(drawable, color);
                    }
                }
            }
        }
    }

    // tints a progressbar with training color
    public static void tintProgressBar(ProgressBar progress) {
        // Both the determinate and the indeterminate drawables are tinted, so the bar shows the
        // color in either mode.
        tintWithColor(TrainingService.getInstance().getTrainingColor(), progress.getProgressDrawable(), progress.getIndeterminateDrawable());
    }

    // tints a progressbar with darker training color
    public static void tintProgressBarDark(ProgressBar progress) {
        tintWithColor(TrainingService.getInstance().getTrainingColorDark(), progress.getProgressDrawable(), progress.getIndeterminateDrawable());
    }

    public static void tint(ImageView imageView, int color) {
        if (imageView != null) {
            ColorHelper.tintWithColor(color, imageView.getDrawable());
        }
    }

    public static void showTintedToast(Context context, int textId, int duration) {
        showTintedToast(context, context.getString(textId), duration);
    }

    public static void showTintedToast(Context context, CharSequence text, int duration) {

        // create toast
        Toast toast = new Toast(context);
        toast.setDuration(duration);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated without a parent because the toast holds the view itself, which
        // is why the lint warning about a null root is suppressed.
        @SuppressLint("InflateParams") View toastLayout = inflater.inflate(R.layout.toast, null);
        toast.setView(toastLayout);
        TextView tv = toastLayout.findViewById(R.id.message);
        tv.setText(text);

        // tint toast
        if (TrainingService.getInstance().isTrainingColorSet()) {
            // Only the layout's background drawable is tinted. The message text then takes
            // textColorLight when isColorDark reports the training color as dark, and
            // textColorDark otherwise, to keep it readable.
            tintWithTrainingColor(toastLayout.getBackground());

            // set text color to white/charcoal depending on tint color brightness
            tv.setTextColor(ResourcesCompat.getColor(context.getResources(),
                    ColorHelper.isColorDark(TrainingService.getInstance().getTrainingColor())
                            ? R.color.textColorLight : R.color.textColorDark,
                    context.getTheme()));
        }

        toast.show();
    }

    // sets proper button colors depending on training colors
    public static void tintButtonWithTrainingColors(Button button) {
        if (TrainingService.getInstance().isTrainingColorSet()) {
            ColorHelper.tintButton(button,
                    TrainingService.getInstance().getTrainingColor(),
                    TrainingService.getInstance().getTrainingColorDark());
        }
    }

    public static void tintButton(Button button, int centralColor, int pushedColor) {
        if (button != null) {
            // The tint list recolors the button's existing background drawable, so its shape stays
            // while the color switches on press.
            ViewCompat.setBackgroundTintList(
                    button,
                    createColorStateList(centralColor, pushedColor));
        }
    }

    private static ColorStateList createColorStateList(int centralColor, int pushedColor) {
        // The negated attribute matches when the view is not pressed and the plain one when it is.
        // Each state therefore maps to exactly one color: centralColor normally, pushedColor while
        // pressed.
        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_pressed},  // unpressed
                new int[]{android.R.attr.state_pressed}    // pressed
        };
        int[] colors = new int[]{
                centralColor,
                pushedColor,
        };
        return new ColorStateList(states, colors);
    }

    public static void tintEditTextWithTrainingColors(EditText editText) {
        if (TrainingService.getInstance().isTrainingColorSet()) {
            tintEditText(editText, TrainingService.getInstance().getTrainingColor());
        }
    }

    @SuppressLint("PrivateApi")
    public static void setCursorColor(EditText view, @ColorInt int color) {
        // Any exception from the field lookups, field access or drawable loading is caught and
        // ignored, so on failure the cursor keeps its default look.
        try {
            // Reads TextView's private cursor resource id and, below, its editor object by
            // reflection. The fields are looked up on TextView itself, so an EditText instance
            // carries them.
            Field field = TextView.class.getDeclaredField("mCursorDrawableRes");
            field.setAccessible(true);
            int drawableResId = field.getInt(view);

            field = TextView.class.getDeclaredField("mEditor");
            field.setAccessible(true);
            Object editor = field.get(view);

            Drawable drawable = ContextCompat.getDrawable(view.getContext(), drawableResId);
            // When no drawable is loaded, the editor is left unchanged.
            if (drawable == null)
                return;
            // SRC_IN keeps the cursor's shape and replaces its pixels with the given color.
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            // The editor field is set to an array of drawables, and the same tinted drawable fills
            // both slots.
            Drawable[] drawables = {drawable, drawable};
            field = editor.getClass().getDeclaredField("mCursorDrawable");
            field.setAccessible(true);
            field.set(editor, drawables);
        } catch (Exception ignored) {
        }

    }

    // tints the line below an edittext and its cursor with training color
    @SuppressWarnings("SameParameterValue")
    private static void tintEditText(EditText editText, Integer color) {
        // change color of line when editing
        editText.getBackground().mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);

        // tint cursor
        setCursorColor(editText, color);
    }

    public static void colorRefreshLayout(SwipeRefreshLayout layout) {
        if (TrainingService.getInstance().isTrainingColorSet()) {
            // The spinner cycles through the given colors in order: the training color twice, then
            // dark gray.
            ColorHelper.colorRefreshLayout(layout, TrainingService.getInstance().getTrainingColor(),
                    TrainingService.getInstance().getTrainingColor(), Color.DKGRAY);
        }
    }

    public static void colorRefreshLayout(SwipeRefreshLayout refreshLayout, @ColorInt int... colorArray) {
        refreshLayout.setColorSchemeColors(colorArray);
    }

    public static void setTrainingBackgroundColor(View view) {
        if (TrainingService.getInstance().isTrainingColorSet()) {
            view.setBackgroundColor(TrainingService.getInstance().getTrainingColor());
        }
    }
}
