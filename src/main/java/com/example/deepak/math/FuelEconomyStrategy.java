package com.example.deepak.math;

/**
 * FuelEconomyStrategy class for converting value
 * of one fuel economy unit to another unit, through kilometres per litre
 */

public class FuelEconomyStrategy extends FactorStrategy {
    private static final int LITRES_PER_100_KM = 1;

    public FuelEconomyStrategy() {
        super(new int[]{R.string.fuelunitkmperlitre, R.string.fuelunitlitresper100km, R.string.fuelunitmpgus, R.string.fuelunitmpgimperial},
                new double[]{1, 100, 1.609344 / 3.785411784, 1.609344 / 4.54609});
    }

    /**
     * Litres per 100 km fall as the distance per litre rises: 5 L/100 km is 100 / 5 = 20 km/L,
     * and 20 km/L is 100 / 20 = 5 L/100 km, so that unit divides in both directions.
     */
    @Override
    double toBase(int unit, double value) {
        return unit == LITRES_PER_100_KM ? factors[unit] / value : super.toBase(unit, value);
    }

    @Override
    double fromBase(int unit, double value) {
        return unit == LITRES_PER_100_KM ? factors[unit] / value : super.fromBase(unit, value);
    }
}
