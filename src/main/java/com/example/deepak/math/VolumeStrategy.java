/*
 * Converts an amount of volume from one unit to another, where both units arrive as display
 * strings rather than ids. Convert compares each incoming name with the localized strings it
 * fetches through the UnitConverter singleton's application context. At the first branch whose two
 * names both match, it scales the value by a fixed factor and returns the result. The checks form
 * a single else-if chain, so later branches are never reached once one matches. The class keeps no
 * fields, and every call reads the resources afresh, so callers must pass names spelled exactly as
 * the current resources spell them. Equal names come back unchanged only after every listed pair
 * has been tried, and any pair that matches nothing yields 0.
 */
package com.example.deepak.math;

/**
 * Converts between volume units by matching the unit names from the string resources.
 */
public class VolumeStrategy implements Strategy {
    /**
     * Convert computes the result by linear scaling with no offset, so an input of 0 gives 0 and
     * doubling the input doubles the output. Negative values keep their sign, and NaN or infinity
     * pass straight through the arithmetic. fromUnit must not be null, because every condition
     * calls fromUnit.equals first, and a null throws NullPointerException at the very first
     * branch. toUnit is only dereferenced once fromUnit matches a branch. A null toUnit therefore
     * throws only when fromUnit is a recognised unit; otherwise it falls through to the final 0.
     */
    @Override
    public double Convert(String fromUnit, String toUnit, double value) {
        // Each condition resolves a string resource through
        // UnitConverter.getInstance().getApplicationContext().getResources(), so the singleton
        // must already hold a non-null context before Convert runs. Because of &&, the toUnit
        // lookup and comparison happen only when fromUnit matches. Nothing is cached between
        // branches, so a miss costs one fresh lookup per condition. String.equals is exact and
        // case-sensitive, and surrounding spaces make a name miss. If two resource ids resolved to
        // the same text, the earlier branch would capture both.
        if(fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // Litres to millilitres multiplies by a thousand: 2.5 litres become 2500 millilitres.
            return value * 1000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // Divides rather than multiplying by 0.001, so 750 millilitres give exactly 0.75
            // litres.
            return value / 1000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // The literal 1.000e-3 is the double 0.001, and its trailing zeros change nothing:
            // 2500 litres become 2.5 cubic metres.
            return value * 1.000e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // Cubic metres to litres scales by a thousand: 0.2 cubic metres become 200 litres.
            return value * 1000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // Uses the same thousandfold factor as litres to millilitres: 1.5 litres become 1500
            // cubic centimetres.
            return value * 1000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // Multiplies by 0.001, which has no exact double form, so the result can differ in the
            // last binary digit from dividing by 1000: 330 cubic centimetres give about 0.33
            // litres.
            return value * 1.000e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 1.000e6 is one million: 0.25 litres become 250000 cubic millimetres.
            return value * 1.000e6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // Dividing by the same million reverses the branch above: 250000 cubic millimetres
            // give 0.25 litres.
            return value / 1.000e6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 3.531e-2 is 0.03531 cubic feet per litre: 100 litres give 3.531 cubic feet.
            return value * 3.531e-2;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // Each cubic foot counts as 28.31685 litres: 2 cubic feet give 56.6337 litres.
            return value * 28.31685;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // Evaluates left to right with value already a double, so every step is a double
            // multiplication and no int overflow arises: 0.5 cubic metres give 500000 cubic
            // centimetres.
            return value * 100 * 100 * 100;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // The parenthesised product is int arithmetic giving 1000000, which is then widened to
            // double for the division: 250000 cubic centimetres give 0.25 cubic metres.
            return value / (100 * 100 * 100);
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // Chained double multiplication again, with no int intermediate: 0.002 cubic metres
            // give 2000000 cubic millimetres.
            return value * 1000 * 1000 * 1000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // The int product 1000*1000*1000 = 1000000000 still fits under the int limit of
            // 2147483647, but one more factor of ten would overflow before the division. Here 5e8
            // cubic millimetres give 0.5 cubic metres.
            return value / (1000 * 1000 * 1000);
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // Cubic metres to millilitres by a million: 0.75 gives 750000.
            return value * 1.000e6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // Divides by a million: 1500 millilitres give 0.0015 cubic metres.
            return value / 1.000e6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 3.531467e1 is 35.31467: 2 cubic metres give 70.62934 cubic feet.
            return value * 3.531467e1;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // Divides by the same literal as the branch above, so the pair reverses each other up
            // to rounding: 70.62934 cubic feet give 2 cubic metres.
            return value / 3.531467e1;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // Cubic centimetres to cubic millimetres by a thousand: 4.2 gives 4200.
            return value * 1000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // Divides by a thousand: 4200 cubic millimetres give 4.2 cubic centimetres.
            return value / 1000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // Factor one: 12 cubic centimetres come back as 12 millilitres, untouched by any
            // arithmetic.
            return value;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // Mirrors the branch above, so millilitres and cubic centimetres pass through each
            // other unchanged in both directions.
            return value;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // Divides by 28316.84659 cubic centimetres per cubic foot: 28316.84659 cubic
            // centimetres give 1 cubic foot.
            return value / 28316.84659;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // Multiplies by the same constant the branch above divides by: 0.5 cubic feet give
            // 14158.423295 cubic centimetres.
            return value * 28316.84659;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // Multiplies by 0.001: 500 cubic millimetres give 0.5 millilitres.
            return value * 1.000e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // Millilitres to cubic millimetres by a thousand: 0.5 gives 500.
            return value * 1000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // The divisor carries one digit more than a thousand times the cubic centimetre
            // constant: 28316846.592 cubic millimetres give 1 cubic foot.
            return value / 28316846.592;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // Multiplies by the same divisor as above: 0.001 cubic feet give 28316.846592 cubic
            // millimetres.
            return value * 28316846.592;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // Shares the cubic centimetre constant, consistent with millilitres and cubic
            // centimetres passing through unchanged: 2 cubic feet give 56633.69318 millilitres.
            return value * 28316.84659;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // Divides by that constant: 56633.69318 millilitres give 2 cubic feet.
            return value / 28316.84659;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 1.000e2 is 100: 250 centilitres give 2.5 litres.
            return value / 1.000e2;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // Dividing by 1.000e-2 equals multiplying by 100. Because 0.01 has no exact double
            // form, the quotient can differ in the last binary digit from value * 100: 2.5 litres
            // give 250 centilitres.
            return value / 1.000e-2;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // Dividing by 0.1 multiplies by ten: 3 centilitres give 30 millilitres.
            return value / 1.000e-1;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // Divides by 1.000e1, which is 10: 30 millilitres give 3 centilitres.
            return value / 1.000e1;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // Divides by 100000: 250000 centilitres give 2.5 cubic metres.
            return value / 1.000e5;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // Dividing by 1.000e-5 multiplies by 100000: 0.02 cubic metres give 2000 centilitres.
            return value / 1.000e-5;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // Same division by 0.1 as the millilitre branch, since a cubic centimetre is handled
            // like a millilitre: 7 centilitres give 70 cubic centimetres.
            return value / 1.000e-1;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // Divides by ten: 70 cubic centimetres give 7 centilitres.
            return value / 1.000e1;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // Dividing by 1.000e-4 multiplies by 10000: 0.5 centilitres give 5000 cubic
            // millimetres.
            return value / 1.000e-4;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // Divides by 10000: 5000 cubic millimetres give 0.5 centilitres.
            return value / 1.000e4;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 3.5315e-4 is 0.00035315: 1000 centilitres give 0.35315 cubic feet.
            return value * 3.5315e-4;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // Divides by the same literal, so this reverses the branch above: 0.35315 cubic feet
            // give 1000 centilitres.
            return value / 3.5315e-4;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // From here down to cubic inches, the litre branches convert only away from litres.
            // Each opposite direction sits in the block for its source unit further down, with its
            // own literal. 264.172e-3 is 0.264172: 10 litres give 2.64172 US liquid gallons.
            return value * 264.172e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 1056.69e-3 is 1.05669: 2 litres give 2.11338 US liquid quarts.
            return value * 1056.69e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 2113.38e-3 is 2.11338: 3 litres give 6.34014 US liquid pints.
            return value * 2113.38e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 4166.67e-3 is 4.16667: 0.24 litres give 1.0000008 US legal cups.
            return value * 4166.67e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 33814.0e-3 is 33.814: 0.5 litres give 16.907 US fluid ounces.
            return value * 33814.0e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 67628.0e-3 is 67.628: 0.25 litres give 16.907 US tablespoons.
            return value * 67628.0e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 202884.0e-3 is 202.884: 0.1 litres give 20.2884 US teaspoons.
            return value * 202884.0e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 219.969e-3 is 0.219969: 10 litres give 2.19969 imperial gallons.
            return value * 219.969e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 879.877e-3 is 0.879877: 2 litres give 1.759754 imperial quarts.
            return value * 879.877e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 1759.75e-3 is 1.75975: 2 litres give 3.5195 imperial pints.
            return value * 1759.75e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 3519.51e-3 is 3.51951: 0.5 litres give 1.759755 imperial cups.
            return value * 3519.51e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 35195.1e-3 is 35.1951: 0.1 litres give 3.51951 imperial fluid ounces.
            return value * 35195.1e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 56312.1e-3 is 56.3121: 0.5 litres give 28.15605 imperial tablespoons.
            return value * 56312.1e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 168936.0e-3 is 168.936: 0.01 litres give 1.68936 imperial teaspoons.
            return value * 168936.0e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 61023.7e-3 is 61.0237: 2 litres give 122.0474 cubic inches.
            return value * 61023.7e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The millilitre block reuses the litre mantissas with e-6 in place of e-3, so each
            // factor is a thousandth of the litre one. 1000 millilitres give 0.264172 US liquid
            // gallons, the same as 1 litre.
            return value * 264.172e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 0.00105669 per millilitre: 500 millilitres give 0.528345 US liquid quarts.
            return value * 1056.69e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 0.00211338 per millilitre: 250 millilitres give 0.528345 US liquid pints.
            return value * 2113.38e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 0.00416667 per millilitre: 240 millilitres give 1.0000008 US legal cups.
            return value * 4166.67e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 0.033814 per millilitre: 30 millilitres give 1.01442 US fluid ounces.
            return value * 33814.0e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 0.067628 per millilitre: 15 millilitres give 1.01442 US tablespoons.
            return value * 67628.0e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.202884 per millilitre: 5 millilitres give 1.01442 US teaspoons.
            return value * 202884.0e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 0.000219969 per millilitre: 1000 millilitres give 0.219969 imperial gallons.
            return value * 219.969e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 0.000879877 per millilitre: 1000 millilitres give 0.879877 imperial quarts.
            return value * 879.877e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 0.00175975 per millilitre: 568 millilitres give 0.999538 imperial pints.
            return value * 1759.75e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 0.00351951 per millilitre: 284 millilitres give 0.99954084 imperial cups.
            return value * 3519.51e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 0.0351951 per millilitre: 28 millilitres give 0.9854628 imperial fluid ounces.
            return value * 35195.1e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 0.0563121 per millilitre: 20 millilitres give 1.126242 imperial tablespoons.
            return value * 56312.1e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 0.168936 per millilitre: 6 millilitres give 1.013616 imperial teaspoons.
            return value * 168936.0e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 0.0610237 per millilitre: 100 millilitres give 6.10237 cubic inches.
            return value * 61023.7e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The cubic metre block uses the litre mantissas with no exponent, so every factor is
            // a thousand times the litre one: 0.01 cubic metres give 2.64172 US liquid gallons.
            return value * 264.172;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 0.002 cubic metres give 2.11338 US liquid quarts.
            return value * 1056.69;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 0.001 cubic metres give 2.11338 US liquid pints.
            return value * 2113.38;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 0.00024 cubic metres give 1.0000008 US legal cups.
            return value * 4166.67;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 0.001 cubic metres give 33.814 US fluid ounces.
            return value * 33814.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 0.0005 cubic metres give 33.814 US tablespoons.
            return value * 67628.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.0001 cubic metres give 20.2884 US teaspoons.
            return value * 202884.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 0.5 cubic metres give 109.9845 imperial gallons.
            return value * 219.969;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 0.01 cubic metres give 8.79877 imperial quarts.
            return value * 879.877;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 0.002 cubic metres give 3.5195 imperial pints.
            return value * 1759.75;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 0.001 cubic metres give 3.51951 imperial cups.
            return value * 3519.51;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 0.0001 cubic metres give 3.51951 imperial fluid ounces.
            return value * 35195.1;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 0.001 cubic metres give 56.3121 imperial tablespoons.
            return value * 56312.1;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 0.001 cubic metres give 168.936 imperial teaspoons.
            return value * 168936.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 0.5 cubic metres give 30511.85 cubic inches.
            return value * 61023.7;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The cubic foot block converts out to the US, imperial and cubic inch units. Its
            // reverse factors live in each target unit's own block: 2 cubic feet give 14.96104 US
            // liquid gallons.
            return value * 7.48052;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 0.5 cubic feet give 14.96105 US liquid quarts.
            return value * 29.9221;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 0.25 cubic feet give 14.96105 US liquid pints.
            return value * 59.8442;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 0.1 cubic feet give 11.7987 US legal cups.
            return value * 117.987;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 0.01 cubic feet give 9.57506 US fluid ounces.
            return value * 957.506;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 0.01 cubic feet give 19.1501 US tablespoons.
            return value * 1915.01;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.001 cubic feet give 5.74504 US teaspoons.
            return value * 5745.04;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 2 cubic feet give 12.45768 imperial gallons.
            return value * 6.22884;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 0.5 cubic feet give 12.45765 imperial quarts.
            return value * 24.9153;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 0.1 cubic feet give 4.98307 imperial pints.
            return value * 49.8307;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 0.1 cubic feet give 9.96614 imperial cups.
            return value * 99.6614;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 0.01 cubic feet give 9.96614 imperial fluid ounces.
            return value * 996.614;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 0.01 cubic feet give 15.9458 imperial tablespoons.
            return value * 1594.58;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 0.01 cubic feet give 47.8374 imperial teaspoons.
            return value * 4783.74;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // A whole-number factor: 2 cubic feet give 3456 cubic inches.
            return value * 1728.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // The parentheses compute 1 / 4.0 = 0.25 first, so the division multiplies by four.
            // 0.25 is exact in binary, so the result matches value * 4 exactly: 3 US gallons give
            // 12 quarts. Without the parentheses, value / 1 / 4.0 would quarter the value instead.
            return value / (1 / 4.0);
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 1 / 8.0 is exactly 0.125, so this multiplies by eight: 2 gallons give 16 pints.
            return value / (1 / 8.0);
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 2 US liquid gallons give 31.545 US legal cups.
            return value * 15.7725;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 1 / 128.0 is exactly 0.0078125, so this multiplies by 128: 0.5 gallons give 64 fluid
            // ounces.
            return value / (1 / 128.0);
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 1 / 256.0 is exact, so this multiplies by 256: 0.25 gallons give 64 tablespoons.
            return value / (1 / 256.0);
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.5 gallons give 384 teaspoons.
            return value * 768.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 3.78541e-3 is 0.00378541: 100 gallons give 0.378541 cubic metres.
            return value * 3.78541e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 2 gallons give 7.57082 litres.
            return value * 3.78541;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 0.5 gallons give 1892.705 millilitres.
            return value * 3785.41;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 832.674e-3 is 0.832674: 10 US gallons give 8.32674 imperial gallons.
            return value * 832.674e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 3 US gallons give 9.9921 imperial quarts.
            return value * 3.33070;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 2 US gallons give 13.32278 imperial pints.
            return value * 6.66139;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 0.5 US gallons give 6.6614 imperial cups.
            return value * 13.3228;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 0.1 US gallons give 13.3228 imperial fluid ounces.
            return value * 133.228;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 0.1 US gallons give 21.3165 imperial tablespoons.
            return value * 213.165;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 0.01 US gallons give 6.39494 imperial teaspoons.
            return value * 639.494;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 133.681e-3 is 0.133681: 10 gallons give 1.33681 cubic feet.
            return value * 133.681e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 2 gallons give 462 cubic inches.
            return value * 231.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // This literal carries more digits than the litre factor a few branches up: 2 gallons
            // give 757.0823568 centilitres.
            return value * 378.5411784;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 3.785412e6 is 3785412: 0.001 gallons give 3785.412 cubic millimetres.
            return value * 3.785412e6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // 3.78541e3 equals the millilitre factor 3785.41, consistent with millilitres and
            // cubic centimetres passing through unchanged: 2 gallons give 7570.82 cubic
            // centimetres.
            return value * 3.78541e3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The US liquid quart block starts here. 6 quarts give 1.5 gallons.
            return value * 0.25;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 3 quarts give 6 pints.
            return value * 2.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 2 quarts give 7.88628 US legal cups.
            return value * 3.94314;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 0.5 quarts give 16 fluid ounces.
            return value * 32.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 0.25 quarts give 16 tablespoons.
            return value * 64.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.5 quarts give 96 teaspoons.
            return value * 192.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 946.353e-6 is 0.000946353: 1000 quarts give 0.946353 cubic metres.
            return value * 946.353e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 946.353e-3 is 0.946353: 4 quarts give 3.785412 litres.
            return value * 946.353e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 2 quarts give 1892.706 millilitres.
            return value * 946.353;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 208.169e-3 is 0.208169: 4 quarts give 0.832676 imperial gallons.
            return value * 208.169e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // Same literal as the gallon-to-gallon factor, since both convert a unit to its
            // same-named counterpart: 2 US quarts give 1.665348 imperial quarts.
            return value * 832.674e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 3 quarts give 4.99605 imperial pints.
            return value * 1.66535;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 0.5 quarts give 1.66535 imperial cups.
            return value * 3.33070;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 0.1 quarts give 3.3307 imperial fluid ounces.
            return value * 33.3070;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 0.1 quarts give 5.32911 imperial tablespoons.
            return value * 53.2911;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 0.01 quarts give 1.59873 imperial teaspoons.
            return value * 159.873;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 33.4201e-3 is 0.0334201: 10 quarts give 0.334201 cubic feet.
            return value * 33.4201e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 4 quarts give 231 cubic inches, agreeing with the gallon-to-cubic-inch factor.
            return value * 57.75;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 2 quarts give 189.2705892 centilitres.
            return value * 94.6352946;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 0.001 quarts give 946.35295 cubic millimetres.
            return value * 946352.95;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // This literal has more digits than the millilitre factor two branches up: 2 quarts
            // give 1892.705892 cubic centimetres.
            return value * 946.352946;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // 1 / 0.125 evaluates to 8, so this divides by eight: 16 pints give 2 gallons. The
            // nested reciprocal makes it the inverse of the gallon-to-pint branch.
            return value / (1 / 0.125);
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 1 / 0.5 is 2, so this halves the value: 6 pints give 3 quarts.
            return value / (1 / 0.5);
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // Half the quart-to-cup factor: 2 pints give 3.94314 US legal cups.
            return value * 1.97157;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 1 / 16.0 is exactly 0.0625, so this multiplies by 16: 2 pints give 32 fluid ounces.
            return value / (1 / 16.0);
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 1 / 32.0 is exact, so this multiplies by 32: 0.5 pints give 16 tablespoons.
            return value / (1 / 32.0);
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.25 pints give 24 teaspoons.
            return value * 96.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 1000 pints give 0.473176 cubic metres.
            return value * 473.176e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 2 pints give 0.946352 litres.
            return value * 473.176e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 2 pints give 946.352 millilitres.
            return value * 473.176;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 8 pints give 0.832672 imperial gallons.
            return value * 104.084e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 2 pints give 0.832674 imperial quarts.
            return value * 416.337e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 5 US pints give 4.16337 imperial pints.
            return value * 832.674e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 2 pints give 3.3307 imperial cups.
            return value * 1.66535;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 0.1 pints give 1.66535 imperial fluid ounces.
            return value * 16.6535;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 0.5 pints give 13.3228 imperial tablespoons.
            return value * 26.6456;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 0.1 pints give 7.99367 imperial teaspoons.
            return value * 79.9367;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 10 pints give 0.167101 cubic feet.
            return value * 16.7101e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 8 pints give 231 cubic inches.
            return value * 28.875;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 2 pints give 94.6352946 centilitres.
            return value * 47.3176473;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 0.002 pints give 946.35294 cubic millimetres.
            return value * 473176.47;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // 2 pints give 946.353 cubic centimetres.
            return value * 473.1765;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The US legal cup block starts here. 63.4013e-3 is 0.0634013: 10 cups give 0.634013
            // gallons.
            return value * 63.4013e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 4 cups give 1.01442 quarts.
            return value * 253.605e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 507.21e-3 is 0.50721: 2 cups give 1.01442 pints.
            return value * 507.21e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 2 cups give 16.23074 fluid ounces.
            return value * 8.11537;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 0.5 cups give 8.11535 tablespoons.
            return value * 16.2307;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.5 cups give 24.3461 teaspoons.
            return value * 48.6922;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 240.000e-6 is 0.00024: 1000 cups give 0.24 cubic metres.
            return value * 240.000e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 5 cups give 1.2 litres.
            return value * 240.000e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // The metric branches of this block all scale the same 240: 0.00024, 0.24, 240, 24,
            // 240000 and 240 for cubic metres, litres, millilitres, centilitres, cubic millimetres
            // and cubic centimetres. Here 4 cups give 960 millilitres.
            return value * 240.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 10 cups give 0.527926 imperial gallons.
            return value * 52.7926e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 5 cups give 1.05585 imperial quarts.
            return value * 211.170e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 2 cups give 0.844682 imperial pints.
            return value * 422.341e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 2 cups give 1.689364 imperial cups.
            return value * 844.682e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 0.5 cups give 4.22341 imperial fluid ounces.
            return value * 8.44682;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 0.1 cups give 1.35149 imperial tablespoons.
            return value * 13.5149;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 0.1 cups give 4.05447 imperial teaspoons.
            return value * 40.5447;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 100 cups give 0.847552 cubic feet.
            return value * 8.47552e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 2 cups give 29.2914 cubic inches.
            return value * 14.6457;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 2.5 cups give 60 centilitres.
            return value * 24.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 0.01 cups give 2400 cubic millimetres.
            return value * 240000.0;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // 0.5 cups give 120 cubic centimetres.
            return value * 240.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The US fluid ounce block starts here. 78.125e-4 is 0.0078125, exactly 1/128 in
            // binary: 128 fluid ounces give exactly 1 gallon.
            return value * 78.125e-4;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 312.500e-4 is 0.03125, exactly 1/32: 32 fluid ounces give 1 quart.
            return value * 312.500e-4;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 625.000e-4 is 0.0625, exactly 1/16: 16 fluid ounces give 1 pint.
            return value * 625.000e-4;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 8 fluid ounces give 0.985784 US legal cups.
            return value * 0.123223;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 3 fluid ounces give 6 tablespoons.
            return value * 2.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.5 fluid ounces give 3 teaspoons.
            return value * 6.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 29.5740e-6 per ounce: 1000 fluid ounces give 0.029574 cubic metres.
            return value * 29.5740e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 29.5735e-3 per ounce: 100 fluid ounces give 2.95735 litres.
            return value * 29.5735e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 2 fluid ounces give 59.147 millilitres.
            return value * 29.5735;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 100 fluid ounces give 0.650527 imperial gallons.
            return value * 6.50527e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 10 fluid ounces give 0.260211 imperial quarts.
            return value * 26.0211e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 10 fluid ounces give 0.520421 imperial pints.
            return value * 52.0421e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 10 fluid ounces give 1.04084 imperial cups.
            return value * 104.084e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 1040.84e-3 is 1.04084: 10 US fluid ounces give 10.4084 imperial fluid ounces.
            return value * 1040.84e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 2 fluid ounces give 3.3307 imperial tablespoons.
            return value * 1665.35e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 2 fluid ounces give 9.99208 imperial teaspoons.
            return value * 4996.04e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 1000 fluid ounces give 1.04438 cubic feet.
            return value * 1.04438e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 8 fluid ounces give 14.43752 cubic inches.
            return value * 1.80469;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 10 fluid ounces give 29.5735296 centilitres.
            return value * 2.95735296;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 0.1 fluid ounces give 2957.352956 cubic millimetres.
            return value * 29573.52956;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // 2 fluid ounces give 59.14705912 cubic centimetres.
            return value * 29.57352956;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The US tablespoon block starts here. 3.90625e-3 is exactly 1/256: 256 tablespoons
            // give 1 gallon.
            return value * 3.90625e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 15.6250e-3 is exactly 1/64: 64 tablespoons give 1 quart.
            return value * 15.6250e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 31.2500e-3 is exactly 1/32: 32 tablespoons give 1 pint.
            return value * 31.2500e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 16 tablespoons give 0.985784 US legal cups.
            return value * 61.6115e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 500.000e-3 is 0.5: 6 tablespoons give 3 fluid ounces.
            return value * 500.000e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 2 tablespoons give 6 teaspoons.
            return value * 3.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 14.787e-6 per tablespoon: 1000 tablespoons give 0.014787 cubic metres.
            return value * 14.787e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 100 tablespoons give 1.47868 litres.
            return value * 14.7868e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 2 tablespoons give 29.5736 millilitres.
            return value * 14.7868;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 100 tablespoons give 0.325263 imperial gallons.
            return value * 3.25263e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 100 tablespoons give 1.30105 imperial quarts.
            return value * 13.0105e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 10 tablespoons give 0.260211 imperial pints.
            return value * 26.0211e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 10 tablespoons give 0.520421 imperial cups.
            return value * 52.0421e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 2 tablespoons give 1.040842 imperial fluid ounces.
            return value * 520.421e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // Same same-named-unit ratio as gallon to gallon: 10 US tablespoons give 8.32674
            // imperial tablespoons.
            return value * 832.674e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 2 tablespoons give 4.99604 imperial teaspoons.
            return value * 2.49802;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 1000 tablespoons give 0.52219 cubic feet.
            return value * 522.190e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 2 tablespoons give 1.804688 cubic inches.
            return value * 902.344e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 10 tablespoons give 14.7867648 centilitres.
            return value * 1.47867648;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 0.5 tablespoons give 7393.38 cubic millimetres.
            return value * 14786.76;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // 2 tablespoons give 29.58 cubic centimetres.
            return value * 14.79;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The US teaspoon block starts here. 130.208e-5 is 0.00130208: 768 teaspoons give
            // 0.99999744 gallons.
            return value * 130.208e-5;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 520.833e-5 is 0.00520833: 192 teaspoons give 0.99999936 quarts.
            return value * 520.833e-5;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 1.04167e-2 is 0.0104167: 96 teaspoons give 1.0000032 pints.
            return value * 1.04167e-2;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 48 teaspoons give 0.9857856 US legal cups.
            return value * 2.05372e-2;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 6 teaspoons give 1.000002 fluid ounces.
            return value * 0.166667;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // A six-digit third: 3 teaspoons give 0.999999 tablespoons rather than exactly 1.
            return value * 0.333333;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 1000 teaspoons give 0.0049289 cubic metres.
            return value * 4.9289e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 1000 teaspoons give 4.92892 litres.
            return value * 0.00492892;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 3 teaspoons give 14.78676 millilitres.
            return value * 4.92892;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 100 teaspoons give 0.108421 imperial gallons.
            return value * 1.08421e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 100 teaspoons give 0.433684 imperial quarts.
            return value * 4.33684e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 100 teaspoons give 0.867369 imperial pints.
            return value * 8.67369e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 10 teaspoons give 0.173474 imperial cups.
            return value * 17.3474e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 10 teaspoons give 1.73474 imperial fluid ounces.
            return value * 173.474e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 3 teaspoons give 0.832674 imperial tablespoons.
            return value * 277.558e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 3 US teaspoons give 2.498022 imperial teaspoons.
            return value * 832.674e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 1000 teaspoons give 0.174063 cubic feet.
            return value * 174.063e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 6 teaspoons give 1.804686 cubic inches.
            return value * 300.781e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 10 teaspoons give 4.92892159 centilitres.
            return value * 0.492892159;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 0.5 teaspoons give 2464.46 cubic millimetres.
            return value * 4928.92;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // Same literal as the millilitre branch: 2 teaspoons give 9.85784 cubic centimetres.
            return value * 4.92892;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The imperial gallon block starts here. 2 imperial gallons give 2.4019 US gallons.
            return value * 1.20095;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 0.5 imperial gallons give 2.4019 US quarts.
            return value * 4.8038;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 0.25 imperial gallons give 2.4019 US pints.
            return value * 9.6076;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 0.5 imperial gallons give 9.471 US legal cups.
            return value * 18.942;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 0.1 imperial gallons give 15.3722 US fluid ounces.
            return value * 153.722;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 0.1 imperial gallons give 30.7443 US tablespoons.
            return value * 307.443;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.01 imperial gallons give 9.2233 US teaspoons.
            return value * 922.33;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 1000 imperial gallons give 4.54609 cubic metres.
            return value * 4.54609e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 2 imperial gallons give 9.09218 litres.
            return value * 4.54609;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 0.5 imperial gallons give 2273.045 millilitres.
            return value * 4546.09;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // The int literal 4 is widened to double because value is a double: 3 gallons give 12
            // imperial quarts.
            return value * 4;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 0.5 gallons give 4 imperial pints.
            return value * 8;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 0.25 gallons give 4 imperial cups.
            return value * 16;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 0.5 gallons give 80 imperial fluid ounces.
            return value * 160;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 0.25 gallons give 64 imperial tablespoons.
            return value * 256;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 0.5 gallons give 384 imperial teaspoons.
            return value * 768;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 10 imperial gallons give 1.60544 cubic feet.
            return value * 160.544e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 2 imperial gallons give 554.838 cubic inches.
            return value * 277.419;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 2 imperial gallons give 909.218 centilitres.
            return value * 454.609;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 4.546e6 is 4546000: 0.001 imperial gallons give 4546 cubic millimetres.
            return value * 4.546e6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // 4.54609e3 is 4546.09, the millilitre factor: 2 imperial gallons give 9092.18 cubic
            // centimetres.
            return value * 4.54609e3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The imperial quart block starts here. 10 imperial quarts give 3.00237 US gallons.
            return value * 300.237e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // Same factor as imperial to US gallons, since the ratio is unit to same-named unit: 4
            // imperial quarts give 4.8038 US quarts.
            return value * 1.20095;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 2 imperial quarts give 4.8038 US pints.
            return value * 2.4019;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 2 imperial quarts give 9.47102 US legal cups.
            return value * 4.73551;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 0.5 imperial quarts give 19.2152 US fluid ounces.
            return value * 38.4304;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 0.25 imperial quarts give 19.2152 US tablespoons.
            return value * 76.8608;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.1 imperial quarts give 23.0582 US teaspoons.
            return value * 230.582;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 1000 imperial quarts give 1.13652 cubic metres.
            return value * 1.13652e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 4 imperial quarts give 4.54608 litres.
            return value * 1.13652;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 0.5 imperial quarts give 568.26 millilitres.
            return value * 1136.52;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 250e-3 is 0.25: 8 quarts give 2 imperial gallons.
            return value * 250e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 3 quarts give 6 imperial pints.
            return value * 2.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 0.5 quarts give 2 imperial cups.
            return value * 4.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 0.5 quarts give 20 imperial fluid ounces.
            return value * 40.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 0.25 quarts give 16 imperial tablespoons.
            return value * 64.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 0.5 quarts give 96 imperial teaspoons.
            return value * 192.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 10 imperial quarts give 0.401359 cubic feet.
            return value * 40.1359e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 4 imperial quarts give 277.4196 cubic inches.
            return value * 69.3549;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 2 imperial quarts give 227.304 centilitres.
            return value * 113.652;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 1.13700e6 is 1137000: 0.001 imperial quarts give 1137 cubic millimetres.
            return value * 1.13700e6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // 2 imperial quarts give 2273.04 cubic centimetres.
            return value * 1136.52;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The imperial pint block starts here. 10 imperial pints give 1.50119 US gallons.
            return value * 150.119e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 2 imperial pints give 1.20095 US quarts.
            return value * 600.475e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 10 imperial pints give 12.0095 US pints.
            return value * 1.20095;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 0.5 imperial pints give 1.18388 US legal cups.
            return value * 2.36776;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 0.5 imperial pints give 9.6076 US fluid ounces.
            return value * 19.2152;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 0.5 imperial pints give 19.2152 US tablespoons.
            return value * 38.4304;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.1 imperial pints give 11.5291 US teaspoons.
            return value * 115.291;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 1000 imperial pints give 0.568261 cubic metres.
            return value * 568.261e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 8 imperial pints give 4.546088 litres.
            return value * 568.261e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 2 imperial pints give 1136.522 millilitres.
            return value * 568.261;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 125e-3 is 0.125: 8 pints give 1 imperial gallon.
            return value * 125e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 2 pints give 1 imperial quart.
            return value * 500e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 3 pints give 6 imperial cups.
            return value * 2.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 0.5 pints give 10 imperial fluid ounces.
            return value * 20.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 0.25 pints give 8 imperial tablespoons.
            return value * 32.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 0.5 pints give 48 imperial teaspoons.
            return value * 96.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 20.0680e-3 is 0.020068: 50 imperial pints give 1.0034 cubic feet.
            return value * 20.0680e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 2 imperial pints give 69.3548 cubic inches.
            return value * 34.6774;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 2 imperial pints give 113.6522 centilitres.
            return value * 56.8261;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 0.002 imperial pints give 1136.522 cubic millimetres.
            return value * 568261.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // Same literal as the millilitre branch: 0.5 imperial pints give 284.1305 cubic
            // centimetres.
            return value * 568.261;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The imperial cup block starts here. 10 imperial cups give 0.750594 US gallons.
            return value * 75.0594e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 10 imperial cups give 3.00237 US quarts.
            return value * 300.237e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 2 imperial cups give 1.20095 US pints.
            return value * 600.475e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 2 imperial cups give 2.36776 US legal cups.
            return value * 1.18388;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 0.5 imperial cups give 4.8038 US fluid ounces.
            return value * 9.6076;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 0.5 imperial cups give 9.6076 US tablespoons.
            return value * 19.2152;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.5 imperial cups give 28.8228 US teaspoons.
            return value * 57.6456;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 1000 imperial cups give 0.284131 cubic metres.
            return value * 284.131e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 4 imperial cups give 1.136524 litres.
            return value * 284.131e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 2 imperial cups give 568.262 millilitres.
            return value * 284.131;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 62.5e-3 is exactly 1/16 in binary: 16 cups give 1 imperial gallon.
            return value * 62.5e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 4 cups give 1 imperial quart.
            return value * 250e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 2 cups give 1 imperial pint.
            return value * 500e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 0.5 cups give 5 imperial fluid ounces.
            return value * 10.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 0.25 cups give 4 imperial tablespoons.
            return value * 16.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 0.5 cups give 24 imperial teaspoons.
            return value * 48.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 100 imperial cups give 1.0034 cubic feet.
            return value * 10.0340e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 2 imperial cups give 34.6774 cubic inches.
            return value * 17.3387;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 2 imperial cups give 56.8262 centilitres.
            return value * 28.4131;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 0.01 imperial cups give 2841.31 cubic millimetres.
            return value * 284131.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // 0.5 imperial cups give 142.0655 cubic centimetres.
            return value * 284.131;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The imperial fluid ounce block starts here. 100 ounces give 0.750594 US gallons.
            return value * 7.50594e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 10 ounces give 0.300237 US quarts.
            return value * 30.0237e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 10 ounces give 0.600475 US pints.
            return value * 60.0475e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 10 ounces give 1.18388 US legal cups.
            return value * 118.388e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 960.760e-3 is 0.96076: 10 imperial ounces give 9.6076 US fluid ounces.
            return value * 960.760e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 5 ounces give 9.6076 US tablespoons.
            return value * 1.92152;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.5 ounces give 2.88228 US teaspoons.
            return value * 5.76456;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 28.4130e-6 per ounce: 1000 ounces give 0.028413 cubic metres.
            return value * 28.4130e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 28.4131e-3 per ounce: 100 ounces give 2.84131 litres.
            return value * 28.4131e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 2 ounces give 56.8262 millilitres.
            return value * 28.4131;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 6.25e-3 is 0.00625: 160 ounces give 1 imperial gallon, up to rounding, since 0.00625
            // is not exact in binary.
            return value * 6.25e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 25e-3 is 0.025: 40 ounces give 1 imperial quart, up to rounding.
            return value * 25e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 50e-3 is 0.05: 20 ounces give 1 imperial pint, up to rounding.
            return value * 50e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 100e-3 is 0.1: 10 ounces give 1 imperial cup, up to rounding.
            return value * 100e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 5 ounces give 8 imperial tablespoons.
            return value * 1.600;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 5 ounces give 24 imperial teaspoons.
            return value * 4.800;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 1000 ounces give 1.0034 cubic feet.
            return value * 1.00340e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 2 ounces give 3.46774 cubic inches.
            return value * 1.73387;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 10 ounces give 28.4131 centilitres.
            return value * 2.84131;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 0.1 ounces give 2841.31 cubic millimetres.
            return value * 28413.1;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // 0.5 ounces give 14.20655 cubic centimetres.
            return value * 28.4131;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The imperial tablespoon block starts here. 100 tablespoons give 0.469121 US gallons.
            return value * 4.69121e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 100 tablespoons give 1.87649 US quarts.
            return value * 18.7649e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 10 tablespoons give 0.375297 US pints.
            return value * 37.5297e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 10 tablespoons give 0.739924 US legal cups.
            return value * 73.9924e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 2 tablespoons give 1.20095 US fluid ounces.
            return value * 600.475e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 10 imperial tablespoons give 12.0095 US tablespoons.
            return value * 1.20095;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 2 tablespoons give 7.2057 US teaspoons.
            return value * 3.60285;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 17.7580e-6 per tablespoon: 1000 tablespoons give 0.017758 cubic metres.
            return value * 17.7580e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 17.7582e-3 per tablespoon: 100 tablespoons give 1.77582 litres.
            return value * 17.7582e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 2 tablespoons give 35.5164 millilitres.
            return value * 17.7582;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 3.90625e-3 is exactly 1/256: 256 tablespoons give 1 imperial gallon.
            return value * 3.90625e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // Exactly 1/64: 64 tablespoons give 1 imperial quart.
            return value * 15.6250e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // Exactly 1/32: 32 tablespoons give 1 imperial pint.
            return value * 31.2500e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // Exactly 1/16: 16 tablespoons give 1 imperial cup.
            return value * 62.5e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 625.000e-3 is 0.625: 8 tablespoons give 5 imperial fluid ounces.
            return value * 625.000e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 2 tablespoons give 6 imperial teaspoons.
            return value * 3.000;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 1000 tablespoons give 0.627124 cubic feet.
            return value * 627.124e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 2 tablespoons give 2.16734 cubic inches.
            return value * 1.08367;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 10 tablespoons give 17.7582 centilitres.
            return value * 1.77582;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 0.5 tablespoons give 8879.1 cubic millimetres.
            return value * 17758.2;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // 0.5 tablespoons give 8.8791 cubic centimetres.
            return value * 17.7582;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The imperial teaspoon block starts here. 1000 teaspoons give 1.56374 US gallons.
            return value * 1.56374e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 100 teaspoons give 0.625495 US quarts.
            return value * 6.25495e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 100 teaspoons give 1.25099 US pints.
            return value * 12.5099e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 100 teaspoons give 2.46641 US legal cups.
            return value * 24.6641e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 5 teaspoons give 1.00079 US fluid ounces.
            return value * 200.158e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 5 teaspoons give 2.001585 US tablespoons.
            return value * 400.317e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 10 imperial teaspoons give 12.0095 US teaspoons.
            return value * 1.20095;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 5.9194e-6 per teaspoon: 1000 teaspoons give 0.0059194 cubic metres.
            return value * 5.9194e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 1000 teaspoons give 5.91939 litres.
            return value * 5.91939e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 2 teaspoons give 11.83878 millilitres.
            return value * 5.91939;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // A six-digit reciprocal: 768 teaspoons give 0.99999744 imperial gallons rather than
            // exactly 1.
            return value * 1.30208e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 192 teaspoons give 1.00000128 imperial quarts.
            return value * 5.20834e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 96 teaspoons give 1.0000032 imperial pints.
            return value * 10.4167e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 48 teaspoons give 0.9999984 imperial cups.
            return value * 20.8333e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 4.8 teaspoons give 0.9999984 imperial fluid ounces.
            return value * 208.333e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 3 teaspoons give 0.999999 imperial tablespoons.
            return value * 333.333e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 1000 teaspoons give 0.209041 cubic feet.
            return value * 209.041e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 3 teaspoons give 1.083669 cubic inches.
            return value * 361.223e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 10 teaspoons give 5.91939 centilitres.
            return value * 591.939e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 5.91939e3 is 5919.39: 0.5 teaspoons give 2959.695 cubic millimetres.
            return value * 5.91939e3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // 3 teaspoons give 17.75817 cubic centimetres.
            return value * 5.91939;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The cubic inch block starts here. 4.329e-3 is 0.004329: 231 cubic inches give
            // 0.999999 US gallons.
            return value * 4.329e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 57.75 cubic inches give 0.999999 US quarts.
            return value * 17.316e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 28.875 cubic inches give 0.999999 US pints.
            return value * 34.632e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 10 cubic inches give 0.682794 US legal cups.
            return value * 68.2794e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 2 cubic inches give 1.108226 US fluid ounces.
            return value * 554.113e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 2 cubic inches give 2.21646 US tablespoons.
            return value * 1.10823;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.5 cubic inches give 1.66234 US teaspoons.
            return value * 3.32468;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))){
            // 16.3870e-6 per cubic inch: 1000 cubic inches give 0.016387 cubic metres.
            return value * 16.3870e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))){
            // 16.3871e-3 per cubic inch: 100 cubic inches give 1.63871 litres.
            return value * 16.3871e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))){
            // 2 cubic inches give 32.7742 millilitres.
            return value * 16.3871;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 100 cubic inches give 0.360465 imperial gallons.
            return value * 3.60465e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 100 cubic inches give 1.44186 imperial quarts.
            return value * 14.4186e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 10 cubic inches give 0.288372 imperial pints.
            return value * 28.8372e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 10 cubic inches give 0.576744 imperial cups.
            return value * 57.6744e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 2 cubic inches give 1.153488 imperial fluid ounces.
            return value * 576.744e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 2 cubic inches give 1.84558 imperial tablespoons.
            return value * 922.790e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 0.5 cubic inches give 1.384185 imperial teaspoons.
            return value * 2.76837;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))){
            // 578.704e-6 is 0.000578704: 1728 cubic inches give 1.000000512 cubic feet, close to
            // the inverse of the cubic-foot-to-cubic-inch factor.
            return value * 578.704e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres))){
            // 10 cubic inches give 16.3871 centilitres.
            return value * 1.63871;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))){
            // 0.5 cubic inches give 8193.55 cubic millimetres.
            return value * 16387.1;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))){
            // 3 cubic inches give 49.1613 cubic centimetres.
            return value * 16.3871;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The centilitre block converts to US, imperial and cubic inch units. Its factors are
            // the litre mantissas moved two places down, so 100 centilitres give 0.264172 US
            // gallons, the same as 1 litre.
            return value * 2.64172e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 100 centilitres give 1.05669 US quarts.
            return value * 10.5669e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 50 centilitres give 1.05669 US pints.
            return value * 21.1338e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 24 centilitres give 1.0000008 US legal cups.
            return value * 41.6667e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 3 centilitres give 1.01442 US fluid ounces.
            return value * 338.140e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 1.5 centilitres give 1.01442 US tablespoons.
            return value * 676.280e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 0.5 centilitres give 1.01442 US teaspoons.
            return value * 2.02884;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 100 centilitres give 0.219969 imperial gallons.
            return value * 2.19969e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 100 centilitres give 0.879877 imperial quarts.
            return value * 8.79877e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 100 centilitres give 1.75975 imperial pints.
            return value * 17.5975e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 10 centilitres give 0.351951 imperial cups.
            return value * 35.1951e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 10 centilitres give 3.51951 imperial fluid ounces.
            return value * 351.951e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 2 centilitres give 1.126242 imperial tablespoons.
            return value * 563.121e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 0.5 centilitres give 0.84468 imperial teaspoons.
            return value * 1.68936;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcentilitres)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 10 centilitres give 6.10237 cubic inches.
            return value * 610.237e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The cubic millimetre block starts here. 264.17e-9 per cubic millimetre: 1000000
            // cubic millimetres give 0.26417 US gallons.
            return value * 264.17e-9;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 1000000 cubic millimetres give 1.0567 US quarts.
            return value * 1.0567e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 500000 cubic millimetres give 1.0567 US pints.
            return value * 2.1134e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 240000 cubic millimetres give 1.000008 US legal cups.
            return value * 4.1667e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 30000 cubic millimetres give 1.01442 US fluid ounces.
            return value * 33.814e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 15000 cubic millimetres give 1.01442 US tablespoons.
            return value * 67.628e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 5000 cubic millimetres give 1.01442 US teaspoons.
            return value * 202.884e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 1000000 cubic millimetres give 0.21997 imperial gallons.
            return value * 219.970e-9;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 1000000 cubic millimetres give 0.87988 imperial quarts.
            return value * 879.880e-9;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 1000000 cubic millimetres give 1.7598 imperial pints.
            return value * 1759.80e-9;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 1000000 cubic millimetres give 3.5195 imperial cups.
            return value * 3519.5e-9;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 35195e-9 is 0.000035195: 1000000 cubic millimetres give 35.195 imperial fluid
            // ounces.
            return value * 35195e-9;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 100000 cubic millimetres give 5.6312 imperial tablespoons.
            return value * 56312e-9;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 100000 cubic millimetres give 16.8936 imperial teaspoons.
            return value * 168936.0e-9;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 1000000 cubic millimetres give 61.024 cubic inches.
            return value * 61024e-9;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidgallon))){
            // The cubic centimetre block repeats the millilitre literals, so the two units give
            // identical results here too: 1000 cubic centimetres give 0.264172 US gallons.
            return value * 264.172e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidquart))){
            // 500 cubic centimetres give 0.528345 US quarts.
            return value * 1.05669e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusliquidpint))){
            // 250 cubic centimetres give 0.528345 US pints.
            return value * 2.11338e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunituslegalcup))){
            // 240 cubic centimetres give 1.0000008 US legal cups.
            return value * 4.16667e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusfluidounce))){
            // 30 cubic centimetres give 1.01442 US fluid ounces.
            return value * 33.814e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitustablespoon))){
            // 15 cubic centimetres give 1.01442 US tablespoons.
            return value * 67.628e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitusteaspoon))){
            // 5 cubic centimetres give 1.01442 US teaspoons.
            return value * 202.884e-3;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialgallon))){
            // 1000 cubic centimetres give 0.219969 imperial gallons.
            return value * 219.969e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialquart))){
            // 1000 cubic centimetres give 0.879877 imperial quarts.
            return value * 879.877e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialpint))){
            // 1000 cubic centimetres give 1.75975 imperial pints.
            return value * 1759.75e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialcup))){
            // 1000 cubic centimetres give 3.51951 imperial cups.
            return value * 3519.51e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialfluidounce))){
            // 35195.100e-6 is the same double as 35195.1e-6, since trailing zeros do not change a
            // literal: 100 cubic centimetres give 3.51951 imperial fluid ounces.
            return value * 35195.100e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialtablespoon))){
            // 100 cubic centimetres give 5.63121 imperial tablespoons.
            return value * 56312.1e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitimperialteaspoon))){
            // 10 cubic centimetres give 1.68936 imperial teaspoons.
            return value * 168936.0e-6;
        } else if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicinch))){
            // 1000 cubic centimetres give 61.0237 cubic inches.
            return value * 61023.7e-6;
        } else if (fromUnit.equals(toUnit)) {
            // Same-unit requests land here only after every earlier condition has failed, each
            // having looked up at least one resource string. fromUnit.equals(toUnit) returns false
            // for a null toUnit rather than throwing. Five litres to litres come back as 5, with
            // no arithmetic applied.
            return value;
        } else {
            // Reached for unknown names and for any pair without a branch, including an unknown
            // fromUnit paired with a null toUnit. Because 0 is also the correct answer for an
            // input of 0, callers cannot tell from the result alone whether a conversion happened.
            return 0;
        }
    }
}
