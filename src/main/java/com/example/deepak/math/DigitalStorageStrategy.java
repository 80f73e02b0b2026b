/*
 * Converts a numeric amount between digital storage units whose names are localized string
 * resources, so fromUnit and toUnit must be the exact display labels and not identifiers. Each
 * comparison looks the label up again through the UnitConverter singleton's application context,
 * so that singleton must already hold a context before Convert runs. The method walks one long
 * if/else chain of (from, to) label pairs, and the first pair that matches returns value times, or
 * divided by, a fixed literal factor. The units cover bits and bytes in decimal prefixes (kilo to
 * tera or peta) and binary prefixes (kibi to tebi or pebi).
 */
package com.example.deepak.math;

/**
 * Holds no fields, so an instance keeps no state between calls and one instance can serve any
 * number of conversions. Factors that do not fit in an int, such as 1000000000000.0, are written
 * as double literals: without the .0 an int literal of that size would not compile. Smaller
 * factors like 1000000000 fit in an int and are widened to double when multiplied by value.
 */
public class DigitalStorageStrategy implements Strategy {
    /**
     * Returns value expressed in unit toUnit, given that it is expressed in unit fromUnit. If
     * fromUnit is null this throws NullPointerException. If toUnit is null it throws as soon as
     * fromUnit matches a unit label; otherwise it falls through and returns 0. Negative values,
     * NaN and infinities pass through the arithmetic unchecked. Large values times the biggest
     * factors can reach Infinity, for example pebibit to bit with 1126000000000000.0 overflows
     * above roughly 1.6e293.
     */
    @Override
    public double Convert(String fromUnit, String toUnit, double value)
    {
        // Every branch follows this pattern: fromUnit is tested first, and the && stops before
        // toUnit is looked up when fromUnit does not match. Each test fetches the resource string
        // again, so a late pair such as tebibyte to terabyte fetches many labels before it
        // returns. Because value is a double, value/8 is floating-point division and keeps
        // fractions; for example, 12 bits becomes 1.5 bytes. Branches are checked in order and the
        // first matching pair wins. No branch pairs a unit with itself, so bit to bit reaches the
        // identity check after the chain.
        if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value/8;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return 0.000125*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return 0.000000125*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return 0.000000000125*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return 0.000000000000125*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return 0.001*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return 0.000976563*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return 0.000001*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return 0.00000095367*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return 0.000000001*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return 0.00000000093132*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return 0.000000000001*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return 0.00000000000090949*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return 0.000000000000001*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return 0.00000000000000088818*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return 0.00012207*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return 0.00000011921*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return 0.00000000011642*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return 0.00000000000011369*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return 8*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value/1000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value/1000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value/1000000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value/1000000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return 0.008*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return 0.0078125*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return 0.000008*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return 0.0000076294*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return 0.000000008*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return 0.0000000074506*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return 0.000000000008*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return 0.000000000007276*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return 0.000000000000008*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return 0.0000000000000071054*value;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return 0.000976563*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return 0.00000095367*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return 0.00000000093132*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return 0.00000000000090949*value;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return 8000*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return 1000*value;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value/1000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value/1000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value/1000000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*8;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*7.8125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*0.008;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*0.00762939;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*0.000008;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*0.0000074506;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*0.000000008;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*0.0000000072760;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*0.000000000008;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*0.0000000000071054;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*0.976563;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*0.000953674;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*0.00000093132;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*0.00000000090949;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*8000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*1000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*1000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value/1000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value/1000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*8000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*7812.5;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*8;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*7.62939;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*0.008;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*0.00745058;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*0.000008;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*0.0000072760;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*0.000000008;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*0.0000000071054;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*976.563;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*0.953674;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*0.000931323;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*0.00000090949;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*8000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*1000000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*1000000;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*1000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value/1000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*8000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*7813000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*8000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*7629.39;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*8;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*7.45058;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*0.008;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*0.00727596;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*0.000008;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*0.0000071054;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*976563;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*953.674;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*0.931323;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*0.000909495;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*8000000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*1000000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*1000000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*1000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*1000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*8000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*7813000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*8000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*7629000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*8000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*7450.58;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*8;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*7.27596;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*0.008;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*0.00710543;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*976600000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*953674;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*931.323;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*0.909495;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*1000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*0.976563;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*0.001;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*0.000953674;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*0.000001;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*9.3132E-7;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*1E-9;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*9.0949E-10;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*1E-12;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*8.8818E-13;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*0.125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*0.12207;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*0.000125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*0.000119209;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*1.25E-7;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*1.1642E-7;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*1.25E-10;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*1.1369E-10;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*1024;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*1.024;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*0.001024;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*0.000976563;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*1.024E-6;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*9.5367E-7;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*1.024E-9;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*9.3132E-10;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*1.024E-12;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*9.0949E-13;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*128;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*0.128;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*0.125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*0.000128;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*0.00012207;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*1.28E-7;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*1.1921E-7;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*1.28E-10;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*1.1642E-10;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*1000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*1000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*976.563;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*0.953674;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*0.001;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*0.000931323;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*0.000001;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*9.0949E-7;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*1E-9;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*8.8818E-10;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*125000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*122.07;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*0.125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*0.119209;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*0.000125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*0.000116415;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*1.25E-7;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*1.1369E-7;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*1049000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*1048.58;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*1024;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*1.04858;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*0.00104858;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*0.000976563;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*1.0486E-6;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*9.5367E-7;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*1.0486E-9;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*9.3132E-10;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*131072;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*131.072;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*128;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*0.131072;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*0.125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*0.000131072;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*0.00012207;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*1.3107E-7;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*1.1921E-7;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*1000000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*1000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*976563;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*1000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*953.674;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*0.931323;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*0.001;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*0.000909495;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*0.000001;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*8.8818E-7;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*125000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*125000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*122070;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*119.209;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*0.125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*0.116415;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*0.000125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*0.000113687;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*1074000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*1074000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*1049000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*1073.74;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*1024;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*1.07374;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*0.00107374;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*0.000976563;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*1.0737E-6;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*9.5367E-7;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*134200000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*134218;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*131072;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*134.218;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*128;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*0.134218;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*0.125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*0.000134218;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*0.00012207;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*1000000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*1000000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*976600000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*1000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*953674;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*1000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*931.323;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*0.909495;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*0.001;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*0.000888178;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*125000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*125000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*122100000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*125000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*119209;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*116.415;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*0.125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*0.113687;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*1100000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*1100000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*1074000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*1100000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*1049000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*1099.51;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*1024;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*1.09951;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*0.00109951;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*0.000976563;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*137400000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*137400000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*134200000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*137439;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*131072;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*137.439;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*128;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*0.137439;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*0.125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*1000000000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*1000000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*976600000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*1000000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*953700000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*1000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*931323;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*1000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*909.495;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*0.888178;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*125000000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*125000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*122100000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*125000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*119200000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*125000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*116415;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*113.687;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*1126000000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*1126000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*1100000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*1126000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*1074000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*1126000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*1049000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*1125.9;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*1024;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*1.1259;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*140700000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*140700000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*137400000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*140700000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*134200000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*140737;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*131072;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*140.737;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*128;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*8192;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*8.192;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*8;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*0.008192;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*0.0078125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*0.000008192;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*0.0000076294;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*0.000000008192;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*0.0000000074506;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*0.000000000008192;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*0.0000000000072760;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*1024;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*1.024;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*0.001024;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*0.00097656300000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*0.0000010240000000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*0.00000095367;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*0.0000000010240000000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*0.00000000093132;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*8389000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*8388.61;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*8192;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*8.38861;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*8;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*0.00838861;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*0.0078125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*0.0000083886;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*0.0000076294;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*0.0000000083886;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*0.0000000074506;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*1049000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*1048.58;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*1024;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*1.04858;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*0.00104858;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*0.00097656300000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*0.0000010486;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*0.00000095367;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*8590000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*8590000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*8389000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*8589.93;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*8192;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*8.58993;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*8;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*0.00858993;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*0.0078125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*0.0000085899;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*0.0000076294;



        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*1074000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*1074000;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*1049000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*1073.74;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*1024;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*1.07374;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*0.00107374;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)))
            return value*0.00097656300000000;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbit)))
            return value*8796000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobit)))
            return value*8796000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibit)))
            return value*8590000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabit)))
            return value*8796000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibit)))
            return value*8389000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabit)))
            return value*8796.09;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibit)))
            return value*8192;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabit)))
            return value*8.79609;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibit)))
            return value*8;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpetabit)))
            return value*0.00879609;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitpebibit)))
            return value*0.0078125;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitbyte)))
            return value*1100000000000.0;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkilobyte)))
            return value*1100000000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitkibibyte)))
            return value*1074000000;


        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmegabyte)))
            return value*1100000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitmebibyte)))
            return value*1049000;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgigabyte)))
            return value*1099.51;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitgibibyte)))
            return value*1024;

        else if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.storageunittebibyte)) && toUnit.equals(UnitConverter .getInstance().getApplicationContext().getResources().getString(R.string.storageunitterabyte)))
            return value*1.09951;
        // a unit converts to itself unchanged; unknown pairs yield 0
        else if(fromUnit.equals(toUnit))
            return value;


        // Reached only when no labelled pair matched and the two labels are not equal strings,
        // including the case where fromUnit is not one of the listed labels. A returned 0 looks
        // the same as a real result for an input of 0, such as 0 bytes to bits. Callers therefore
        // cannot use the return value alone to tell an unsupported pair from a zero amount.
        return 0;
    }
}
