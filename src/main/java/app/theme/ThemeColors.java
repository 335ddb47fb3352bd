package app.theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

/** Color helpers built on theme attributes. */
public class ThemeColors {

    /** Multiplies a color's alpha by {@code fraction/255} (255 = full opacity). */
    public static int scaleAlpha(int color, int fraction) {
        // Integer math: alpha 200 with fraction 128 gives 200*128/255 = 100. The product stays at
        // most 65025, so it cannot overflow.
        return ColorUtils.setAlphaComponent(color, Color.alpha(color) * fraction / 255);
    }

    /** Resolves a theme colorAttr to its int, or {@code fallback} when unresolved. */
    public static int resolveColorAttr(Context context, int attr, int fallback) {
        TypedValue value = MaterialAttributes.resolve(context, attr);
        // A null TypedValue means the attribute did not resolve. Its data is returned as-is, so a
        // non-color attribute yields whatever int it holds.
        return value != null ? value.data : fallback;
    }

    /** Resolves a theme colorAttr; {@code errorMessageComponent} is passed through to MaterialColors. */
    public static int resolveColorByName(Context context, int attr, String errorMessageComponent) {
        return MaterialColors.getColor(context, attr, errorMessageComponent);
    }

    /** Resolves a theme colorAttr from a view's context. */
    public static int resolveViewAttr(View view, int attr) {
        return MaterialColors.getColor(view, attr);
    }

    /** Resolves a theme colorAttr, falling back to a raw color when unresolved. */
    public static int resolveViewAttrOr(View view, int themeAttr, int fallback) {
        return resolveColorAttr(view.getContext(), themeAttr, fallback);
    }

    /**
     * Whether {@code color} is not transparent and its luminance is above half.
     */
    public static boolean isLightColor(int color) {
        // Transparent counts as not light even though its luminance is never checked.
        return color != Color.TRANSPARENT && ColorUtils.calculateLuminance(color) > 0.5f;
    }

    /**
     * Composites {@code overlay} over {@code base}.
     */
    public static int overlayColor(int base, int overlay) {
        return ColorUtils.compositeColors(overlay, base);
    }

    /**
     * Scales {@code top}'s own alpha by {@code ratio}, then composites it over {@code base}.
     */
    public static int blendColors(int base, int top, float ratio) {
        // ratio multiplies top's existing alpha and is rounded, so top alpha 200 at 0.5 becomes
        // 100. Ratios above 1 are passed to setAlphaComponent unclamped.
        return overlayColor(base, ColorUtils.setAlphaComponent(top, Math.round(Color.alpha(top) * ratio)));
    }

    /**
     * Resolves both theme attributes from the view's context and then blends them as in
     * blendColors.
     */
    public static int blendViewColors(View view, int baseAttr, int topAttr, float ratio) {
        return blendColors(resolveViewAttr(view, baseAttr), resolveViewAttr(view, topAttr), ratio);
    }
}
