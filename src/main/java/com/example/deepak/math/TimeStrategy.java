/*
 * Converts a time amount between twelve units, from nanoseconds to centuries, by multiplying it by
 * a fixed factor chosen for the exact pair of unit labels passed in. The labels are not compared
 * with constants. Each check fetches a string from the application resources through
 * UnitConverter.getInstance().getApplicationContext().getResources().getString(...), so the
 * caller's labels must equal those resource strings exactly. One long else-if chain is tested from
 * top to bottom, and the first branch whose from-label and to-label both match returns the scaled
 * value. A call whose two labels are equal gets its value back unchanged, and any other pair
 * yields 0.
 */
package com.example.deepak.math;

/**
 * Has no fields, so it keeps no state between calls. The result depends only on the three
 * arguments and on the resource strings that are current when Convert runs. Implements Strategy by
 * providing Convert.
 */
public class TimeStrategy implements Strategy{
    /**
     * Returns value times the factor for the ordered pair (fromunit, tounit). Each ordered pair of
     * distinct units among the twelve has its own branch, giving eleven targets per source unit.
     * fromunit must not be null, because the first condition calls fromunit.equals and would throw
     * NullPointerException. A null tounit throws as soon as fromunit matches a unit label, since
     * the && then reaches tounit.equals. If fromunit matches no label, the && short-circuits every
     * time and the call ends at fromunit.equals(null), which is false, so it returns 0. Conversion
     * is purely linear: signs are kept, 0 stays 0, and NaN stays NaN.
     */
    @Override
    public double Convert(String fromunit,String tounit,double value){
        // Nanoseconds to microseconds: 5000 ns × 0.001 = 5 µs. When fromunit differs, the &&
        // short-circuits, so a branch whose from-label fails costs one resource lookup. A branch
        // whose from-label matches costs two. A pair near the end of the chain, such as century to
        // decade, therefore pays for many lookups before it matches. Label matching uses
        // String.equals, which is case-sensitive and does no trimming, so a label with an extra
        // space matches no branch.
        if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec))){
            // value is a primitive double parameter, so reassigning it changes only this method's
            // copy. The caller's variable keeps its old value, and the scaled number reaches the
            // caller only through the return.
            value = value * 0.001;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec))){
            // Nanoseconds to milliseconds: 2,500,000 ns × 0.000001 = 2.5 ms.
            value = value * 0.000001;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec))){
            // Nanoseconds to seconds uses the exponent form: 3,000,000,000 ns × 1.0e-9 = 3 s.
            value = value * 1.0e-9;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin))){
            // From minutes upward, the factors are rounded decimals rather than exact reciprocals.
            // 60,000,000,000 ns × 1.6667e-11 = 1.00002 min, so results in these branches carry a
            // relative error of roughly 2e-5 that a test with tight tolerances would notice.
            value = value * 1.6667e-11;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour))){
            value = value * 2.7778e-13;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday))){
            value = value * 1.1574e-14;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek))){
            value = value * 1.6534e-15;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth))){
            // The month factor matches the month-to-nanosecond factor further down:
            // 2,628,000,000,000,000 ns × 3.8052e-16 ≈ 1.0000066 months. A month here is therefore
            // about 2,628,000 seconds.
            value = value * 3.8052e-16;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear))){
            // The year, decade and century factors in this block step down by exactly a factor of
            // ten (3.171e-17, 3.171e-18, 3.171e-19). A decade is treated as ten of these years and
            // a century as one hundred.
            value = value * 3.171e-17;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade))){
            value = value * 3.171e-18;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury))){
            value = value * 3.171e-19;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec))){
            // Microseconds to nanoseconds uses an int literal, which Java widens to double before
            // multiplying: 7 µs × 1000 = 7000 ns. A fractional input such as 0.5 µs gives 500.0 ns
            // with no truncation.
            value = value * 1000;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec))){
            // Microseconds to milliseconds: 250 µs × 0.001 = 0.25 ms.
            value = value *0.001;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec))){
            value = value *0.000001;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin))){
            // Microseconds to minutes: 60,000,000 µs × 1.6667e-8 = 1.00002 min, the same rounding
            // seen in the nanosecond block.
            value = value * 1.6667e-8 ;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour))){
            value = value * 2.7778e-10;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday))){
            value = value * 1.1574e-11;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek))){
            value = value * 1.6534e-12;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth))){
            value = value * 3.8052e-13;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear))){
            value = value * 3.171e-14;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade))){
            value = value * 3.171e-15;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury))){
            value = value *3.171e-16;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec))){
            // Milliseconds to nanoseconds: 1.5 ms × 1,000,000 = 1,500,000 ns. The literal is an
            // int widened to double.
            value = value * 1000000;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec))){
            value = value * 1000;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec))){
            // Milliseconds to seconds: 4500 ms × 0.001 = 4.5 s.
            value = value * 0.001;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin))){
            value = value * 1.6667e-5;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour))){
            value = value * 2.7778e-7;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday))){
            // Milliseconds to days: 86,400,000 ms × 1.1574e-8 = 0.99999... days, about 0.9999936.
            // A whole day entered in milliseconds therefore shows a value just under 1.
            value = value * 1.1574e-8;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek))){
            value = value * 1.6534e-9;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth))){
            value = value * 3.8052e-10;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear))){
            value = value * 3.171e-11;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade))){
            value = value * 3.171e-12;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury))){
            value = value *3.171e-13;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec))){
            // 1,000,000,000 still fits in an int, whose maximum is 2,147,483,647, so it can stay a
            // bare literal: 2 s × 1e9 = 2,000,000,000 ns.
            value = value * 1000000000;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec))){
            value = value * 1000000;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec))){
            value = value * 1000;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin))){
            // Seconds to minutes uses 0.0166667 instead of 1/60: 90 s × 0.0166667 = 1.500003 min,
            // not exactly 1.5.
            value = value * 0.0166667 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour))){
            // Seconds to hours: 7200 s × 0.000277778 = 2.0000016 h.
            value = value *  0.000277778;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday))){
            // Seconds to days: 86,400 s × 1.1574e-5 = 0.9999936 days. The same factor appears in
            // the millisecond block scaled by 1000.
            value = value * 1.1574e-5;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek))){
            value = value * 1.6534e-6;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth))){
            value = value * 3.8052e-7;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear))){
            value = value * 3.171e-8;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade))){
            value = value * 3.171e-9;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury))){
            value = value *3.171e-10;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec))){
            // The .0 suffix is needed here. 60,000,000,000 exceeds the int range, so a bare
            // integer literal would not compile; as a double it does. Example: 1 min → 6e10 ns.
            value = value * 60000000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec))){
            value = value * 60000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec))){
            value = value * 60000;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec))){
            // Minutes to seconds is the exact factor 60. A round trip through the
            // seconds-to-minutes branch does not return the input exactly: 1 s × 0.0166667 =
            // 0.0166667 min, then × 60 = 1.000002 s.
            value = value * 60;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour))){
            value = value *  0.0166667;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday))){
            // Minutes to days: 1440 min × 0.000694444 = 0.99999936 days.
            value = value * 0.000694444;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek))){
            value = value * 9.9206e-5;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth))){
            // Minutes to months agrees with the month-to-minute factor of 43,800 further down:
            // 43,800 × 2.2831e-5 ≈ 0.99999... months.
            value = value * 2.2831e-5;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear))){
            // Minutes to years pairs with the year-to-minute factor of 525,600: 525,600 ×
            // 1.9026e-6 ≈ 1.00001 years.
            value = value * 1.9026e-6;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade))){
            value = value * 1.9026e-7;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury))){
            value = value *1.9026e-8;
            return value;
        }
        else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec))){
            // 3.6e+12 is a double literal in exponent form: 2 h × 3.6e12 = 7.2e12 ns.
            value = value * 3.6e+12;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec))){
            value = value * 3.6e+9;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec))){
            value = value * 3.6e+6;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec))){
            // Hours to seconds: 1.5 h × 3600 = 5400 s.
            value = value * 3600;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin))){
            value = value * 60;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday))){
            // Hours to days: 36 h × 0.0416667 = 1.5000012 days.
            value = value * 0.0416667 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek))){
            value = value * 0.00595238 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth))){
            value = value * 0.00136986;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear))){
            value = value * 0.000114155;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade))){
            // The decade and century factors for hours are the year factor divided by 10 and 100,
            // rounded to five significant digits. So 87,600 h × 0.000011416 = 1.0000416 decades,
            // slightly more off than the year branch.
            value = value * 0.000011416;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury))){
            value = value *0.0000011416 ;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec))){
            // Days to nanoseconds: 86,400 seconds per day times 1e9 ns per second. The .0 is
            // required because the number is far beyond the int range.
            value = value * 86400000000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec))){
            value = value * 86400000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec))){
            value = value * 86400000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec))){
            value = value * 86400.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin))){
            // Days to minutes is exact: 0.5 day × 1440 = 720 min.
            value = value * 1440 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour))){
            value = value *  24;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek))){
            // Days to weeks uses 0.142857 for one seventh: 7 days × 0.142857 = 0.999999 weeks.
            value = value * 0.142857;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth))){
            // A month here is one twelfth of a 365-day year. The factor is about 12/365, so 365
            // days × 0.0328767 ≈ 11.99999 months.
            value = value * 0.0328767;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear))){
            // Days to years: 365 days × 0.00273973 = 1.00000145 years.
            value = value * 0.00273973;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade))){
            value = value * 0.000273973;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury))){
            value = value *2.7397e-5;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec))){
            // Weeks to nanoseconds: 604,800 seconds per week times 1e9. The .0 is needed because
            // the number is outside the int range.
            value = value * 604800000000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec))){
            value = value * 604800000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec))){
            // 604,800,000 is below the int maximum, so no suffix is needed: 2 weeks × 604,800,000
            // = 1,209,600,000 ms.
            value = value * 604800000;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec))){
            value = value * 604800;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin))){
            value = value * 10080 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour))){
            value = value *  168;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday))){
            // Weeks to days is exact: 3 weeks × 7 = 21 days.
            value = value * 7 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth))){
            // Weeks to months equals seven times the day-to-month factor: 7 × 0.0328767 ≈
            // 0.230137. So 1 week ≈ 0.23 months.
            value = value * 0.230137;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear))){
            value = value * 0.0191781;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade))){
            value = value * 0.00191781;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury))){
            value = value *0.000191781 ;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec))){
            // Months to nanoseconds treats a month as 2,628,000 seconds, i.e. 43,800 minutes × 60.
            // The .0 keeps this literal a double.
            value = value * 2628000000000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec))){
            value = value * 2628000000000.0 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec))){
            value = value * 2628000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec))){
            value = value * 2628000;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin))){
            value = value * 43800 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour))){
            // Months to hours uses 730.001 rather than 43,800 / 60: 2 months × 730.001 = 1460.002
            // h. Each factor is its own literal, so editing one does not change its reverse or any
            // other branch.
            value = value *    730.001;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday))){
            // Months to days uses 30.4167, about 365/12: 12 months × 30.4167 = 365.0004 days.
            value = value * 30.4167 ;
            return value;
        }  else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek))){
            value = value * 4.34524;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear))){
            // Months to years uses 0.0833334 for one twelfth: 12 months × 0.0833334 = 1.0000008
            // years.
            value = value * 0.0833334 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade))){
            value = value * 0.00833334;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury))){
            value = value *0.000833334 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec))){
            // A year here is 31,540,000 seconds, while the year-to-day branch uses 365 days.
            // Chaining two conversions can therefore differ from the direct one. For example, 1
            // year → 31,540,000 s → × 1.1574e-5 ≈ 365.044 days, against 365 days directly.
            value = value * 31540000000000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec))){
            value = value * 31540000000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec))){
            value = value * 31540000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec))){
            // Years to seconds: 2 years × 31,540,000 = 63,080,000 s.
            value = value * 31540000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin))){
            // Years to minutes is 365 × 1440 = 525,600, so 0.5 year → 262,800 min.
            value = value * 525600 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour))){
            value = value *  8760;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday))){
            value = value * 365 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek))){
            // Years to weeks uses 52.1429, about 365/7: 2 years × 52.1429 = 104.2858 weeks.
            value = value * 52.1429;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth))){
            // Years to months is exact: 1.5 years × 12 = 18 months.
            value = value * 12 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade))){
            value = value * 0.1;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury))){
            value = value *0.01 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec))){
            // The decade factors are ten times the year factors, so 1 decade → 3.154e17 ns. A
            // double keeps about 15 to 16 significant digits, so large inputs lose their low-order
            // digits.
            value = value * 315400000000000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec))){
            value = value * 315400000000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec))){
            value = value * 315400000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec))){
            value = value * 315400000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin))){
            // Decades to minutes: 10 × 525,600 = 5,256,000, which still fits an int literal. So
            // 0.2 decade → 1,051,200 min.
            value = value * 5256000;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour))){
            value = value *  87600;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday))){
            value = value * 3650 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek))){
            // Decades to weeks is ten times the year factor: 521.429, so 2 decades → 1042.858
            // weeks.
            value = value * 521.429;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth))){
            // Decades to months is exact: 1 decade × 120 = 120 months.
            value = value * 120 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear))){
            value = value * 10;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury))){
            value = value *0.1 ;
            return value;
        }else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitnanosec))){
            // This is the largest factor in the chain: 1 century → 3.154e18 ns. An input above
            // roughly 5.7e289 centuries exceeds the double range, and the product becomes Infinity
            // rather than throwing.
            value = value * 3154000000000000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmicrosec))){
            value = value * 3154000000000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmillisec))){
            value = value * 3154000000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitsec))){
            value = value * 3154000000.0;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmin))){
            // Centuries to minutes: 100 × 525,600 = 52,560,000, still an int literal widened to
            // double.
            value = value * 52560000;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunithour))){
            value = value *  876000;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitday))){
            value = value * 36500 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitweek))){
            // Centuries to weeks: 3 centuries × 5214.29 = 15,642.87 weeks.
            value = value * 5214.29;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitmonth))){
            value = value * 1200 ;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunityear))){
            // Centuries to years is exact: 0.25 century × 100 = 25 years.
            value = value * 100;
            return value;
        } else if(fromunit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitcentury)) && tounit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.timeunitdecade))){
            // Centuries to decades is exact: 1.5 centuries × 10 = 15 decades.
            value = value *10 ;
            return value;
        }else if(fromunit.equals(tounit)){
            return value;
        } else{
            // This line is reached when the labels match no branch and differ from each other, for
            // example a label that equals no resource string. The caller then gets 0. That is the
            // same number a valid conversion of 0 returns, so the result alone cannot tell the two
            // cases apart.
            return 0;
        }
    }
}
