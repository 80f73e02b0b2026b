/*
 * A FormulaPage showing the analyticalgeometry2 layout, with back and share buttons.
 */
package com.example.deepak.math;

public class analyticalgeometry2 extends FormulaPage {

    public analyticalgeometry2() {
        super(R.layout.analyticalgeometry2);
    }
}
