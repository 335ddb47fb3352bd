package com.luffabelle.ArtDrawingIdeas;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.wallpaper.FavoritesAdapter;

/**
 * The main screen: every idea, with a search box that filters them by title.
 */
public class MainFragment extends Fragment {
    /** The list on screen; null while this screen is not showing. */
    private static FavoritesAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        RecyclerView list = view.findViewById(R.id.wallpaperList);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // Built over every idea; the search box filters through this adapter.
        adapter = new FavoritesAdapter(getContext(), MainActivity.wallpapers);
        list.setAdapter(adapter);
        ((EditText) view.findViewById(R.id.search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Refilters on every edit, using the box's whole current text.
                adapter.getFilter().filter(s);
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing this turns showWallpapers into a no-op while the other screen is showing.
        adapter = null;
    }

    /** Rebinds the main list so its hearts show the favourites; does nothing when it is not showing. */
    public static void showWallpapers(Context context) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
