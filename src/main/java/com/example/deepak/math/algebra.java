/*
 * Menu screen on the algebra layout whose three rows each open a screen: ll1 opens algebra2, ll2
 * opens algebra3 and ll3 opens algebra4.
 */
package com.example.deepak.math;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

public class algebra extends Activity {
    LinearLayout ll1, ll2, ll3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.algebra);
        // The lookups come after setContentView, since before it findViewById finds no views and
        // the listener setup below would fail.
        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);

        // Each anonymous listener starts its target by class with an explicit Intent, so a row
        // always opens the same screen.
        ll1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), algebra2.class));
            }
        });
        ll2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), algebra3.class));
            }
        });
        ll3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), algebra4.class));
            }
        });
    }
}
