/*
 * Loads every idea from the bundled JSON asset, rebuilds the favourites from the image URLs saved
 * in preferences, and then shows one of two fragments in the container. The static lists are
 * shared state that the fragments read when they build their views. onCreate fills them before
 * calling showScreen, which creates the first fragment. The button flips between the two screens,
 * and its label names the screen not shown.
 */
package com.luffabelle.ArtDrawingIdeas;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import model.Wallpaper;

/**
 * Launcher: reads the ideas and the saved favourites, then shows the main list or the favourites,
 * switched by the button above them.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Saved image URLs; an idea counts as a favourite when its imageUrl is in this list.
     */
    public static List<String> favoriteUrls = new ArrayList<>();
    public static List<Wallpaper> favoriteWallpapers = new ArrayList<>();
    public static Gson jsonConverter = new Gson();
    /**
     * Null until onCreate has run.
     */
    public static SharedPreferences.Editor editor;
    /** Every idea from assets/wallpapers.json; an ArrayList, as the search filter needs. */
    static ArrayList<Wallpaper> wallpapers = new ArrayList<>();
    /**
     * Tells the button which screen to switch to next.
     */
    private boolean showingFavorites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // try-with-resources closes the reader. A missing or unreadable asset ends in
        // IllegalStateException, so the activity cannot start without its ideas.
        try (Reader reader = new InputStreamReader(getAssets().open("wallpapers.json"), StandardCharsets.UTF_8)) {
            wallpapers = jsonConverter.fromJson(reader, new TypeToken<ArrayList<Wallpaper>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException("The ideas could not be read", e);
        }
        SharedPreferences preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        editor = preferences.edit();
        // The "[]" default gives an empty list on the first launch, before any favourites were
        // saved.
        favoriteUrls = jsonConverter.fromJson(preferences.getString("favorites", "[]"), new TypeToken<ArrayList<String>>() { }.getType());
        favoriteWallpapers = new ArrayList<>();
        // Matching by imageUrl keeps favourites in the order of the ideas, not the order they were
        // saved. A saved URL that matches no idea adds nothing.
        for (Wallpaper wallpaper : wallpapers) {
            if (favoriteUrls.contains(wallpaper.imageUrl)) {
                favoriteWallpapers.add(wallpaper);
            }
        }
        // Each click shows the screen that is not showing now.
        findViewById(R.id.switchScreen).setOnClickListener(v -> showScreen(!showingFavorites));
        showScreen(false);
    }

    private void showScreen(boolean favorites) {
        showingFavorites = favorites;
        Fragment screen = favorites ? new FavoritesFragment() : new MainFragment();
        // commitNow runs the replacement at once instead of queuing it, so the new fragment is in
        // place before the label changes.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, screen).commitNow();
        ((Button) findViewById(R.id.switchScreen)).setText(favorites ? "All ideas" : "Favorites");
    }
}
