/*
 * Converts a number between data-transfer rate units, where each unit is named by a display string
 * held in Android string resources. Convert compares its fromUnit and toUnit text, pair by pair,
 * against strings fetched through the UnitConverter singleton's application context. The first
 * branch whose pair matches multiplies value by a fixed factor and returns. The branches are
 * grouped by source unit: thirteen groups of twelve targets, so every ordered pair of two
 * different units has exactly one factor. A pair with equal text falls through to an identity
 * return, and a pair that matches nothing returns 0; nothing is stored between calls.
 */
package com.example.deepak.math;

/**
 * Has no fields, so an instance carries no state from one call to the next. Every input a
 * conversion uses comes from the three arguments plus the resource strings reached through
 * UnitConverter.
 */
public class DataTransferRateStrategy implements Strategy
{
    @Override
    public double Convert(String fromUnit,String toUnit,double value)
    {
        // Starts at 0 and is only ever assigned right before a return, so a call that matches no
        // branch reaches the final return with 0. A caller cannot tell that 0 from a real
        // conversion of 0, since 0 times any factor is also 0.
        double result=0;

        //bps
        if(fromUnit.equals(
                UnitConverter
                        .getInstance()
                        .getApplicationContext()
                        .getResources()
                        .getString(R.string.datatransferunitbitpersec))
           &&
           toUnit.equals(
                   UnitConverter
                           .getInstance()
                           .getApplicationContext()
                           .getResources()
                           .getString(R.string.datatransferunitkilobitpersec)))
        {
            // Example: 2500 in bitpersec gives 2500 * 0.001 = 2.5 in kilobitpersec. Matching uses
            // String.equals, so the caller's text must equal the resource string exactly, case and
            // spacing included; any other spelling skips every branch.
            result = value * 0.001;
            // Returning at once ends the scan. As long as the thirteen resource strings differ
            // from each other, each branch tests a distinct pair and at most one can match. Branch
            // order then changes only how many lookups run, not the result.
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec))) {
            // 0.000125 equals the bitpersec-to-kilobitpersec factor 0.001 times the
            // kilobitpersec-to-kilobytepersec factor 0.125 further down, so both routes agree.
            // Example: 16000 * 0.000125 = 2.
            result = value * 0.000125;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec))) {
            // 0.000976563 is 1/1024 (0.0009765625) rounded to six significant digits. So 2048
            // gives 2.000001024 rather than exactly 2.
            result = value * 0.000976563;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec))) {
            // Factors toward the megabit, gigabit and terabit targets step by 1000 at a time:
            // 1.0E-6, 1.0E-9, 1.0E-12. Example: 3000000 * 1.0E-6 = 3.
            result = value * 1.0E-6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec))) {
            // 1.25E-7 is the megabit factor 1.0E-6 times 0.125. Example: 8.0E6 * 1.25E-7 = 1.
            result = value * 1.25E-7;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec))) {
            // Rounded to five significant digits, so 1048576 * 9.5367E-7 gives 0.99999547392
            // instead of 1.
            result = value * 9.5367E-7;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec))) {
            // Example: 5.0E9 * 1.0E-9 = 5.
            result = value * 1.0E-9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec))) {
            // Equals 1.0E-9 * 0.125, in line with the other byte targets. Example: 8.0E10 *
            // 1.25E-10 = 10.
            result = value * 1.25E-10;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec))) {
            // Five significant digits again: 1073741824 * 9.3132E-10 comes to about 0.999997.
            result = value * 9.3132E-10;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec))) {
            // Example: 4.0E12 * 1.0E-12 = 4. Small inputs give very small results that the double
            // still holds without underflow to zero.
            result = value * 1.0E-12;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec))) {
            // Equals 1.0E-12 * 0.125. Example: 8.0E13 * 1.25E-13 = 10.
            result = value * 1.25E-13;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec))) {
            // Five significant digits: 1099511627776 * 9.0949E-13 comes to about 0.999995.
            result = value * 9.0949E-13;
            return result;
        }

        //Kbps
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec))) {
            // Reciprocal of the 0.001 factor in the first branch, so a round trip comes back to
            // its start value apart from floating-point rounding. Example: 7 * 1000 = 7000.
            result = value * 1000;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec))) {
            // 0.125 is exact in binary floating point, so results here carry no factor rounding.
            // Example: 64 * 0.125 = 8.
            result = value * 0.125;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec))) {
            // 1000/1024 is 0.9765625; the factor keeps six significant digits. So 1024 gives
            // 1000.000512.
            result = value * 0.976563;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec))) {
            // Example: 2500 * 0.001 = 2.5.
            result = value * 0.001;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec))) {
            // Equals 0.001 * 0.125. Example: 8000 * 0.000125 = 1.
            result = value * 0.000125;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec))) {
            // 1000/1048576 is 0.00095367431640625, rounded here to 0.000953674. Example: 1048576 *
            // 0.000953674 ≈ 999.99959.
            result = value * 0.000953674;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec))) {
            // Example: 2.0E6 * 1.0E-6 = 2.
            result = value * 1.0E-6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec))) {
            // Example: 8.0E7 * 1.25E-7 = 10.
            result = value * 1.25E-7;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec))) {
            // Same five-digit mantissa as the bitpersec-to-gibibitpersec factor, scaled by 1000.
            result = value * 9.3132E-7;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec))) {
            // Example: 3.0E9 * 1.0E-9 = 3.
            result = value * 1.0E-9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec))) {
            // Example: 8.0E10 * 1.25E-10 = 10.
            result = value * 1.25E-10;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec))) {
            // Mantissa 9.0949 repeats the bitpersec-to-tebibitpersec factor, scaled by 1000.
            result = value * 9.0949E-10;
            return result;
        }


        //KBps
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec))) {
            // The three kilobytepersec factors 8000, 8 and 0.125 (in the kilobitpersec group) fit
            // together, since 8 * 0.125 = 1. Example: 1.5 * 8000 = 12000.
            result = value * 8000;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec))) {
            // Example: 3 * 8 = 24; exact in floating point.
            result = value * 8;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec))) {
            // 7.8125 is 8000/1024 exactly and representable in binary, so there is no factor
            // rounding. Example: 2 * 7.8125 = 15.625.
            result = value * 7.8125;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec))) {
            // Example: 500 * 0.008 = 4.
            result = value * 0.008;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec))) {
            // Example: 2500 * 0.001 = 2.5.
            result = value * 0.001;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec))) {
            // 8000/1048576 is 0.00762939453125; six significant digits are kept. Example: 1000 *
            // 7.62939E-3 = 7.62939.
            result = value * 7.62939E-3;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec))) {
            // Example: 1.0E6 * 8.0E-6 = 8.
            result = value * 8.0E-6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec))) {
            // Example: 3.0E6 * 1.0E-6 = 3.
            result = value * 1.0E-6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec))) {
            // Five significant digits of 8000/1073741824 (about 7.4505806E-6).
            result = value * 7.4506E-6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec))) {
            // Example: 1.0E9 * 8.0E-9 = 8.
            result = value * 8.0E-9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec))) {
            // Example: 2.0E9 * 1.0E-9 = 2.
            result = value * 1.0E-9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec))) {
            // The trailing zero in 7.2760E-9 does not change the value; it equals 7.276E-9.
            result = value * 7.2760E-9;
            return result;
        }


        //Kibibps
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec))) {
            // Exact inverse of 1/1024. Paired with the rounded 0.000976563 in the bitpersec group,
            // a round trip of 1 comes back as 1.000000512.
            result = value * 1024;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec))) {
            // Example: 1000 * 1.024 = 1024.
            result = value * 1.024;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec))) {
            // Equals 1.024 * 0.125. Example: 10 * 0.128 = 1.28.
            result = value * 0.128;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec))) {
            // Example: 1000 * 0.001024 = 1.024.
            result = value * 0.001024;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec))) {
            // Equals 0.001024 * 0.125, written as 1.28E-4.
            result = value * 1.28E-4;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec))) {
            // Reuses the six-digit 1/1024 factor from the bitpersec-to-kibibitpersec branch, so
            // 1024 gives 1.000000512 here too.
            result = value * 0.000976563;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec))) {
            // Example: 1.0E6 * 1.024E-6 = 1.024.
            result = value * 1.024E-6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec))) {
            // Example: 1.0E7 * 1.28E-7 = 1.28.
            result = value * 1.28E-7;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec))) {
            // Same factor as bitpersec-to-mebibitpersec, since both steps span a factor of
            // 1048576.
            result = value * 9.5367E-7;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec))) {
            // Example: 1.0E9 * 1.024E-9 = 1.024.
            result = value * 1.024E-9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec))) {
            // Example: 1.0E10 * 1.28E-10 = 1.28.
            result = value * 1.28E-10;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec))) {
            // Same factor as bitpersec-to-gibibitpersec, both spanning 1073741824.
            result = value * 9.3132E-10;
            return result;
        }


        //mbps
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec))) {
            // Example: 2.5 * 1.0E6 = 2500000.
            result = value * 1.0E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec))) {
            // Example: 4 * 1000 = 4000.
            result = value * 1000;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec))) {
            // Equals 1000 * 0.125. Example: 8 * 125 = 1000.
            result = value * 125;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec))) {
            // 1000000/1024 is 976.5625, rounded to 976.563. So 2 gives 1953.126.
            result = value * 976.563;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec))) {
            // Example: 16 * 0.125 = 2.
            result = value * 0.125;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec))) {
            // Example: 100 * 0.953674 = 95.3674.
            result = value * 0.953674;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec))) {
            // Example: 2500 * 0.001 = 2.5.
            result = value * 0.001;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec))) {
            // Example: 8000 * 1.25E-4 = 1.
            result = value * 1.25E-4;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec))) {
            // Example: 1000 * 0.000931323 = 0.931323.
            result = value * 0.000931323;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec))) {
            // Example: 3.0E6 * 1.0E-6 = 3.
            result = value * 1.0E-6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec))) {
            // Example: 8.0E7 * 1.25E-7 = 10.
            result = value * 1.25E-7;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec))) {
            // Example: 1.0E6 * 9.0949E-7 = 0.90949.
            result = value * 9.0949E-7;
            return result;
        }

        //MBps
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec))) {
            // Example: 0.5 * 8.0E6 = 4000000.
            result = value * 8.0E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec))) {
            // Example: 2 * 8000 = 16000.
            result = value * 8000;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec))) {
            // Example: 1.5 * 1000 = 1500.
            result = value * 1000;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec))) {
            // 7812.5 is 8000000/1024 exactly and is representable, so no factor rounding. Example:
            // 2 * 7812.5 = 15625.
            result = value * 7812.5;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec))) {
            // Example: 3 * 8.0 = 24.
            result = value * 8.0;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec))) {
            // Example: 10 * 7.62939 = 76.2939.
            result = value * 7.62939;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec))) {
            // Example: 500 * 0.008 = 4.
            result = value * 0.008;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec))) {
            // Example: 2500 * 0.001 = 2.5.
            result = value * 0.001;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec))) {
            // Example: 1000 * 7.45058E-3 = 7.45058.
            result = value * 7.45058E-3;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec))) {
            // 0.000008 is the same double as 8.0E-6. Example: 1.0E6 * 0.000008 = 8.
            result = value * 0.000008;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec))) {
            // Example: 3.0E6 * 1E-6 = 3.
            result = value * 1E-6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec))) {
            // Trailing zeros do not change the value; 7.27600E-6 equals 7.276E-6.
            result = value * 7.27600E-6;
            return result;
        }


        //mebibitpersec
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec))) {
            // Keeps only four significant digits, so 1 gives 1049000. The kilobitpersec factor
            // 1048.58 times 1000 would give 1048580, so conversions reaching the same unit by
            // different routes need not agree exactly.
            result = value * 1.049E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec))) {
            // Example: 2 * 1048.58 = 2097.16.
            result = value * 1048.58;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec))) {
            // 1048576/8000 is exactly 131.072 in decimal. Example: 10 * 131.072 = 1310.72.
            result = value * 131.072;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec))) {
            // Example: 3 * 1024 = 3072; exact in floating point.
            result = value * 1024;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec))) {
            // Example: 100 * 1.04858 = 104.858.
            result = value * 1.04858;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec))) {
            // Equals 1.04858-scale times 0.125 to six digits. Example: 10 * 0.131072 = 1.31072.
            result = value * 0.131072;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec))) {
            // Example: 1000 * 0.00104858 = 1.04858.
            result = value * 0.00104858;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec))) {
            // Example: 10000 * 1.31072E-4 = 1.31072.
            result = value * 1.31072E-4;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec))) {
            // Same six-digit 1/1024 factor as in other branches whose target is the next binary
            // step up.
            result = value * 0.000976563;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec))) {
            // Five significant digits, one fewer than the 1.04858 factors nearby. Example: 1.0E6 *
            // 1.0486E-6 = 1.0486.
            result = value * 1.0486E-6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec))) {
            // The trailing zero does not change the value; 1.31070E-7 equals 1.3107E-7. Example:
            // 1.0E7 * 1.31070E-7 = 1.3107.
            result = value * 1.31070E-7;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec))) {
            // Same factor as bitpersec-to-mebibitpersec.
            result = value * 9.5367E-7;
            return result;
        }

        //gpbs
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec))) {
            // Example: 2 * 1.0E9 = 2.0E9.
            result = value * 1.0E9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec))) {
            // Example: 3 * 1.0E6 = 3000000.
            result = value * 1.0E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec))) {
            // The int literal 125000 is widened to double before multiplying, because value is a
            // double, so no integer overflow can occur. Example: 2 * 125000 = 250000.
            result = value * 125000;
            return result;

        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec))) {
            // Written as an int literal, 976563 is 1.0E9/1024 (976562.5) rounded to a whole
            // number. So 2 gives 1953126.
            result = value * 976563;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec))) {
            // Example: 1.5 * 1000 = 1500.
            result = value * 1000;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec))) {
            // Example: 8 * 125 = 1000.
            result = value * 125;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec))) {
            // Example: 10 * 953.674 = 9536.74.
            result = value * 953.674;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec))) {
            // Example: 16 * 0.125 = 2.
            result = value * 0.125;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec))) {
            // Example: 100 * 0.931323 = 93.1323.
            result = value * 0.931323;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec))) {
            // Example: 2500 * 0.001 = 2.5.
            result = value * 0.001;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec))) {
            // Example: 8000 * 1.25E-4 = 1.
            result = value * 1.25E-4;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec))) {
            // Example: 1000 * 0.000909495 = 0.909495.
            result = value * 0.000909495;
            return result;
        }


        //GBps
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec))) {
            // Example: 0.25 * 8.0E9 = 2.0E9.
            result = value * 8.0E9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec))) {
            // Example: 2 * 8.0E6 = 1.6E7.
            result = value * 8.0E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec))) {
            // Example: 1.5 * 1.0E6 = 1500000.
            result = value * 1.0E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec))) {
            // Four significant digits, so 1 gives 7813000. The megabytepersec group's 7812.5 times
            // 1000 would give 7812500.
            result = value * 7.813E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec))) {
            // Example: 2 * 8000 = 16000.
            result = value * 8000;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec))) {
            // Example: 3 * 1000 = 3000.
            result = value * 1000;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec))) {
            // Example: 10 * 7629.39 = 76293.9.
            result = value * 7629.39;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec))) {
            // Example: 4 * 8.0 = 32.
            result = value * 8.0;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec))) {
            // Example: 10 * 7.45058 = 74.5058.
            result = value * 7.45058;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec))) {
            // Example: 500 * 0.008 = 4.
            result = value * 0.008;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec))) {
            // Example: 2500 * 0.001 = 2.5.
            result = value * 0.001;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec))) {
            // Example: 1000 * 0.00727596 = 7.27596.
            result = value * 0.00727596;
            return result;
        }

        //gibibpersec
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec))) {
            // Four significant digits, so 1 gives 1074000000. The megabitpersec factor 1073.74
            // scaled by 1.0E6 would give 1073740000 instead.
            result = value * 1.074E9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec))) {
            // Example: 2 * 1.074E6 = 2148000.
            result = value * 1.074E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec))) {
            // Int literal widened to double before the multiply. Example: 2 * 134218 = 268436.
            result = value * 134218;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec))) {
            // Four significant digits, matching mebibitpersec-to-bitpersec. Example: 1 gives
            // 1049000, not 1048576.
            result = value * 1.049E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec))) {
            // 1.07374E3 is 1073.74. Example: 2 * 1073.74 = 2147.48.
            result = value * 1.07374E3;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec))) {
            // 1.34218E2 is 134.218. Example: 10 * 134.218 = 1342.18.
            result = value * 1.34218E2;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec))) {
            // 1.024E3 is exactly 1024. Example: 2 * 1024 = 2048.
            result = value * 1.024E3;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec))) {
            // Example: 100 * 1.07374 = 107.374.
            result = value * 1.07374;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec))) {
            // Example: 10 * 0.134218 = 1.34218.
            result = value * 0.134218;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec))) {
            // Example: 1000 * 0.00107374 = 1.07374.
            result = value * 0.00107374;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec))) {
            // Example: 10000 * 1.34218E-4 = 1.34218.
            result = value * 1.34218E-4;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec))) {
            // Same six-digit 1/1024 factor used for other one-binary-step conversions.
            result = value * 0.000976563;
            return result;
        }


        //tpbs
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec))) {
            // Among the larger factors; the double result becomes Infinity only for inputs above
            // roughly 1.8E296. Example: 3 * 1.0E12 = 3.0E12.
            result = value * 1.0E12;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec))) {
            // Example: 2 * 1.0E9 = 2.0E9.
            result = value * 1.0E9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec))) {
            // Example: 2 * 1.25E8 = 2.5E8.
            result = value * 1.25E8;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec))) {
            // Four significant digits. Example: 1 gives 976600000.
            result = value * 9.766E8;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec))) {
            // Example: 1.5 * 1.0E6 = 1500000.
            result = value * 1.0E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec))) {
            // Example: 2 * 125000 = 250000.
            result = value * 125000;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec))) {
            // Int literal widened to double. Example: 2 * 953674 = 1907348.
            result = value * 953674;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec))) {
            // Example: 3 * 1000 = 3000.
            result = value * 1000;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec))) {
            // Example: 8 * 125 = 1000.
            result = value * 125;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec))) {
            // Example: 10 * 931.323 = 9313.23.
            result = value * 931.323;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec))) {
            // Example: 16 * 0.125 = 2.
            result = value * 0.125;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec))) {
            // Example: 100 * 0.909495 = 90.9495.
            result = value * 0.909495;
            return result;
        }

        //TBps
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec))) {
            // 8.0E12 is the largest factor in the method. A value above about 2.2E295 multiplies
            // out to Infinity rather than throwing.
            result = value * 8.0E12;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec))) {
            // Example: 2 * 8.0E9 = 1.6E10.
            result = value * 8.0E9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec))) {
            // Example: 3 * 1.0E9 = 3.0E9.
            result = value * 1.0E9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec))) {
            // Four significant digits. Example: 1 gives 7813000000.
            result = value * 7.813E9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec))) {
            // Example: 2 * 8.0E6 = 1.6E7.
            result = value * 8.0E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec))) {
            // Example: 1.5 * 1.0E6 = 1500000.
            result = value * 1.0E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec))) {
            // Four significant digits. Example: 1 gives 7629000.
            result = value * 7.629E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec))) {
            // Example: 2 * 8000 = 16000.
            result = value * 8000;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec))) {
            // Example: 3 * 1000 = 3000.
            result = value * 1000;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec))) {
            // Example: 10 * 7450.58 = 74505.8.
            result = value * 7450.58;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec))) {
            // Example: 4 * 8.0 = 32.
            result = value * 8.0;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec))) {
            // Example: 10 * 7.27596 = 72.7596.
            result = value * 7.27596;
            return result;
        }


        //tbibbps
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitbitpersec))) {
            // Only two significant digits, so 1 gives 1.1E12. The gigabitpersec factor 1099.51
            // scaled by 1.0E9 would give 1.09951E12 instead.
            result = value * 1.1E12;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobitpersec))) {
            // Two significant digits. Example: 2 * 1.1E9 = 2.2E9.
            result = value * 1.1E9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkilobytepersec))) {
            // Four significant digits. Example: 1 gives 137400000.
            result = value * 1.374E8;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitkibibitpersec))) {
            // Four significant digits. Example: 1 gives 1074000000.
            result = value * 1.074E9;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabitpersec))) {
            // Two significant digits. Example: 3 * 1.1E6 = 3300000.
            result = value * 1.1E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmegabytepersec))) {
            // Int literal widened to double. Example: 2 * 137439 = 274878.
            result = value * 137439;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitmebibitpersec))) {
            // Four significant digits, matching the other one-binary-step-of-1048576 factors
            // written as 1.049E6.
            result = value * 1.049E6;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabitpersec))) {
            // 1.09951E3 is 1099.51. Example: 2 * 1099.51 = 2199.02.
            result = value * 1.09951E3;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgigabytepersec))) {
            // 1.37439E2 is 137.439. Example: 10 * 137.439 = 1374.39.
            result = value * 1.37439E2;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitgibibitpersec))) {
            // Example: 2 * 1024 = 2048; exact in floating point.
            result = value * 1024;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabitpersec))) {
            // Example: 100 * 1.09951 = 109.951.
            result = value * 1.09951;
            return result;
        }
        if(fromUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunittebibitpersec)) && toUnit.equals(
                UnitConverter.getInstance().getApplicationContext().getResources().getString(
                        R.string.datatransferunitterabytepersec))) {
            // Last conversion branch, so a pair with no branch (including a same-unit pair) has
            // already been tested against every branch's from-string before reaching the checks
            // below. Example: 10 * 0.137439 = 1.37439.
            result = value * 1.37439E-1;
            return result;
        }

        // No branch pairs a unit with itself, so same-unit requests always land here. This check
        // compares the two arguments directly, so any two equal strings pass, even text that
        // matches no resource: ("abc", "abc") returns value unchanged. A null toUnit makes
        // String.equals return false.
        if(fromUnit.equals(toUnit))
        {
            // Returns value exactly as given, with no multiplication, so NaN, infinities and
            // negatives come back as they went in.
            return value;
        }

        // Every assignment to result is followed at once by a return, so result is still 0 here.
        // Any pair that matched no branch and is not two equal strings yields 0.
        return result;
    }
}
