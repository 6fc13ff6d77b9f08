package app.payroll.ui;

/**
 * The pages listed under the admin "More" tab, in list order, each with its title, a line
 * saying what it holds, and its icon.
 */
public enum MoreSection {
    Sites("Sites & Projects", "Add, edit or close work sites", "Filled.Place"),
    Register("Attendance register", "Mark and review daily attendance", "Filled.DateRange"),
    Advances("Salary advances", "Issue advances and see their recovery", "Filled.AccountBox"),
    Documents("Site documents", "Drawings and papers for each site", "Filled.Info"),
    Payroll("Payroll", "Monthly pay, payslips and payments", "Filled.List"),
    Settings("Settings", "App, payslip, branding and sign-in settings", "Filled.Settings");

    public static final G1.a_2 items = new G1.a_2(values());

    public final String title;
    public final String subtitle;
    public final vector.ImageVector icon;

    MoreSection(String title, String subtitle, String iconName) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = new vector.ImageVectorBuilder(iconName, 24.0f, 24.0f, false, 96).build();
    }
}
