/*
 * Converts an angle between degrees, radians, gradians, milliradians, minutes of arc and seconds
 * of arc by picking one multiplication factor for each ordered pair of units. Units are matched by
 * comparing oldUnit and newUnit with string resources fetched through UnitConverter's application
 * context, so callers must pass the same localized labels. Each of the 30 pairs of different units
 * sets the number of new units in one old unit, and the value is multiplied by that factor at the
 * end. Equal units return the value unchanged; any other combination returns 0.0.
 */
package com.example.deepak.math;

public class AngleStrategy implements Strategy {
    @Override
    public double Convert(String oldUnit, String newUnit, double value) {
        // result first holds the per-unit factor chosen below, then the product with value.
        double result = 0.0;
        // Every condition fetches both labels again through UnitConverter.getInstance(), so a unit
        // string that is not one of these six resources never matches a branch.
        if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitdegree)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitradian)))
        {
            // Example: 90 deg gives 90 × 0.01745329252 = 1.5707963268 rad.
            result = 0.01745329252d; // 1 deg = 1/57.295779513 rad
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitdegree)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitgradian)))
        {
            // The d suffix makes this a floating-point division, about 1.1111; plain int 10 / 9
            // would give 1.
            result = 10d / 9; // 1 deg = 10/9 gon
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitdegree)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitmilliradian)))
        {
            // This is 1000 times the degree-to-radian factor, rounded; 2 deg gives 34.9066 mil.
            result = 17.4533d; // 1 deg = 17.4533 mil
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitdegree)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitminofarc)))
        {
            // Example: 1.5 deg gives 90 arcmin.
            result = 60d; // 1 deg = 60 arcmin
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitdegree)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitsecofarc)))
        {
            result = 3600d; // 1 deg = 3600 arcsec
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitdegree)))
        {
            // The reciprocal of the degree-to-radian factor; 2 rad gives 114.591559026 deg.
            result = 57.295779513d; // 1 rad = 57.295779513 deg
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitgradian)))
        {
            // Rounded to two decimals, so a round trip through gradians is not exact: 63.66 ×
            // 0.015708 = 0.99997128 rad for 1 rad.
            result = 63.66d; // 1 rad = 63.66 gon
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitmilliradian)))
        {
            // Example: 0.5 rad gives 500 mil.
            result = 1000d; // 1 rad = 1000 mil
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitminofarc)))
        {
            // Equals 60 times 57.2958, rounded to two decimals.
            result = 3437.75d; // 1 rad = 3437.75 arcmin
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitsecofarc)))
        {
            // Equals 60 times the radian-to-arcmin factor, 60 × 3437.75.
            result = 206265d; // 1 rad = 206 265 arcsec
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitgradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitdegree)))
        {
            // The inverse of the 10/9 degree-to-gradian factor; 100 gon gives 90 deg.
            result = 0.9d; // 1 gon = 5400/6000 deg
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitgradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitradian)))
        {
            // Example: 50 gon gives 0.7854 rad.
            result = 0.015708d; // 1 gon = 1/63.66 rad
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitgradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitmilliradian)))
        {
            // 1000 times the gradian-to-radian factor above.
            result = 15.708d; // 1 gon = 15.708 mil
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitgradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitminofarc)))
        {
            // 0.9 deg per gon times 60 arcmin per degree.
            result = 54d; // 1 gon = 54 arcmin
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitgradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitsecofarc)))
        {
            // 54 arcmin per gon times 60 arcsec per arcmin.
            result = 3240d; // 1 gon = 3240 arcsec
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitmilliradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitdegree)))
        {
            // The radian-to-degree factor divided by 1000.
            result = 0.0572958d; // 1 mil = 0.0572958 deg
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitmilliradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitgradian)))
        {
            result = 0.063662d; // 1 mil = 1/15.708 gon
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitmilliradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitminofarc)))
        {
            // The radian-to-arcmin factor divided by 1000.
            result = 3.43775d; // 1 mil = 3.43775 arcmin
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitmilliradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitradian)))
        {
            // No d suffix is needed; a decimal literal is already a double.
            result = 0.001; // 1 mil = 1/1000 rad
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitmilliradian)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitsecofarc)))
        {
            // The radian-to-arcsec factor divided by 1000.
            result = 206.265d; // 1 mil = 206.265 arcsec
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitminofarc)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitdegree)))
        {
            // 1/60 rounded to seven places, so 60 arcmin gives 60 × 0.0166667 = 1.000002 deg
            // rather than exactly 1.
            result = 0.0166667d; // 1 arcmin = 1/60 deg
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitminofarc)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitgradian)))
        {
            // Rounded, so 54 arcmin gives 54 × 0.0185185 = 0.999999 gon.
            result = 0.0185185d; // 1 arcmin = 1/54 gon
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitminofarc)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitmilliradian)))
        {
            // Equals 1000 times the arcmin-to-radian factor just below.
            result = 0.290888d; // 1 arcmin = 1/3.43775 mil
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitminofarc)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitradian)))
        {
            result = 0.000290888d; // 1 arcmin = 1/3437.74 rad
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitminofarc)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitsecofarc)))
        {
            // Example: 2.5 arcmin gives 150 arcsec.
            result = 60d; // 1 arcmin = 60 arcsec
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitsecofarc)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitdegree)))
        {
            // Rounded, so 3600 arcsec gives 1.0000008 deg.
            result = 0.000277778d; // 1 arcsec = 1/3600 deg
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitsecofarc)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitgradian)))
        {
            // Rounded, so 3240 arcsec gives about 1.00000008 gon.
            result = 0.000308642d; // 1 arcsec = 1/3240 gon
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitsecofarc)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitmilliradian)))
        {
            // About 1000 times the arcsec-to-radian factor below.
            result =  0.00484814d; // 1 arcsec = 1/206.265 mil
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitsecofarc)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitradian)))
        {
            result = 0.0000048481d; // 1 arcsec = 1/206265 rad
        }
        else if(oldUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitsecofarc)) &&
                newUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.angleunitminofarc)))
        {
            // The same rounded 1/60 factor as arcmin to degree.
            result = 0.0166667d; // 1 arcsec = 1/60 arcmin
        }
        else if(oldUnit.equals(newUnit)) // in case of same Unit
        {
            // The same-unit case is tested only after all 30 pairs, but since none of those pairs
            // has equal units, the order does not change any result.
            return value;
        }
        else
        {
            // An unmatched pair returns 0.0 directly, so a result of 0.0 can mean either a zero
            // input or an unrecognized combination.
            return 0.0;
        }

        // The value is scaled by the chosen factor; for example 3 rad to mil becomes 3 × 1000 =
        // 3000.
        result = value * result;

        return result;
    }
}
