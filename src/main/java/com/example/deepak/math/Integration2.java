/*
 * A FormulaPage showing the integration2 layout, with the shared back and share buttons.
 */
package com.example.deepak.math;

public class Integration2 extends FormulaPage {

    public Integration2() {
        super(R.layout.integration2);
    }
}
