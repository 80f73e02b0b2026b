package com.example.deepak.math;

import android.content.res.Resources;

/**
 * Converts through one base unit: each unit, named by a string resource, holds a factor, the
 * number of base units in one of it. The same unit returns the value, an unknown pair returns 0.
 */
abstract class FactorStrategy implements Strategy {
    private final int[] units;
    final double[] factors;

    FactorStrategy(int[] units, double[] factors) {
        this.units = units;
        this.factors = factors;
    }

    @Override
    public double Convert(String fromUnit, String toUnit, double value) {
        if (fromUnit.equals(toUnit)) return value;
        int from = indexOf(fromUnit);
        int to = indexOf(toUnit);
        if (from < 0 || to < 0) return 0.0;
        return fromBase(to, toBase(from, value));
    }

    double toBase(int unit, double value) {
        return value * factors[unit];
    }

    double fromBase(int unit, double value) {
        return value / factors[unit];
    }

    private int indexOf(String unit) {
        Resources resources = UnitConverter.getInstance().getApplicationContext().getResources();
        for (int i = 0; i < units.length; i++) {
            if (unit.equals(resources.getString(units[i]))) return i;
        }
        return -1;
    }
}
