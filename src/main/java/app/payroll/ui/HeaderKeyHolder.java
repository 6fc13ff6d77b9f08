/*
 * Builds one shared a_2 value at class load from a fixed int and
 * PayrollComposables.VIEW_BY_SITE_LABEL.
 */
package app.payroll.ui;

import T.a_2;

public abstract class HeaderKeyHolder {
    public static final a_2 headerKey;

    static {
        PayrollComposables workerCard = PayrollComposables.VIEW_BY_SITE_LABEL;
        headerKey = new a_2(984359916, workerCard, false);
    }
}
