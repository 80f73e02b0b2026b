/*
 * A FormulaPage showing the integration3 layout, with the shared back and share buttons.
 */
package com.example.deepak.math;

public class Integration3 extends FormulaPage {

    public Integration3() {
        super(R.layout.integration3);
    }
}
