package com.example.deepak.math;

/**
 * AreaStrategy class for converting value
 * of one area unit to another unit, through square metres
 */

public class AreaStrategy extends FactorStrategy {

    public AreaStrategy() {
        super(new int[]{R.string.areaunitsqkm, R.string.areaunitsqm, R.string.areaunitsqmile, R.string.areaunitsqyard,
                        R.string.areaunitsqfoot, R.string.areaunitsqinch, R.string.areaunithectare, R.string.areaunitacre},
                new double[]{1e6, 1, 2589988.110336, 0.83612736, 0.09290304, 0.00064516, 1e4, 4046.8564224});
    }
}
