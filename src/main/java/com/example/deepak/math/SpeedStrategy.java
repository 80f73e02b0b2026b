/*
 * Converts a speed value between five units named by resource label strings, multiplying by a
 * fixed factor for the matched (from, to) pair. Convert obtains resources from the UnitConverter
 * singleton's application context on each call. It then tests 20 branches, one for each ordered
 * pair of distinct units. Identical labels return the value unchanged, and any unrecognised pair
 * returns 0.0.
 */
package com.example.deepak.math;

import android.content.Context;
import android.content.res.Resources;

/**
 * SpeedStrategy class for converting value
 * of one speed unit to another unit
 */

public class SpeedStrategy implements Strategy {

    @Override
    public double Convert(String fromUnit, String toUnit, double value) {
        // Left uninitialised here. Every branch assigns c, including both arms of the final else,
        // which satisfies Java's definite-assignment rule.
        double c;
        Context context = UnitConverter.getInstance().getApplicationContext();
        // Labels are matched against the current locale's resource text, so the caller's strings
        // must come from these same resources. A null fromUnit throws NullPointerException.
        Resources resources = context.getResources();
        // Example: 100 km/h gives 100 * 0.277778 = 27.7778 metres per second.
        if (fromUnit.equals(resources.getString(R.string.speedunitkilometerhour)) && toUnit.equals(resources.getString(R.string.speedunitmeterpersecond))) c = value * 0.277778;
        else if (fromUnit.equals(resources.getString(R.string.speedunitkilometerhour)) && toUnit.equals(resources.getString(R.string.speedunitmileperhour))) c = value * 0.621371;
        else if (fromUnit.equals(resources.getString(R.string.speedunitkilometerhour)) && toUnit.equals(resources.getString(R.string.speedunitknot))) c = value * 0.539957;
        else if (fromUnit.equals(resources.getString(R.string.speedunitmeterpersecond)) && toUnit.equals(resources.getString(R.string.speedunitkilometerhour))) c = value * 3.6;
        else if (fromUnit.equals(resources.getString(R.string.speedunitmeterpersecond)) && toUnit.equals(resources.getString(R.string.speedunitmileperhour))) c = value * 2.23694;
        else if (fromUnit.equals(resources.getString(R.string.speedunitmeterpersecond)) && toUnit.equals(resources.getString(R.string.speedunitknot))) c = value * 1.94384;
        else if (fromUnit.equals(resources.getString(R.string.speedunitmileperhour)) && toUnit.equals(resources.getString(R.string.speedunitkilometerhour))) c = value * 1.60934;
        else if (fromUnit.equals(resources.getString(R.string.speedunitmileperhour)) && toUnit.equals(resources.getString(R.string.speedunitmeterpersecond))) c = value * 0.44704;
        else if (fromUnit.equals(resources.getString(R.string.speedunitmileperhour)) && toUnit.equals(resources.getString(R.string.speedunitknot))) c = value * 0.868976;
        else if (fromUnit.equals(resources.getString(R.string.speedunitknot)) && toUnit.equals(resources.getString(R.string.speedunitkilometerhour))) c = value * 1.852;
        else if (fromUnit.equals(resources.getString(R.string.speedunitknot)) && toUnit.equals(resources.getString(R.string.speedunitmeterpersecond))) c = value * 0.514444;
        else if (fromUnit.equals(resources.getString(R.string.speedunitknot)) && toUnit.equals(resources.getString(R.string.speedunitmileperhour))) c = value * 1.15078;
        else if (fromUnit.equals(resources.getString(R.string.speedunitfootpersec)) && toUnit.equals(resources.getString(R.string.speedunitmileperhour))) c = value * 0.681818;
        else if (fromUnit.equals(resources.getString(R.string.speedunitfootpersec)) && toUnit.equals(resources.getString(R.string.speedunitmeterpersecond))) c = value * 0.3048;
        else if (fromUnit.equals(resources.getString(R.string.speedunitfootpersec)) && toUnit.equals(resources.getString(R.string.speedunitkilometerhour))) c = value * 1.09728;
        else if (fromUnit.equals(resources.getString(R.string.speedunitfootpersec)) && toUnit.equals(resources.getString(R.string.speedunitknot))) c = value * 0.592484;
        else if (fromUnit.equals(resources.getString(R.string.speedunitmileperhour)) && toUnit.equals(resources.getString(R.string.speedunitfootpersec))) c = value * 1.46667;
        else if (fromUnit.equals(resources.getString(R.string.speedunitmeterpersecond)) && toUnit.equals(resources.getString(R.string.speedunitfootpersec))) c = value * 3.28084;
        else if (fromUnit.equals(resources.getString(R.string.speedunitkilometerhour)) && toUnit.equals(resources.getString(R.string.speedunitfootpersec))) c = value * 0.911344;
        else if (fromUnit.equals(resources.getString(R.string.speedunitknot)) && toUnit.equals(resources.getString(R.string.speedunitfootpersec))) c = value * 1.68781;
        else {
            // Same-unit pairs pass the value through. Any other unmatched pair yields 0.0, the
            // same result a zero input would give.
            if (fromUnit.equals(toUnit)) c = value; else c = 0.0;
        }
        return c;
    }
}
