/*
 * Converts temperatures among three units named by resource labels, using offset-and-scale
 * formulas for all six ordered pairs. It returns the input for identical labels and 0.0 otherwise.
 */
package com.example.deepak.math;

import android.content.Context;
import android.content.res.Resources;

/**
 * TemperatureStrategy class for converting value
 * of one temperature unit to another unit
 */

public class TemperatureStrategy implements Strategy {

    @Override
    public double Convert(String fromUnit, String toUnit, double value) {
        double c;
        Context context = UnitConverter.getInstance().getApplicationContext();
        Resources resources = context.getResources();
        // The 9.0 and 5.0 literals keep the arithmetic in double. Example: 100 gives 100 * 9.0 /
        // 5.0 + 32 = 212.
        if (fromUnit.equals(resources.getString(R.string.temperatureunitc)) && toUnit.equals(resources.getString(R.string.temperatureunitf))) c = value * 9.0 / 5.0 + 32;
        else if (fromUnit.equals(resources.getString(R.string.temperatureunitf)) && toUnit.equals(resources.getString(R.string.temperatureunitc))) c = (value - 32) * 5.0 / 9.0;
        else if (fromUnit.equals(resources.getString(R.string.temperatureunitk)) && toUnit.equals(resources.getString(R.string.temperatureunitc))) c = value - 273.15;
        else if (fromUnit.equals(resources.getString(R.string.temperatureunitk)) && toUnit.equals(resources.getString(R.string.temperatureunitf))) c = (value - 273.15) * 1.8 + 32;
        else if (fromUnit.equals(resources.getString(R.string.temperatureunitc)) && toUnit.equals(resources.getString(R.string.temperatureunitk))) c = value + 273.15;
        else if (fromUnit.equals(resources.getString(R.string.temperatureunitf)) && toUnit.equals(resources.getString(R.string.temperatureunitk))) c = (value + 459.67) * 5.0 / 9.0;
        else {
            // An unknown pair returns 0.0, which is also a real result, such as 0 Celsius to
            // Celsius.
            if (fromUnit.equals(toUnit)) c = value; else c = 0.0;
        }
        return c;
    }
}
