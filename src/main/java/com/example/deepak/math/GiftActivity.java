/*
 * Shows the giftactivity layout and nothing more; it handles no input and keeps no state.
 */
package com.example.deepak.math;

import android.app.Activity;
import android.os.Bundle;

public class GiftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.giftactivity);
    }
}
