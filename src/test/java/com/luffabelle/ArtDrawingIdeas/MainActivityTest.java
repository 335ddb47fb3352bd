/*
 * Drives MainActivity and Preview through their screens under Robolectric. Each test starts the
 * activity with start(), finds the RecyclerView with list() and reaches a row with row(), which
 * scrolls first so that the row's view holder exists. Tasks posted to the main looper are run by
 * idle(), and results that arrive later, such as pictures and filtered lists, are polled for by
 * waitFor. Favourites are checked in two places: MainActivity's static favoriteUrls and
 * favoriteWallpapers lists, and the "favorites" string in the package-named shared preferences,
 * which holds a JSON array of URLs.
 */
package com.luffabelle.ArtDrawingIdeas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The URL stored for the first idea; the saved preference holds exactly this string.
     */
    private static final String SUNFLOWER = "file:///android_asset/ideas/sunflower.png";

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 1000 times, 10 ms apart (about 10 s), idling between sleeps so that results
        // posted back to the main looper get delivered. The final assert fails the test if the
        // condition never turns true.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static ActivityController<MainActivity> start() {
        // setup() runs the activity through create, start and resume and makes it visible, and the
        // idle that follows runs whatever those steps posted.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    private static RecyclerView list(MainActivity activity) {
        View screen = activity.findViewById(R.id.container);
        View main = screen.findViewById(R.id.wallpaperList);
        // When container holds no view with the wallpaperList id, its first child is taken as the
        // list instead.
        return main != null ? (RecyclerView) main : (RecyclerView) ((ViewGroup) screen).getChildAt(0);
    }

    private static View row(MainActivity activity, int position) {
        RecyclerView list = list(activity);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the list
        // is scrolled and idled first.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static boolean shows(ImageView view, int drawable) {
        // Each getDrawable call makes a new Drawable, so two drawables from the same resource are
        // matched by their shared ConstantState rather than by identity.
        return view.getDrawable().getConstantState().equals(view.getContext().getDrawable(drawable).getConstantState());
    }

    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    private static String saved(Context context) {
        // Reads the "favorites" key; null means it was never written.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString("favorites", null);
    }

    @Test
    public void browseListsEveryIdeaWithTitleAndPicture() throws InterruptedException {
        MainActivity activity = start().get();
        assertEquals(5, list(activity).getAdapter().getItemCount());
        View first = row(activity, 0);
        assertEquals("Sunflower", ((TextView) first.findViewById(R.id.wallpaperTitle)).getText().toString());
        ImageView picture = first.findViewById(R.id.wallpaperThumb);
        // The thumbnail counts as loaded only once it has a drawable that is neither ic_empty nor
        // ic_error.
        waitFor(() -> picture.getDrawable() != null && !shows(picture, R.drawable.ic_empty) && !shows(picture, R.drawable.ic_error));
        assertEquals("Kite", ((TextView) row(activity, 4).findViewById(R.id.wallpaperTitle)).getText().toString());
    }

    @Test
    public void searchFiltersByTitleIgnoringCaseAndEmptyQueryShowsAll() throws Exception {
        MainActivity activity = start().get();
        RecyclerView list = list(activity);
        // Filtering runs off the main thread and must leave the shown list alone until it publishes.
        Method filtering = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        filtering.setAccessible(true);
        // performFiltering is protected, so reflection calls it directly; it builds results
        // without publishing them, and the count must stay 5.
        filtering.invoke(((Filterable) list.getAdapter()).getFilter(), "LIGHT");
        assertEquals(5, list.getAdapter().getItemCount());
        EditText search = activity.findViewById(R.id.search);
        search.setText("LIGHT");
        // "LIGHT" in capitals still matches only Lighthouse out of the five, which shows that case
        // is ignored.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Lighthouse", ((TextView) row(activity, 0).findViewById(R.id.wallpaperTitle)).getText().toString());
        search.setText("nothing like it");
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        search.setText("");
        waitFor(() -> list.getAdapter().getItemCount() == 5);
    }

    @Test
    public void heartAsksAndYesTogglesAndSavesWhileNoKeepsAll() {
        MainActivity activity = start().get();
        ImageView heart = row(activity, 0).findViewById(R.id.wallpaperFavorite);
        assertTrue(shows(heart, R.drawable.ic_favorite_false));
        assertFalse(shows(heart, R.drawable.ic_favorite_true));

        heart.performClick();
        // Answering No leaves both lists empty and writes nothing, so the saved value is still
        // null.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(MainActivity.favoriteUrls.isEmpty());
        assertTrue(shows(heart, R.drawable.ic_favorite_false));
        assertEquals(null, saved(activity));

        heart.performClick();
        // Yes adds both the URL and the wallpaper and saves a one-element array.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Collections.singletonList(SUNFLOWER), MainActivity.favoriteUrls);
        assertEquals("Sunflower", MainActivity.favoriteWallpapers.get(0).title);
        assertTrue(shows(heart, R.drawable.ic_favorite_true));
        assertEquals("[\"" + SUNFLOWER + "\"]", saved(activity));

        heart.performClick();
        // A second Yes on the same heart removes the favourite; the key is written again, so it
        // reads "[]" rather than null.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(MainActivity.favoriteUrls.isEmpty());
        assertTrue(MainActivity.favoriteWallpapers.isEmpty());
        assertTrue(shows(heart, R.drawable.ic_favorite_false));
        assertEquals("[]", saved(activity));
    }

    @Test
    public void favouritesScreenListsFavouritesAndDeleteAsksThenRemovesAndSaves() {
        MainActivity activity = start().get();
        row(activity, 1).findViewById(R.id.wallpaperFavorite).performClick();
        answer(AlertDialog.BUTTON_POSITIVE);

        // The button is labelled with the other screen: "Favorites" while all ideas show, and "All
        // ideas" while favourites show.
        Button switchButton = activity.findViewById(R.id.switchScreen);
        assertEquals("Favorites", switchButton.getText().toString());
        switchButton.performClick();
        idle();
        assertEquals("All ideas", switchButton.getText().toString());
        assertEquals(1, list(activity).getAdapter().getItemCount());
        View favourite = row(activity, 0);
        assertEquals("Mountain Peak", ((TextView) favourite.findViewById(R.id.wallpaperTitle)).getText().toString());
        ImageView delete = favourite.findViewById(R.id.wallpaperFavorite);
        // On the favourites screen the same wallpaperFavorite view shows ic_delete and acts as a
        // delete button.
        assertTrue(shows(delete, R.drawable.ic_delete));

        delete.performClick();
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, list(activity).getAdapter().getItemCount());

        delete.performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, list(activity).getAdapter().getItemCount());
        assertTrue(MainActivity.favoriteUrls.isEmpty());
        assertEquals("[]", saved(activity));

        switchButton.performClick();
        idle();
        assertEquals(5, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void restartShowsTheSavedFavourites() {
        ActivityController<MainActivity> first = start();
        row(first.get(), 2).findViewById(R.id.wallpaperFavorite).performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        // After the first activity is destroyed, the static lists are cleared so that the second
        // start can only find the favourite by reading it back from preferences.
        first.pause().stop().destroy();
        MainActivity.favoriteUrls.clear();
        MainActivity.favoriteWallpapers.clear();

        MainActivity activity = start().get();
        assertEquals(Arrays.asList("file:///android_asset/ideas/lighthouse.png"), MainActivity.favoriteUrls);
        assertTrue(shows(row(activity, 2).findViewById(R.id.wallpaperFavorite), R.drawable.ic_favorite_true));
        // Only the saved idea at row 2 gets the filled heart; row 0 stays unfilled.
        assertTrue(shows(row(activity, 0).findViewById(R.id.wallpaperFavorite), R.drawable.ic_favorite_false));
        activity.findViewById(R.id.switchScreen).performClick();
        idle();
        assertEquals("Lighthouse", ((TextView) row(activity, 0).findViewById(R.id.wallpaperTitle)).getText().toString());
    }

    @Test
    public void tappingAPictureOpensItsPreview() throws InterruptedException {
        MainActivity activity = start().get();
        row(activity, 3).findViewById(R.id.wallpaperThumb).performClick();
        // Robolectric records started intents instead of launching them, so the intent is taken
        // from the shadow and used to build Preview by hand.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Preview.class.getName(), intent.getComponent().getClassName());
        // The chosen wallpaper travels through the static Preview.currentWallpaper, which is set
        // by the time the click returns.
        assertEquals("Ocean Wave", Preview.currentWallpaper.title);

        Preview preview = Robolectric.buildActivity(Preview.class, intent).setup().get();
        assertEquals("Ocean Wave", ((TextView) preview.findViewById(R.id.previewTitle)).getText().toString());
        ImageView picture = preview.findViewById(R.id.previewImage);
        waitFor(() -> picture.getDrawable() != null && !shows(picture, R.drawable.ic_empty) && !shows(picture, R.drawable.ic_error));
    }

    @Test
    public void shareStartsAChooserWithNameTitleAndLink() {
        MainActivity activity = start().get();
        row(activity, 0).findViewById(R.id.wallpaperShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The text is "Drawing Ideas " and the title, then a newline and the idea's link, and
        // there is no subject extra.
        assertEquals("Drawing Ideas Sunflower\nhttps://example.com/ideas/sunflower", share.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(share.hasExtra(Intent.EXTRA_SUBJECT));
    }
}
