/*
 * Gives the worker screens shared icon objects: each static field calls icon once during class
 * initialisation with a name, and the fields are created in declaration order.
 */
package app.actions;

/**
 * The app's own icons, each built once at class load under its name.
 */
public abstract class AppIcons {
    public static final k0.f_2 timesheets = icon("Filled.DateRange");
    public static final k0.f_2 expenses = icon("Filled.ShoppingCart");
    public static final k0.f_2 documents = icon("Filled.Folder");
    public static final k0.f_2 attendance = icon("Filled.CheckCircle");
    public static final k0.f_2 advances = icon("Filled.AccountBox");
    public static final k0.f_2 payroll = icon("Filled.List");
    public static final k0.f_2 upload = icon("Filled.Upload");
    public static final k0.f_2 attachmentIcon = icon("Filled.AttachFile");
    public static final k0.f_2 timeIcon = icon("Filled.Schedule");
    public static final k0.f_2 logoPlaceholder = icon("Filled.Business");
    public static final k0.f_2 fallbackLogo = icon("Filled.Work");

    private static k0.f_2 icon(String name) {
        // Every icon passes the same numbers and flags to k0.e_2; only the name differs, and b()
        // yields the field's value.
        return new k0.e_2(name, 24.0f, 24.0f, false, 96).b();
    }
}
