package com.example.deepak.math;

/**
 * FrequencyStrategy class for converting value
 * of one frequency unit to another unit, through hertz
 */

public class FrequencyStrategy extends FactorStrategy {

    public FrequencyStrategy() {
        super(new int[]{R.string.frequencyunithertz, R.string.frequencyunitkilohertz, R.string.frequencyunitmegahertz, R.string.frequencyunitgigahertz},
                new double[]{1, 1e3, 1e6, 1e9});
    }
}
