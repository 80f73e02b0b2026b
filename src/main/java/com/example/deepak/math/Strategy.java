/*
 * Common contract implemented by each unit strategy to convert between labelled units.
 */
package com.example.deepak.math;

public interface Strategy {

    double Convert(String fromUnit, String toUnit, double input);
}
