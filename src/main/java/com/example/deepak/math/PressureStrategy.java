/*
 * Converts a pressure value between five units identified by resource label strings, using one
 * fixed multiplier per ordered pair. Convert fetches resources through the UnitConverter
 * singleton's application context on each call. It then tests each source unit against the other
 * four in turn, 20 branches in all. Same-unit pairs return the input unchanged, and unrecognised
 * labels return 0.0.
 */
package com.example.deepak.math;

import android.content.Context;
import android.content.res.Resources;

/**
 * PressureStrategy class for converting value
 * of one pressure unit to another unit
 */
public class PressureStrategy implements Strategy {
    @Override
    public double Convert(String fromUnit, String toUnit, double value) {
        // Left uninitialised here. Java's definite-assignment rule is still met because every
        // branch assigns c, including both arms of the final else.
        double c;
        Context context = UnitConverter.getInstance().getApplicationContext();
        // Comparisons use the current locale's strings, so callers must pass labels resolved from
        // these same resources. A null fromUnit throws NullPointerException on the first test.
        Resources resources = context.getResources();
        // Example: 2 atmospheres give 2 * 1.01325 = 2.0265 bar. Each pair appears once, so the
        // order of branches never changes which factor applies.
        if (fromUnit.equals(resources.getString(R.string.pressureunitatmos)) && toUnit.equals(resources.getString(R.string.pressureunitbar))) c = value * 1.01325;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitatmos)) && toUnit.equals(resources.getString(R.string.pressureunitpascal))) c = value * 101325;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitatmos)) && toUnit.equals(resources.getString(R.string.pressureunitpoundforce))) c = value * 14.6959;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitatmos)) && toUnit.equals(resources.getString(R.string.pressureunittorr))) c = value * 760;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitbar)) && toUnit.equals(resources.getString(R.string.pressureunitatmos))) c = value * 0.986923;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitbar)) && toUnit.equals(resources.getString(R.string.pressureunitpascal))) c = value * 100000;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitbar)) && toUnit.equals(resources.getString(R.string.pressureunitpoundforce))) c = value * 14.5038;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitbar)) && toUnit.equals(resources.getString(R.string.pressureunittorr))) c = value * 750.062;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitpascal)) && toUnit.equals(resources.getString(R.string.pressureunitatmos))) c = value * 0.0000098692;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitpascal)) && toUnit.equals(resources.getString(R.string.pressureunitbar))) c = value * 0.00001;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitpascal)) && toUnit.equals(resources.getString(R.string.pressureunitpoundforce))) c = value * 0.000145038;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitpascal)) && toUnit.equals(resources.getString(R.string.pressureunittorr))) c = value * 0.00750062;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitpoundforce)) && toUnit.equals(resources.getString(R.string.pressureunitatmos))) c = value * 0.068046;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitpoundforce)) && toUnit.equals(resources.getString(R.string.pressureunitbar))) c = value * 0.0689476;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitpoundforce)) && toUnit.equals(resources.getString(R.string.pressureunitpascal))) c = value * 6894.76;
        else if (fromUnit.equals(resources.getString(R.string.pressureunitpoundforce)) && toUnit.equals(resources.getString(R.string.pressureunittorr))) c = value * 51.7149;
        else if (fromUnit.equals(resources.getString(R.string.pressureunittorr)) && toUnit.equals(resources.getString(R.string.pressureunitatmos))) c = value * 0.00131579;
        else if (fromUnit.equals(resources.getString(R.string.pressureunittorr)) && toUnit.equals(resources.getString(R.string.pressureunitbar))) c = value * 0.00133322;
        else if (fromUnit.equals(resources.getString(R.string.pressureunittorr)) && toUnit.equals(resources.getString(R.string.pressureunitpascal))) c = value * 133.322;
        else if (fromUnit.equals(resources.getString(R.string.pressureunittorr)) && toUnit.equals(resources.getString(R.string.pressureunitpoundforce))) c = value * 0.0193368;
        else {
            // Equal labels, including any label outside the five units passed as both arguments,
            // return the input unchanged. Every other unmatched pair gives 0.0, which is
            // indistinguishable from a zero input.
            if (fromUnit.equals(toUnit)) c = value; else c = 0.0;
        }
        return c;
    }
}
