/*
 * Converts a power value between five units whose labels come from string resources, choosing a
 * fixed multiplier by the exact (from, to) label pair. Convert gets the application context from
 * the UnitConverter singleton on every call and then tests the pairs in order. The branches cover
 * all 20 ordered pairs of distinct units, so at most one can match. Identical labels return the
 * value unchanged, and any other combination returns 0.0.
 */
package com.example.deepak.math;

import android.content.Context;
import android.content.res.Resources;

/**
 * PowerStrategy class for converting value
 * of one power unit to another unit
 */
public class PowerStrategy implements Strategy {
    @Override
    public double Convert(String fromUnit, String toUnit, double value) {
        // Starts at 0.0 because the final else assigns only when the labels are equal. An unknown
        // pair therefore yields 0.0, the same result as converting a zero input, so callers cannot
        // tell the two apart.
        double c = 0.0;
        Context context = UnitConverter.getInstance().getApplicationContext();
        // Labels are compared with the current locale's resource strings, so callers must pass
        // exactly the text these resources resolve to. A null fromUnit throws NullPointerException
        // at the first comparison.
        Resources resources = context.getResources();
        if (fromUnit.equals(resources.getString(R.string.powerunitwatts)) && toUnit.equals(resources.getString(R.string.powerunithorseposer))) {
            // Example: 1000 watts gives 1000 * 0.00134 = 1.34. The factors are not exact
            // reciprocals, so converting 1.34 back with 745.7 gives 999.238, not 1000.
            c = value * 0.00134;
        } else if (fromUnit.equals(resources.getString(R.string.powerunithorseposer)) && toUnit.equals(resources.getString(R.string.powerunitwatts))) {
            c = value * 745.7;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitwatts)) && toUnit.equals(resources.getString(R.string.powerunitkilowatts))) {
            // Divides instead of multiplying by a factor, so 2500 watts gives exactly 2.5
            // kilowatts.
            c = value / 1000;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitkilowatts)) && toUnit.equals(resources.getString(R.string.powerunitwatts))) {
            c = value * 1000;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitkilowatts)) && toUnit.equals(resources.getString(R.string.powerunithorseposer))) {
            c = value * 1.34102;

        } else if (fromUnit.equals(resources.getString(R.string.powerunithorseposer)) && toUnit.equals(resources.getString(R.string.powerunitkilowatts))) {
            c = value * 0.7457;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitbtupermin)) && toUnit.equals(resources.getString(R.string.powerunitfootpoundpermin))) {
            // Each condition repeats its getString lookup. Because && short-circuits, an unmatched
            // fromUnit costs one lookup per branch before the else is reached.
            c = value * 778.17;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitbtupermin)) && toUnit.equals(resources.getString(R.string.powerunithorseposer))) {
            c = value * 0.024;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitbtupermin)) && toUnit.equals(resources.getString(R.string.powerunitkilowatts))) {
            c = value * 0.018;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitbtupermin)) && toUnit.equals(resources.getString(R.string.powerunitwatts))) {
            c = value * 17.58;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitfootpoundpermin)) && toUnit.equals(resources.getString(R.string.powerunitbtupermin))) {
            c = value * 0.0013;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitfootpoundpermin)) && toUnit.equals(resources.getString(R.string.powerunithorseposer))) {
            c = value * 0.00003;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitfootpoundpermin)) && toUnit.equals(resources.getString(R.string.powerunitkilowatts))) {
            c = value * 0.000023;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitfootpoundpermin)) && toUnit.equals(resources.getString(R.string.powerunitwatts))) {
            c = value * 0.023;

        } else if (fromUnit.equals(resources.getString(R.string.powerunithorseposer)) && toUnit.equals(resources.getString(R.string.powerunitbtupermin))) {
            c = value * 42.41;

        } else if (fromUnit.equals(resources.getString(R.string.powerunithorseposer)) && toUnit.equals(resources.getString(R.string.powerunitfootpoundpermin))) {
            // Example: 2 powerunithorseposer units give 2 * 33000 = 66000 in
            // powerunitfootpoundpermin.
            c = value * 33000;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitkilowatts)) && toUnit.equals(resources.getString(R.string.powerunitfootpoundpermin))) {
            c = value * 44253.73;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitkilowatts)) && toUnit.equals(resources.getString(R.string.powerunitbtupermin))) {
            c = value * 56.87;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitwatts)) && toUnit.equals(resources.getString(R.string.powerunitbtupermin))) {
            c = value * 0.057;

        } else if (fromUnit.equals(resources.getString(R.string.powerunitwatts)) && toUnit.equals(resources.getString(R.string.powerunitfootpoundpermin))) {
            c = value * 44.25;

        } else {
            // Reached for same-unit pairs or for labels outside the five units. Only the same-unit
            // case changes the result from its initial 0.0.
            if (fromUnit.equals(toUnit)) {
                c = value;
            }
        }
        return c;
    }
}
