/*
 * Checks ThemeColors against a real AppCompat theme under Robolectric. It covers colour attributes
 * resolved from a themed context and from a view built on it, and the fallback or the exception
 * when the theme leaves an attribute unset. It also covers the plain colour maths for alpha,
 * lightness, overlay and blending. The context and the view both resolve through
 * Theme.AppCompat.Light.DarkActionBar, so one expected PRIMARY value serves every resolving call.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {
    /** colorPrimary of Theme.AppCompat.Light.DarkActionBar, the app's theme. */
    private static final int PRIMARY = 0xFF212121;
    private static final int PRIMARY_ATTR = androidx.appcompat.R.attr.colorPrimary;
    /** A material attribute that the AppCompat theme does not set. */
    private static final int UNSET_ATTR = com.google.android.material.R.attr.colorSecondary;

    /**
     * Wrapping the application in this theme is what lets the theme attributes resolve, and the
     * view gets the same theme through the context it is made with.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar);
    private final View view = new View(context);

    @Test
    public void resolvesThemeColorsFromContextAndView() {
        assertEquals(PRIMARY, ThemeColors.resolveColorAttr(context, PRIMARY_ATTR, Color.RED));
        assertEquals(PRIMARY, ThemeColors.resolveColorByName(context, PRIMARY_ATTR, "ThemeColorsTest"));
        assertEquals(PRIMARY, ThemeColors.resolveViewAttr(view, PRIMARY_ATTR));
        assertEquals(PRIMARY, ThemeColors.resolveViewAttrOr(view, PRIMARY_ATTR, Color.RED));
        // colorPrimaryDark is black in this theme.
        assertEquals(ThemeColors.blendColors(PRIMARY, Color.BLACK, 0.5f),
                ThemeColors.blendViewColors(view, PRIMARY_ATTR, androidx.appcompat.R.attr.colorPrimaryDark, 0.5f));
    }

    @Test
    public void unresolvedAttributeGivesTheFallbackOrFailsWithTheName() {
        // colorSecondary is unset here, so the two fallback calls return the given red, while
        // resolveColorByName throws and puts the passed name into its message.
        assertEquals(Color.RED, ThemeColors.resolveColorAttr(context, UNSET_ATTR, Color.RED));
        assertEquals(Color.RED, ThemeColors.resolveViewAttrOr(view, UNSET_ATTR, Color.RED));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ThemeColors.resolveColorByName(context, UNSET_ATTR, "ThemeColorsTest"));
        assertTrue(e.getMessage().contains("ThemeColorsTest"));
    }

    @Test
    public void alphaLightnessOverlayAndBlend() {
        // Alpha 0xC8 (200) scaled by 128 becomes 0x64 (100), about half, and the red RGB bits stay
        // as they were.
        assertEquals(0x64FF0000, ThemeColors.scaleAlpha(0xC8FF0000, 128));
        assertTrue(ThemeColors.isLightColor(Color.WHITE));
        assertFalse(ThemeColors.isLightColor(Color.BLACK));
        assertFalse(ThemeColors.isLightColor(Color.TRANSPARENT));
        // White at alpha 0x80 laid over opaque black gives 0x80 in each channel and stays opaque,
        // and a half-way blend of black and white must come to the same colour.
        assertEquals(0xFF808080, ThemeColors.overlayColor(Color.BLACK, 0x80FFFFFF));
        assertEquals(ThemeColors.overlayColor(Color.BLACK, 0x80FFFFFF), ThemeColors.blendColors(Color.BLACK, Color.WHITE, 0.5f));
    }
}
