package com.luffabelle.ArtDrawingIdeas;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.wallpaper.WallpaperAdapter;

/**
 * The favourites screen: the ideas in MainActivity.favoriteWallpapers, each with a delete icon.
 */
public class FavoritesFragment extends Fragment {
    /** The list on screen; null while this screen is not showing. */
    private static WallpaperAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is the RecyclerView itself, so fragment_favorites must keep it as
        // root.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_favorites, container, false);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // Built over the shared favourites list, which showFavorites rebinds after changes.
        adapter = new WallpaperAdapter(getContext(), MainActivity.favoriteWallpapers);
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing this turns showFavorites into a no-op once this view is gone.
        adapter = null;
    }

    /** Rebinds the favourites list; does nothing when it is not showing. */
    public static void showFavorites(Context context) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
