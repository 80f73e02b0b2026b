/*
 * A FormulaPage showing the analyticalgeometry3 layout, with back and share buttons.
 */
package com.example.deepak.math;

public class analyticalgeometry3 extends FormulaPage {

    public analyticalgeometry3() {
        super(R.layout.analyticalgeometry3);
    }
}
