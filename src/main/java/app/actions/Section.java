/*
 * Defines the bottom-bar tabs; each constant builds its icon once from its icon name into text and
 * keeps its title.
 */
package app.actions;

/**
 * The worker bottom-bar tabs, in bar order (the home screen reads ordinals 2 to 4 against the
 * attendance, expenses and documents features). Each has its icon and its title.
 */
public enum Section {
    Home("Home", "Filled.Home"),
    Timesheet("Timesheet", "Filled.DateRange"),
    Attendance("Attendance", "Filled.CheckCircle"),
    Expenses("Expenses", "Filled.ShoppingCart"),
    Documents("Documents", "Filled.Folder");

    /**
     * entries follows declaration order, so reordering the constants moves both the bar and the
     * ordinals the home screen reads.
     */
    public static final enums.EnumList entries = new enums.EnumList(values());

    public final k0.f_2 text;
    public final String title;

    Section(String title, String iconName) {
        this.title = title;
        this.text = new k0.e_2(iconName, 24.0f, 24.0f, false, 96).b();
    }
}
