/*
 * Converts a numeric weight from one unit to another by matching the pair of unit strings against
 * unit names read from the Android string resources and multiplying or dividing by a fixed factor
 * for that pair. The class plugs into a Strategy interface, so a caller holding a Strategy gets
 * weight conversion through the single Convert method. Each branch reads its unit names through
 * the UnitConverter singleton's application context, so that context must be available before any
 * conversion runs. Branches are tested top to bottom and the first matching pair returns; a pair
 * that matches nothing yields 0.
 */
package com.example.deepak.math;

/**
 * Holds no fields, so one instance can serve any number of calls; every conversion depends only on
 * the arguments and the current string resources.
 */
public class WeightStrategy  implements Strategy{
    /**
     * Returns value expressed in requiredUnit, given that it is expressed in passedUnit. Both unit
     * strings must equal the resource text exactly, since String.equals is case- and
     * whitespace-sensitive. Each direction of a pair has its own literal factor rather than a
     * shared base unit, so editing one factor leaves its reverse pair unchanged. A null passedUnit
     * throws NullPointerException at the first test; a null requiredUnit never matches and ends in
     * the 0 result.
     */
    @Override
    public double Convert(String passedUnit, String requiredUnit, double value) {

        // Every condition fetches both resource strings again through
        // UnitConverter.getInstance().getApplicationContext(), so a null context fails here with
        // NullPointerException. An unmatched pair performs the lookups of every branch before
        // reaching the fallback.
        if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))) {
            // Kilograms to grams: 2.5 kg gives 2.5 * 1000 = 2500 g.
            return (value * 1000);

        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))) {
            // Grams to kilograms; value is a double, so this is floating division, not integer
            // division: 750 g gives 0.75 kg.
            return (value /1000);

        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))  ) {
            // Kilograms to pounds: 10 kg gives 22.046 lb.
            return (value * 2.2046);

        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))  ) {
            // Pounds to kilograms uses its own rounded factor, independent of the kg-to-lb literal
            // above: 10 lb gives 4.54 kg.
            return (value * 0.454);

        }  else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))  ) {
            // Kilograms to ounces: 2 kg gives 70.54792 oz.
            return (value * 35.27396);

        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))  ) {
            // Ounces to kilograms: 16 oz gives 16 * 0.02835 = 0.4536 kg.
            return (value * 0.02835);

        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))  ) {
            // Kilograms to milligrams: 0.003 kg gives 3000 mg.
            return (value * 1000000);

        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))  ) {
            // Milligrams to kilograms: 500 mg gives 0.0005 kg.
            return (value / 1000000);

        }  else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))  ){
            // Grams to pounds with a two-significant-digit factor: 500 g gives 1.1 lb.
            return (value * 0.0022);

        }  else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))  ){
            // Pounds to grams: 2 lb gives 907.2 g.
            return (value * 453.6);

        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))  ){
            // Grams to milligrams: 1.5 g gives 1500 mg.
            return (value * 1000);

        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))  ){
            // Milligrams to grams: 250 mg gives 0.25 g.
            return (value / 1000);

        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))  ){
            // Grams to ounces: 100 g gives 3.527 oz.
            return (value * 0.03527);

        }else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))  ){
            // Ounces to grams: 4 oz gives 113.39808 g.
            return (value * 28.34952);

        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))  ){
            // Pounds to milligrams: 1 lb gives 453592.37 mg.
            return (value * 453592.37);

        }else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))  ){
            // Milligrams to pounds divides by the same constant the reverse branch multiplies by:
            // 907184.74 mg gives 2 lb.
            return (value / 453592.37);

        }else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))  ){
            // Ounces to milligrams: 1 oz gives 28349.52313 mg.
            return (value * 28349.52313);

        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))  ){
            // Milligrams to ounces divides by a whole-number constant, still in double arithmetic:
            // 28349 mg gives exactly 1 oz.
            return (value / 28349);

        }else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))  ){

            // Pounds to ounces: 3 lb gives 48 oz.
            return ((value) * 16);
        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))  ){

            // Ounces to pounds: 24 oz gives 1.5 lb.
            return (value / 16);
        }else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))  ){

            // Tonnes to kilograms: 2 tonnes gives 2000 kg.
            return (value * 1000);
        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))  ){

            // Tonnes to grams: 0.5 tonnes gives 500000 g.
            return (value * 1000000);
        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))  ){

            // Tonnes to pounds: 2 tonnes gives 4409.24 lb.
            return (value * 2204.62);
        }else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))  ){

            // Tonnes to ounces: 0.1 tonnes gives 3527.396 oz.
            return (value * 35273.96);
        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))  ){

            // The int literal fits in int range and is widened to double because value is a
            // double, so 3 tonnes gives 3.0E9 mg without int overflow.
            return (value * 1000000000);
        }else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne))  ){

            // Kilograms to tonnes: 2500 kg gives 2.5 tonnes.
            return (value * 0.001);
        }else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne))  ){

            // Grams to tonnes: 2000000 g gives 2 tonnes.
            return (value / 1000000);
        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne))  ){

            // Pounds to tonnes: 1000 lb gives 0.45359237 tonnes.
            return (value * 0.00045359237);
        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne))  ){

            // Ounces to tonnes: 10000 oz gives 0.283495 tonnes.
            return (value * 0.0000283495);
        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne))  ){

            // Milligrams to tonnes: 5.0E9 mg gives 5 tonnes.
            return (value * 0.000000001);
        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne))  ){

            // Micrograms to tonnes: 2.0E12 µg gives 2 tonnes.
            return (value * 0.000000000001);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))  ){

            // Micrograms to kilograms: 3.0E9 µg gives 3 kg.
            return (value * 0.000000001);
        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))  ){

            // Micrograms to grams: 2500000 µg gives 2.5 g.
            return (value * 0.000001);
        }else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))  ){

            // Micrograms to milligrams: 750 µg gives 0.75 mg.
            return (value * 0.001);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton))  ){

            // Micrograms to the weightunitimpton unit: 1.0E12 µg gives 0.98421.
            return (value * 0.00000000000098421);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston))  ){

            // Micrograms to the weightunituston unit: 1.0E12 µg gives 1.1023.
            return (value * 0.0000000000011023);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone))  ){

            // Micrograms to stone: 1.0E10 µg gives 1.5747 stone.
            return (value * 0.00000000015747);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))  ){

            // Micrograms to pounds: 1.0E9 µg gives 2.2046 lb.
            return (value * 0.0000000022046);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))  ){

            // Micrograms to ounces: 1.0E8 µg gives 3.5274 oz.
            return (value * 0.000000035274);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne))  ){

            // weightunitimpton to tonnes: 2 gives 2.0321 tonnes.
            return (value * 1.01605);
        } else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))  ){

            // weightunitimpton to kilograms: 0.5 gives 508.025 kg.
            return (value * 1016.05);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))  ){

            // weightunitimpton to grams: 2 gives 2032000 g.
            return (value * 1016000);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))  ){

            // The factor is still below the int maximum of 2147483647, so it compiles as an int
            // literal and widens to double: 1 gives 1016000000 mg.
            return (value * 1016000000);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram))  ){

            // The .0 suffix makes this a double literal; without it the number exceeds int range
            // and the line would not compile. 1 gives 1.016E12 µg.
            return (value * 1016000000000.0);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston))  ){

            // weightunitimpton to weightunituston: 5 gives 5.6.
            return (value * 1.12);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone))  ){

            // weightunitimpton to stone: 0.25 gives 40 stone.
            return (value * 160);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))  ){

            // weightunitimpton to pounds: 0.5 gives 1120 lb.
            return (value * 2240);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))  ){

            // weightunitimpton to ounces: 0.25 gives 8960 oz.
            return (value * 35840);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne))  ){

            // weightunituston to tonnes: 10 gives 9.07185 tonnes.
            return (value * 0.907185);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))  ){

            // weightunituston to kilograms: 2 gives 1814.37 kg.
            return (value * 907.185);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))  ){

            // weightunituston to grams: 0.001 gives 907.185 g.
            return (value * 907185);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))  ){

            // weightunituston to milligrams uses a separately rounded literal: 1 gives 907200000
            // mg.
            return (value * 907200000);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram))  ){

            // Needs the double suffix because the factor exceeds int range: 2 gives 1.8144E12 µg.
            return (value * 907200000000.0);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton))  ){

            // weightunituston to weightunitimpton: 1.12 gives about 0.99999984.
            return (value * 0.892857);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone))  ){

            // weightunituston to stone: 0.7 gives about 99.9999 stone.
            return (value * 142.857);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))  ){

            // weightunituston to pounds: 1.5 gives 3000 lb.
            return (value * 2000);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))  ){

            // weightunituston to ounces: 0.5 gives 16000 oz.
            return (value * 32000);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne))  ){

            // Stone to tonnes: 100 stone gives 0.635029 tonnes.
            return (value * 0.00635029);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))  ){

            // Stone to kilograms: 10 stone gives 63.5029 kg.
            return (value * 6.35029);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))  ){

            // Stone to grams: 2 stone gives 12700.58 g.
            return (value * 6350.29);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))  ){

            // Stone to milligrams: 3 stone gives 19050000 mg.
            return (value * 6350000);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram))  ){

            // The factor is above int range, hence the double literal: 2 stone gives 1.27E10 µg.
            return (value * 6350000000.0);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton))  ){

            // Stone to weightunitimpton: 160 stone gives 1.
            return (value * 0.00625);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston))  ){

            // Stone to weightunituston: 1000 stone gives 7.
            return (value * 0.007);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))  ){

            // Stone to pounds: 12 stone gives 168 lb.
            return (value * 14);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))  ){

            // Stone to ounces: 0.5 stone gives 112 oz.
            return (value * 224);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram))  ){

            // Tonnes to micrograms; the double literal is required because 1.0E12 exceeds int
            // range. 0.5 tonnes gives 5.0E11 µg.
            return (value * 1000000000000.0);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram))  ){

            // Kilograms to micrograms: 2 kg gives 2.0E9 µg, computed in double since value is a
            // double.
            return (value * 1000000000);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram))  ){

            // Grams to micrograms: 0.25 g gives 250000 µg.
            return (value * 1000000);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram))  ){

            // Milligrams to micrograms: 4 mg gives 4000 µg.
            return (value * 1000);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram))  ){

            return (value * 1016000000000.0);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram))  ){

            return (value * 907200000000.0);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram))  ){

            return (value * 6350000000.0);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram))  ){

            // Pounds to micrograms: 2 lb gives 907200000 µg.
            return (value * 453600000);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram))  ){

            // Ounces to micrograms: 2 oz gives 56700000 µg.
            return (value * 28350000);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton))  ){

            // Tonnes to weightunitimpton: 10 tonnes gives 9.84207.
            return (value * 0.984207);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton))  ){

            // Kilograms to weightunitimpton: 500 kg gives 0.4921035.
            return (value * 0.000984207);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton))  ){

            // Grams to weightunitimpton: 1000000 g gives 0.98421.
            return (value * 0.00000098421);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton))  ){

            // Milligrams to weightunitimpton: 1.0E9 mg gives 0.98421.
            return (value * 0.00000000098421);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton))  ){

            return (value * 0.00000000000098421);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton))  ){

            return (value * 0.892857);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton))  ){

            return (value * 0.00625);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton))  ){

            // Pounds to weightunitimpton: 2240 lb gives about 1.00000096.
            return (value * 0.000446429);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton))  ){

            // Ounces to weightunitimpton: 1000 oz gives 0.027902.
            return (value * 0.000027902);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston))  ){

            // Tonnes to weightunituston: 3 tonnes gives 3.30693.
            return (value * 1.10231);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston))  ){

            // Kilograms to weightunituston: 1000 kg gives 1.10231.
            return (value * 0.00110231);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston))  ){

            // Grams to weightunituston: 1000000 g gives 1.1023.
            return (value * 0.0000011023);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston))  ){

            // Milligrams to weightunituston: 1.0E9 mg gives 1.1023.
            return (value * 0.0000000011023);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston))  ){

            return (value * 0.0000000000011023);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston))  ){

            return (value * 1.12);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston))  ){

            return (value * 0.007);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston))  ){

            // Pounds to weightunituston: 4000 lb gives 2.
            return (value * 0.0005);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston))  ){

            // Ounces to weightunituston: 64000 oz gives 2.
            return (value * 0.00003125);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunittonne)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone))  ){

            // Tonnes to stone: 2 tonnes gives 314.946 stone.
            return (value * 157.473);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone))  ){

            // Kilograms to stone: 100 kg gives 15.7473 stone.
            return (value *0.157473);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone))  ){

            // Grams to stone: 1000000 g gives 157.473 stone.
            return (value *0.000157473);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone))  ){

            // Milligrams to stone: 1.0E9 mg gives 157.47 stone.
            return (value *0.00000015747);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmicrogram)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone))  ){

            return (value *0.00000000015747);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitimpton)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone))  ){

            return (value *160);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunituston)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone))  ){

            return (value *142.857);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone))  ){

            // Pounds to stone: 28 lb gives about 2.0000008 stone.
            return (value *0.0714286);
        }
        else if (passedUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && requiredUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitstone))  ){

            // Ounces to stone: 224 oz gives about 1.00000096 stone.
            return (value *0.00446429);
        }
        else if (passedUnit.equals(requiredUnit)) {

            // Same-unit requests land here, since no earlier branch names the same resource on
            // both sides; because this test comes last, kg to kg still runs through every pair
            // lookup first. Any other unmatched pair, including a null requiredUnit, skips this
            // and returns 0F, widened to 0.0, which looks the same as a real conversion of 0.
            return (value);
        }

        // unknown unit pair
        return 0F;
    }
}
