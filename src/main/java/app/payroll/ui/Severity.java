/*
 * Three severity levels, each pairing a strong AppColors value with a soft one.
 */
package app.payroll.ui;

import app.theme.AppColors;

public enum Severity {
    Urgent(AppColors.urgent, AppColors.urgentSoft),
    Warn(AppColors.warn, AppColors.warnSoft),
    Info(AppColors.info, AppColors.infoSoft);

    public final long containerColor;
    public final long contentColor;

    /**
     * The strong color, for example AppColors.urgent, is stored as containerColor and the soft one
     * as contentColor.
     */
    Severity(long j, long j2) {
        this.containerColor = j;
        this.contentColor = j2;
    }
}
