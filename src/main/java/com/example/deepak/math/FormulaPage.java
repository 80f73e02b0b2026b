/*
 * Base for the formula screens: a subclass supplies only a layout id, and onCreate shows that
 * layout and wires its two shared buttons. Every such layout therefore needs views with the ids
 * imgback and ShareApp.
 */
package com.example.deepak.math;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

/**
 * A formula page: its layout, with imgback going back and ShareApp sharing the app.
 */
abstract class FormulaPage extends Activity {
    private final int layout;

    /**
     * Subclasses call this from their public no-argument constructor, which is the form Android
     * uses to create an activity.
     */
    FormulaPage(int layout) {
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        findViewById(R.id.imgback).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.ShareApp).setOnClickListener(v -> {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getResources().getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey! Install this Amazing app ''" + getResources().getString(R.string.app_name) + "'' Free from Playstore.\n\n" + getResources().getString(R.string.link));
            // The chooser lets the user pick an app for the text. When no app can take it, the
            // exception is caught and a toast is shown instead of crashing.
            try {
                startActivity(Intent.createChooser(sendIntent, "Share via!"));
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(getApplicationContext(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
