/*
 * Converts a length value from one unit to another by comparing the two unit names with label
 * strings read from the app's Android string resources, which it reaches through the UnitConverter
 * singleton's application context. Convert tests each supported (source, target) pair in turn in
 * one long if chain and returns value multiplied or divided by that pair's constant on the first
 * match. A pair with the same unit on both sides falls through to an identity check near the end,
 * and any pair the chain does not cover yields 0.0. The class has no fields, so no state carries
 * over between calls; its only outside dependency is the resources behind
 * UnitConverter.getInstance().
 */
package com.example.deepak.math;

/**
 * Because there are no fields, every instance behaves the same, and a result depends only on the
 * arguments and the current string resources.
 */
public class LengthStrategy implements Strategy {
    /**
     * Compares both unit names with String.equals, which is exact and case-sensitive. Callers must
     * pass the very labels stored under the lengthunit resource ids, and anything else, including
     * stray spaces, ends at the final return of 0.0. InitUnit is dereferenced in the first test,
     * so a null InitUnit throws NullPointerException. DesUnit is only dereferenced once InitUnit
     * has matched, because && short-circuits.
     */
    @Override
    public double Convert(String InitUnit, String DesUnit, double value) {

        // Tests run top to bottom and return on the first match. Each test re-reads both labels
        // through UnitConverter.getInstance().getApplicationContext().getResources().getString
        // with no caching, so that chain must yield a usable context on every call.
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))){
            // Kilometres to miles: 10 km gives 10 * 0.62137 = 6.2137 miles.
            return value*0.62137;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))){
            // Uses its own factor instead of dividing by 0.62137, so a round trip lands near but
            // not exactly on the start: 1 mile gives 1.60934 km, and that converted back gives
            // 1.60934 * 0.62137 ≈ 0.999995 mile.
            return value*1.60934;
        }
        //-----------------------------------------Mile--------------------------------------
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))){
            // Miles to metres: 2 miles gives 2 * 1609.34 = 3218.68 m.
            return value*1609.34;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))){
            // Divides by the same 1609.34 used in the branch above, so 3218.68 m gives 2 miles.
            return value/1609.34;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))){
            // The factor is an int literal that Java widens to double before multiplying, so no
            // int arithmetic happens: 3 miles gives 482802 cm.
            return value*160934  ;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))){
            // Performs double division because value is a double: 160934 cm gives 1 mile.
            return value/160934;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))){
            // 1609340 is 1609.34 m times 1000 mm per metre.
            return value*1609340  ;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))){
            // Divides by the same constant as the mile-to-millimetre branch, so the two invert
            // each other.
            return value/1609340;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))){
            // 63360 inches per mile is 5280 feet times 12 inches.
            return value*63360 ;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))){
            // 126720 in gives 126720 / 63360 = 2 miles.
            return value/63360;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))){
            // Miles to feet: 0.5 mile gives 2640 ft.
            return value*5280 ;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))){
            // Feet to miles: 2640 ft gives 0.5 mile.
            return value/5280;
        }
        //----------------------------------KM----------------------------------------------------------------------
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))){
            // The kilometre branches all scale by powers of ten from 1000 m per km.
            return value*1000;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))){
            // Multiplies by 0.001 instead of dividing by 1000: 2500 m gives 2.5 km.
            return value*0.001;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))){
            // 1 km = 1000 m * 100 cm = 100000 cm.
            return value*100000;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))){
            // Divides by the same 100000, so 250000 cm gives 2.5 km.
            return value/100000;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))){
            // 1 km is 1000000 mm, so 0.25 km gives 250000 mm.
            return value*1000000  ;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))){
            return value/1000000;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))){
            // Kilometres to feet with the rounded factor 3280.84: 2 km gives 6561.68 ft.
            return value*3280.84 ;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))){
            // Divides by the same constant as the branch above, so km to feet and back returns the
            // start up to floating-point rounding.
            return value/3280.84;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))){
            // 39370.1 inches per kilometre: 0.5 km gives 19685.05 in.
            return value*39370.1 ;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))){
            return value/39370.1;
        }

        //-------------------------Meter-------------------------------------------
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))){
            // Metres to centimetres: 1.5 m gives 150 cm.
            return value*100;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))){
            return value/100;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))){
            // Metres to millimetres: 0.25 m gives 250 mm.
            return value*1000  ;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))){
            return value/1000;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))){
            // Evaluated left to right as (value*100)/2.54, turning metres into centimetres and
            // then centimetres into inches: 1 m gives 100 / 2.54 ≈ 39.37 in.
            return value*100/2.54 ;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))){
            // Evaluated as (value*2.54)/100, inches to centimetres to metres: 10 in gives 25.4 /
            // 100 = 0.254 m.
            return value*2.54/100;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))){
            // 3.28084 feet per metre: 10 m gives 32.8084 ft.
            return value*3.28084 ;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))){
            // Divides by the same 3.28084, so 32.8084 ft gives 10 m.
            return value/3.28084;
        }
        //-----------------------------------Cms-----------------------------------------------------
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))){
            // Centimetres to millimetres: 4.2 cm gives 42 mm.
            return value*10;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))){
            return value/10;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))){
            // 2.54 cm per inch: 12 in gives 30.48 cm.
            return value*2.54 ;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))){
            // Divides by 2.54 instead of multiplying by a rounded reciprocal: 30.48 cm gives 12
            // in.
            return value/2.54;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))){
            // Multiplies by 0.03281, a four-figure rounding of 1/30.48, so 30.48 cm gives 30.48 *
            // 0.03281 ≈ 1.00005 ft. The reverse branch below uses the full 30.48.
            return value*0.03281;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))){
            // Feet to centimetres: 2 ft gives 60.96 cm.
            return value*30.48;
        }
        //-----------------------Mms---------------------------------
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))){
            // Millimetres to feet with the factor 0.00328: 1000 mm gives 3.28 ft.
            return value*0.00328;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))){
            // 304.8 mm per foot is 30.48 cm times 10.
            return value*304.8;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))){
            // 25.4 mm per inch: 254 mm gives 10 in.
            return value/25.4 ;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))){
            return value* 25.4;
        }
        //---------------------Feet------------
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))){
            // Feet to inches: 2.5 ft gives 30 in.
            return value*12;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))){
            // Inches to feet: 30 in gives 2.5 ft.
            return value/12;
        }
        //------------------Mile-------------
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard))){
            // 1760 yards per mile: 0.25 mile gives 440 yd.
            return value*1760;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))){
            return value/1760;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))){
            // 0.0009144 km per yard comes from 0.9144 m per yard: 1000 yd gives 0.9144 km.
            return value*0.0009144 ;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard))){
            // Dividing by the same 0.0009144 inverts the branch above: 0.9144 km gives 1000 yd.
            return value/0.0009144;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))){
            // Divides by the yards-per-metre factor 1.0936 instead of multiplying by 0.9144:
            // 1.0936 yd gives 1 m.
            return value/1.0936 ;
        }
        //-------------------------------------Yards--------------------
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard))){
            // Multiplies by the same 1.0936 that the yard-to-metre branch divides by, so the pair
            // invert each other.
            return value*1.0936;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))){
            // Divides by 0.010936 yards per centimetre: 1 yd gives about 91.44 cm.
            return value/0.010936 ;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard))){
            return value*0.010936;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))){
            // 914.4 mm per yard: 2 yd gives 1828.8 mm.
            return value*914.4 ;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard))){
            // 0.0010936 yards per millimetre is the metre factor 1.0936 scaled by 1e-3: 1000 mm
            // gives 1.0936 yd.
            return value*0.0010936;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))){
            // 36 inches per yard: 2 yd gives 72 in.
            return value*36 ;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard))){
            // 0.027778 is 1/36 rounded, so 36 in gives 36 * 0.027778 = 1.000008 yd.
            return value*0.027778;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))){
            // Yards to feet: 4 yd gives 12 ft.
            return value*3;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard))){
            // 0.33333 is 1/3 rounded to five figures, so 3 ft gives 0.99999 yd.
            return value*0.33333;
        }
//        MicroMeters

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))){
            // One micrometre is 1e-6 m, so it is 1e-9 km: 5e6 µm gives 0.005 km.
            return value*1e-9;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))){
            // Micrometres to metres: 2500 µm gives 0.0025 m.
            return value*1e-6;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))){
            // Micrometres to centimetres: 2500 µm gives 0.25 cm.
            return value*1e-4;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))){
            // Micrometres to millimetres: 2500 µm gives 2.5 mm.
            return value*1e-3;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer))){
            // Micrometres to nanometres: 1 µm gives 1000 nm.
            return value*1e3;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))){
            // 6.2137e-10 is the 0.62137 miles-per-kilometre factor times 1e-9 km per micrometre.
            return value*6.2137e-10;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard))){
            // 1.0936e-6 is the 1.0936 yards-per-metre factor times 1e-6 m per micrometre.
            return value*1.0936e-6;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))){
            // 3.2808e-6 is the 3.28084 feet-per-metre factor cut to five figures and scaled by
            // 1e-6.
            return value*3.2808e-6;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))){
            // 3.937e-5 inches per micrometre: 25400 µm gives 25400 * 3.937e-5 ≈ 1 in.
            return value*3.937e-5;
        }
//        NanoMeters
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))){
            // Each nanometre factor is the matching micrometre factor times a further 1e-3: 1 nm
            // is 1e-9 m, so 1e-12 km.
            return value*1e-12;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))){
            // Nanometres to metres: 5e8 nm gives 0.5 m.
            return value*1e-9;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))){
            // 1 nm is 1e-7 cm: 2e7 nm gives 2 cm.
            return value*1e-7;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))){
            // 1 nm is 1e-6 mm: 3e6 nm gives 3 mm.
            return value*1e-6;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer))){
            // Nanometres to micrometres: 1500 nm gives 1.5 µm.
            return value*1e-3;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))){
            // 6.2137e-13 is the micrometre-to-mile factor times 1e-3.
            return value*6.2137e-13;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard))){
            // 1.0936e-9 is the micrometre-to-yard factor times 1e-3.
            return value*1.0936e-9;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))){
            // 3.2808e-9 is the micrometre-to-feet factor times 1e-3.
            return value*3.2808e-9;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))){
            // 3.937e-8 is the micrometre-to-inch factor times 1e-3.
            return value*3.937e-8;
        }

        // NAUTICALMILE Conversions.one NauticalMile = 1852 meters
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))){
            // The metric nautical-mile factors are 1852 m shifted by powers of ten: 1.852 km,
            // 185200 cm, 1852000 mm and so on.
            return value*1.852;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))){
            // 2 nautical miles gives 3704 m.
            return value*1852;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))){
            return value*185200;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))){
            return value*1852000;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer))){
            // 1852000000 is still below the int maximum of 2147483647, so it compiles as an int
            // literal and is widened to double for the product.
            return value*1852000000;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer))){
            // 1852000000000 is beyond the int range, so it needs the L suffix to compile as a
            // long. That long is then widened to double, which holds it exactly because it is
            // below 2^53.
            return value*1852000000000L;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))){
            // Nautical miles to statute miles: 10 gives 11.5078 miles.
            return value*1.15078;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard))){
            // 2025.37 yards per nautical mile is 1852 / 0.9144.
            return value*2025.37;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))){
            // 6076.12 feet per nautical mile is 1852 / 0.3048.
            return value*6076.12;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))){
            // 72913.4 inches is the feet factor 6076.12 times 12.
            return value*72913.4;
        }

//        -----Reverse Conversions----


        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer))){
            // The branches from here convert each other unit to micrometres and to nanometres,
            // then each unit to nautical miles. 1 km is 1e3 m * 1e6 µm per metre = 1e9 µm.
            return value*1e9;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer))){
            // 1 m gives 1e6 µm.
            return value*1e6;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer))){
            // 10000 µm per centimetre: 0.5 cm gives 5000 µm.
            return value*10000;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer))){
            // 1000 µm per millimetre: 2 mm gives 2000 µm.
            return value*1000;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer))){
            return value*1e-3;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer))){
            // 1.609e9 takes the mile as 1609 m, so 2 miles gives 3.218e9 µm.
            return value*1.609e9;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer))){
            // 914400 µm per yard is 914.4 mm per yard times 1000.
            return value*914400;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer))){
            // 304800 µm per foot is 304.8 mm per foot times 1000.
            return value*304800;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer))){
            // 25400 µm per inch is 25.4 mm per inch times 1000.
            return value*25400;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer))){
            // 1 km gives 1e12 nm. The double product stays finite up to inputs of about 1.8e296
            // km.
            return value*1e12;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer))){
            // 1e9 nm per metre: 0.002 m gives 2e6 nm.
            return value*1e9;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer))){
            // 1e7 nm per centimetre.
            return value*1e7;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer))){
            // 1e6 nm per millimetre.
            return value*1e6;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer))){
            return value*1e3;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer))){
            // As in the mile-to-micrometre branch, the mile is taken as 1609 m: 1 mile gives
            // 1.609e12 nm.
            return value*1.609e12;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer))){
            // 914400000 nm per yard fits in an int literal and is widened to double for the
            // product.
            return value*914400000;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer))){
            // 304800000 nm per foot, again an int literal within range.
            return value*304800000;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer))){
            // 25400000 nm per inch: 2 in gives 5.08e7 nm.
            return value*25400000;
        }



        // Each unit-to-nautical-mile factor below is that unit's length in metres divided by 1852.
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile))){
            // 1 / 1.852 ≈ 0.539957.
            return value*0.539957;
        }
        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile))){
            // 0.000539957 is the kilometre factor scaled by 1e-3: 1852 m gives about 1 nautical
            // mile.
            return value*0.000539957;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile))){
            // 5.3996e-6 is the metre factor scaled by 1e-2 and rounded to five figures.
            return value*5.3996e-6;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile))){
            // 5.3996e-7 scales the centimetre factor by a further 1e-1 for millimetres.
            return value*5.3996e-7;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmicrometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile))){
            // 5.3996e-10 is the millimetre factor times 1e-3 for micrometres.
            return value*5.3996e-10;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnanometer)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile))){
            // 5.3996e-13 is the micrometre factor times 1e-3 for nanometres.
            return value*5.3996e-13;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile))){
            // 0.868976 is 1 / 1.15078, the inverse of the nautical-mile-to-mile branch: 11.5078
            // miles gives about 10 nautical miles.
            return value*0.868976;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunityard)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile))){
            // 0.000493737 is 0.9144 / 1852: 2025.37 yd gives about 1 nautical mile.
            return value*0.000493737;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile))){
            // 0.000164579 is 0.3048 / 1852: 6076.12 ft gives about 1 nautical mile.
            return value*0.000164579;
        }

        if(InitUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && DesUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitnauticalmile))){
            // 1.3715e-5 is 0.0254 / 1852 rounded: 72913.4 in gives about 1 nautical mile.
            return value*1.3715e-5;
        }
        // No branch above pairs a unit with itself, so a same-unit request always reaches this
        // check and returns the input unchanged: 7 m to m gives 7.
        if(InitUnit.equals(DesUnit)){
            return value;
        }
        // Reached for any pair the chain does not list or for labels matching no resource string,
        // so a result of 0.0 can mean either a zero input or an unsupported pair.
        return 0.0;
    }
}
