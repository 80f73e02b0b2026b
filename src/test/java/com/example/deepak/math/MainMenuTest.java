package com.example.deepak.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;

public class MainMenuTest extends AppTest {

    @Test
    public void startsOnTheMenuOfTwentyTiles() {
        MainActivity menu = menu();
        String[] words = {"Unit converter", "Calculations", "Algebra", "Matrix", "Analytical geometry", "Integration",
                "Geometry", "Derivative", "Fourier series", "Laplace transform", "Trigonometry", "Vector calculus",
                "Series", "Numerical methods", "Z-transform", "Probability", "Beta and gamma functions", "Share app",
                "Gift", "Contact us"};
        for (int i = 0; i < 20; i++) {
            assertEquals(words[i], ((TextView) menu.findViewById(id("TextT" + (i + 1)))).getText().toString());
            assertTrue(menu.findViewById(id("TextLayout" + (i + 1))) instanceof LinearLayout);
            assertTrue(menu.findViewById(id("TextLayout" + (i + 1))).hasOnClickListeners());
        }
        assertTrue(menu.findViewById(R.id.imgabout).hasOnClickListeners());
        assertTrue(menu.findViewById(R.id.stop_ads).hasOnClickListeners());
    }

    private static int id(String name) {
        try {
            return R.id.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(name, e);
        }
    }
}
