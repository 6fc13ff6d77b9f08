package app.payroll.ui;

/**
 * The admin bottom-bar tabs, in bar order. Each has its label and its icon.
 */
public enum NavTab {
    Overview("Overview", "Filled.Home"),
    Timesheets("Timesheets", "Filled.DateRange"),
    Expenses("Expenses", "Filled.ShoppingCart"),
    Workers("Workers", "Filled.Person"),
    More("More", "Filled.Menu");

    public static final G1.a_2 entries = new G1.a_2(values());

    public final String label;
    public final vector.ImageVector button;

    NavTab(String label, String iconName) {
        this.label = label;
        this.button = new vector.ImageVectorBuilder(iconName, 24.0f, 24.0f, false, 96).build();
    }
}
