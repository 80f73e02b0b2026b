/*
 * Builds a converter screen for one kind, chosen by the launching intent's int extra "key". The
 * key runs from 0 to 14 and indexes the titles, the unit arrays and the strategy list alike; a
 * missing extra gives 0. Any change to either spinner or to the value field reruns convert, which
 * passes both selected names and the parsed number to the strategy. FactorStrategy subclasses
 * match units by these displayed names, so the texts in the unit arrays must equal their string
 * resources.
 */
package com.example.deepak.math;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Converts a value between two units of the kind that converter asks for with the extra "key".
 */
public class UnitConverter extends Activity implements TextWatcher, AdapterView.OnItemSelectedListener {
    // One entry a kind, in the order of converter's keys.
    private static final int[] TITLES = {R.string.kind_temperature, R.string.kind_length, R.string.kind_energy,
            R.string.kind_area, R.string.kind_speed, R.string.kind_storage, R.string.kind_volume, R.string.kind_frequency,
            R.string.kind_angle, R.string.kind_power, R.string.kind_weight, R.string.kind_fuel, R.string.kind_pressure,
            R.string.kind_time, R.string.kind_datatransfer};
    /**
     * Unit name arrays for the spinners, in the same key order as TITLES.
     */
    private static final int[] UNITS = {R.array.temperature_units, R.array.length_units, R.array.energy_units,
            R.array.area_units, R.array.speed_units, R.array.storage_units, R.array.volume_units, R.array.frequency_units,
            R.array.angle_units, R.array.power_units, R.array.weight_units, R.array.fuel_units, R.array.pressure_units,
            R.array.time_units, R.array.datatransfer_units};
    /**
     * Set to the newest screen in onCreate. FactorStrategy reaches resources through it, so
     * Convert on such a strategy needs a UnitConverter to have been created first.
     */
    private static UnitConverter instance;
    Strategy strategy;
    Spinner fromUnit, toUnit;
    EditText value;
    TextView result;

    public static UnitConverter getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.unitconverter);
        int key = getIntent().getIntExtra("key", 0);
        // The key must lie between 0 and 14, the bounds of this array and of TITLES and UNITS. All
        // fifteen strategies are built and only one is kept.
        strategy = new Strategy[]{new TemperatureStrategy(), new LengthStrategy(), new EnergyStrategy(),
                new AreaStrategy(), new SpeedStrategy(), new DigitalStorageStrategy(), new VolumeStrategy(),
                new FrequencyStrategy(), new AngleStrategy(), new PowerStrategy(), new WeightStrategy(),
                new FuelEconomyStrategy(), new PressureStrategy(), new TimeStrategy(), new DataTransferRateStrategy()}[key];
        ((TextView) findViewById(R.id.title)).setText(TITLES[key]);

        ArrayAdapter<CharSequence> units = ArrayAdapter.createFromResource(this, UNITS[key], android.R.layout.simple_spinner_item);
        units.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fromUnit = findViewById(R.id.from_unit);
        toUnit = findViewById(R.id.to_unit);
        value = findViewById(R.id.value);
        result = findViewById(R.id.result);
        fromUnit.setAdapter(units);
        // One adapter serves both spinners, so the from and to lists always offer the same units.
        toUnit.setAdapter(units);
        fromUnit.setOnItemSelectedListener(this);
        toUnit.setOnItemSelectedListener(this);
        value.addTextChangedListener(this);
    }

    /**
     * Empty text, or text such as "-", fails parseDouble and clears the result. Otherwise
     * String.valueOf shows the number: for example, 1 Acre to Hectare gives 1 × 4046.8564224 / 1e4
     * = 0.40468564224.
     */
    private void convert() {
        try {
            double input = Double.parseDouble(value.getText().toString());
            result.setText(String.valueOf(strategy.Convert(fromUnit.getSelectedItem().toString(), toUnit.getSelectedItem().toString(), input)));
        } catch (NumberFormatException e) {
            result.setText("");
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        convert();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        convert();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
