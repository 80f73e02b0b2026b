/*
 * A FormulaPage showing the analyticalgeometry1 layout, with back and share buttons.
 */
package com.example.deepak.math;

public class analyticalgeometry1 extends FormulaPage {

    public analyticalgeometry1() {
        super(R.layout.analyticalgeometry1);
    }
}
