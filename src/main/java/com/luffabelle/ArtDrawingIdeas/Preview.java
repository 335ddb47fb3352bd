/*
 * Shows the idea held in the static currentWallpaper: its title in a text view, and its picture
 * loaded by Glide. currentWallpaper must be set before this activity starts, because onCreate
 * reads it without a check.
 */
package com.luffabelle.ArtDrawingIdeas;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import model.Wallpaper;

/**
 * Shows one idea, currentWallpaper, as a large picture with its title.
 */
public class Preview extends AppCompatActivity {
    public static Wallpaper currentWallpaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        ((TextView) findViewById(R.id.previewTitle)).setText(currentWallpaper.title);
        // Glide shows ic_empty while the picture loads and ic_error if the load fails.
        Glide.with(this)
                .load(currentWallpaper.imageUrl)
                .error(R.drawable.ic_error)
                .placeholder(R.drawable.ic_empty)
                .into((ImageView) findViewById(R.id.previewImage));
    }
}
