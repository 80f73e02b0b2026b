/*
 * A FormulaPage showing the integration5 layout, with the shared back and share buttons.
 */
package com.example.deepak.math;

public class Integration5 extends FormulaPage {

    public Integration5() {
        super(R.layout.integration5);
    }
}
