/*
 * A FormulaPage showing the analyticalgeometry4 layout, with back and share buttons.
 */
package com.example.deepak.math;

public class analyticalgeometry4 extends FormulaPage {

    public analyticalgeometry4() {
        super(R.layout.analyticalgeometry4);
    }
}
