/*
 * A FormulaPage showing the analyticalgeometry5 layout, with back and share buttons.
 */
package com.example.deepak.math;

public class analyticalgeometry5 extends FormulaPage {

    public analyticalgeometry5() {
        super(R.layout.analyticalgeometry5);
    }
}
