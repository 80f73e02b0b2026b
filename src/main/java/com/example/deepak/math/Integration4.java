/*
 * A FormulaPage showing the integration4 layout, with the shared back and share buttons.
 */
package com.example.deepak.math;

public class Integration4 extends FormulaPage {

    public Integration4() {
        super(R.layout.integration4);
    }
}
