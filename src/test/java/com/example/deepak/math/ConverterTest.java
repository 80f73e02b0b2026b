/*
 * Robolectric tests that reach UnitConverter as a user would: a fresh menu, then its first tile to
 * the converter screen, then a kind button that starts UnitConverter with that kind's key. They
 * check each kind's title and unit count, one conversion per kind, and round trips through the
 * FactorStrategy base units. They also check the reciprocal fuel unit, a result that follows every
 * input, the share button, and Convert called directly.
 */
package com.example.deepak.math;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;

public class ConverterTest extends AppTest {
    /**
     * Kind buttons on the converter screen, listed in key order. KINDS[key] must start
     * UnitConverter with that same key, which the first test asserts.
     */
    private static final int[] KINDS = {R.id.image_temp, R.id.image_length, R.id.image_energy, R.id.image_area,
            R.id.image_speed, R.id.image_databyte, R.id.image_volume, R.id.image_frequency, R.id.image_angle,
            R.id.image_power, R.id.image_weight, R.id.image_fuel, R.id.image_pressure, R.id.image_time,
            R.id.image_datatransfer};
    private converter converter;

    @Before
    public void openTheConverter() {
        MainActivity menu = menu();
        click(menu, R.id.TextLayout1);
        converter = open(menu, converter.class);
    }

    /**
     * Each call clicks a kind button and builds a new UnitConverter from the intent just started,
     * so repeated calls never share a screen.
     */
    private UnitConverter kind(int key) {
        click(converter, KINDS[key]);
        return open(converter, UnitConverter.class);
    }

    /** Picks two units of a kind by name, types a value and reads the result. */
    private String convert(int key, String from, String to, String value) {
        UnitConverter screen = kind(key);
        pick(screen.findViewById(R.id.from_unit), from);
        pick(screen.findViewById(R.id.to_unit), to);
        ((EditText) screen.findViewById(R.id.value)).setText(value);
        idle();
        return ((TextView) screen.findViewById(R.id.result)).getText().toString();
    }

    /**
     * Matches on the spinner's displayed text and fails with the unit's name when nothing matches.
     * The idle call lets the selection reach UnitConverter before the method returns.
     */
    private static void pick(Spinner spinner, String unit) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(unit)) {
                spinner.setSelection(i);
                idle();
                return;
            }
        }
        throw new AssertionError("no unit " + unit);
    }

    /**
     * The tolerance is relative, |expected| × 1e-9, so 212 allows ±2.12e-7. An empty result would
     * make parseDouble throw rather than fail the comparison.
     */
    private void assertConverts(double expected, int key, String from, String to, String value) {
        assertEquals(from + " to " + to, expected, Double.parseDouble(convert(key, from, to, value)), Math.abs(expected) * 1e-9);
    }

    @Test
    public void eachKindButtonOpensUnitConverterOnItsKind() {
        String[] titles = {"Temperature", "Length", "Energy", "Area", "Speed", "Digital storage", "Volume", "Frequency",
                "Plane angle", "Power", "Weight", "Fuel economy", "Pressure", "Time", "Data transfer rate"};
        // Item counts of each kind's unit array, in key order. Area's 8, frequency's 4 and fuel's
        // 4 equal the units held by AreaStrategy, FrequencyStrategy and FuelEconomyStrategy.
        int[] units = {3, 11, 9, 8, 5, 20, 22, 4, 6, 5, 10, 4, 5, 12, 13};
        for (int key = 0; key < KINDS.length; key++) {
            UnitConverter screen = kind(key);
            assertEquals(key, screen.getIntent().getIntExtra("key", -1));
            assertEquals(titles[key], ((TextView) screen.findViewById(R.id.title)).getText().toString());
            assertEquals(units[key], ((Spinner) screen.findViewById(R.id.from_unit)).getCount());
            assertEquals(units[key], ((Spinner) screen.findViewById(R.id.to_unit)).getCount());
        }
    }

    @Test
    public void theShareButtonOffersTheAppLink() {
        assertSharesTheApp(converter);
    }

    @Test
    public void convertsEveryKind() {
        assertConverts(212, 0, "Celsius", "Fahrenheit", "100");
        assertConverts(6.2137, 1, "Kilometre", "Mile", "10");
        assertConverts(3.6, 2, "Watt hour", "Kilojoule", "1");
        // Acre to Hectare: 1 × 4046.8564224 square metres / 1e4 = 0.40468564224.
        assertConverts(0.40468564224, 3, "Acre", "Hectare", "1");
        assertConverts(10.000008, 4, "Kilometre per hour", "Metre per second", "36");
        assertConverts(16, 5, "Byte", "Bit", "2");
        assertConverts(2500, 6, "Litre", "Millilitre", "2.5");
        assertConverts(2000, 7, "Gigahertz", "Megahertz", "2");
        assertConverts(180 * 0.01745329252, 8, "Degree", "Radian", "180");
        assertConverts(5000, 9, "Kilowatt", "Watt", "5");
        assertConverts(1500, 10, "Kilogram", "Gram", "1.5");
        // 5 L/100 km goes to the base as 100 / 5 = 20 km/L, and km/L has factor 1, so the result
        // is 20.
        assertConverts(20, 11, "Litres per 100 kilometres", "Kilometres per litre", "5");
        assertConverts(202650, 12, "Atmosphere", "Pascal", "2");
        assertConverts(90, 13, "Hour", "Minute", "1.5");
        assertConverts(12.5, 14, "Megabit per second", "Megabyte per second", "100");
    }

    @Test
    public void theResultFollowsTheValueAndBothUnitsAndAnEmptyValueShowsNone() {
        UnitConverter screen = kind(0);
        TextView result = screen.findViewById(R.id.result);
        EditText value = screen.findViewById(R.id.value);
        pick(screen.findViewById(R.id.from_unit), "Celsius");
        pick(screen.findViewById(R.id.to_unit), "Fahrenheit");
        // No idle is needed after setText, because the TextWatcher runs during the call and each
        // pick has already idled.
        value.setText("100");
        assertEquals("212.0", result.getText().toString());
        pick(screen.findViewById(R.id.to_unit), "Kelvin");
        assertEquals("373.15", result.getText().toString());
        pick(screen.findViewById(R.id.from_unit), "Kelvin");
        assertEquals("100.0", result.getText().toString());
        value.setText("");
        assertEquals("", result.getText().toString());
        value.setText("-");
        assertEquals("", result.getText().toString());
    }

    @Test
    public void storageUsesDecimalPrefixesAndALegalCupIs240MillilitresAndAGradianATenthOfARightAngle() {
        // Decimal steps of 1000: 1000 bytes make 1 kilobyte, and 1 megabyte is 1e6 bytes, or 8e6
        // bits.
        assertConverts(1, 5, "Byte", "Kilobyte", "1000");
        assertConverts(1000, 5, "Kilobyte", "Byte", "1");
        assertConverts(8e6, 5, "Megabyte", "Bit", "1");
        assertConverts(1e9, 5, "Gigabyte", "Byte", "1");
        assertConverts(8e12, 5, "Terabyte", "Bit", "1");
        assertConverts(24, 6, "US legal cup", "Centilitre", "1");
        assertConverts(240000, 6, "US legal cup", "Cubic millimetre", "1");
        assertConverts(240, 6, "US legal cup", "Cubic centimetre", "1");
        assertConverts(100, 8, "Degree", "Gradian", "90");
        assertConverts(1.5708, 8, "Gradian", "Radian", "100");
    }

    @Test
    public void areaAndFrequencyConvertThroughTheirBaseUnitBothWays() {
        // 1 square mile is 2589988.110336 m², and dividing by 1e6 per square kilometre gives
        // 2.589988110336. The next line runs the same pair backwards.
        assertConverts(2.589988110336, 3, "Square mile", "Square kilometre", "1");
        assertConverts(1 / 2.589988110336, 3, "Square kilometre", "Square mile", "1");
        assertConverts(1296, 3, "Square yard", "Square inch", "1");
        assertConverts(1.5, 7, "Hertz", "Kilohertz", "1500");
        assertConverts(3e9, 7, "Gigahertz", "Hertz", "3");
    }

    @Test
    public void litresPer100KilometresIsTheReciprocalOfTheOtherFuelUnits() {
        assertConverts(5, 11, "Kilometres per litre", "Litres per 100 kilometres", "20");
        // 30 mpg is 30 × 1.609344 / 3.785411784 km/L, and 100 divided by that gives the expected
        // litres per 100 km.
        assertConverts(100 * 3.785411784 / 1.609344 / 30, 11, "Miles per US gallon", "Litres per 100 kilometres", "30");
        assertConverts(100 * 4.54609 / 1.609344 / 8, 11, "Litres per 100 kilometres", "Miles per imperial gallon", "8");
        // Neither unit is reciprocal, so the mile factor 1.609344 cancels, leaving 40 ×
        // 3.785411784 / 4.54609.
        assertConverts(40 * 3.785411784 / 4.54609, 11, "Miles per imperial gallon", "Miles per US gallon", "40");
    }

    @Test
    public void theSameUnitGivesTheValueAndAnUnknownUnitZero() {
        // Opening a kind sets UnitConverter's instance, which FactorStrategy needs to read its
        // unit names.
        kind(11);
        Strategy[] strategies = {new AreaStrategy(), new FrequencyStrategy(), new FuelEconomyStrategy()};
        for (Strategy strategy : strategies) {
            // Equal names return the value before any lookup, even for a strategy that lacks that
            // unit.
            assertEquals(7.5, strategy.Convert("Litres per 100 kilometres", "Litres per 100 kilometres", 7.5), 0);
            // A name the strategy lacks gives an index of -1, so the result is 0 whichever side
            // the name is on.
            assertEquals(0, strategy.Convert("Celsius", "Hertz", 7.5), 0);
            assertEquals(0, strategy.Convert("Acre", "Celsius", 7.5), 0);
        }
    }
}
