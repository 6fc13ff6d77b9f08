/*
 * Holds the icons the screens draw, each built once during class initialisation by icon from its
 * name with the same fixed numbers. Several names repeat (Filled.Receipt for receiptIcon and
 * payslip, Filled.Upload, Filled.Work), and each repeat is a separate call to icon. The fields
 * from n to PayslipIcon build nothing: they copy the reference of an earlier field.
 */
package app.actions;

/**
 * Icons named for what they stand for on screen (file kinds, sections, actions), each built once
 * at class load. n and o are the previous and next month arrows under their second names.
 */
public abstract class ContentDescriptions {
    public static final k0.f_2 fileIcon = icon("Filled.Description");
    public static final k0.f_2 pdfIcon = icon("Filled.PictureAsPdf");
    public static final k0.f_2 videoIcon = icon("Filled.Movie");
    public static final k0.f_2 cameraIcon = icon("Filled.PhotoCamera");
    public static final k0.f_2 galleryIcon = icon("Filled.Photo");
    public static final k0.f_2 receiptIcon = icon("Filled.Receipt");
    public static final k0.f_2 uploadIcon = icon("Filled.Upload");
    public static final vector.ImageVector stopIcon = icon("Filled.Stop");
    public static final vector.ImageVector workLogIcon = icon("Filled.Work");
    public static final k0.f_2 hoursIcon = icon("Filled.Schedule");
    public static final k0.f_2 payslip = icon("Filled.Receipt");
    public static final k0.f_2 payslips = icon("Filled.Payments");
    public static final k0.f_2 payslipDesign = icon("Filled.Brush");
    public static final k0.f_2 branding = icon("Filled.Palette");
    public static final k0.f_2 adminLogin = icon("Filled.Lock");
    public static final k0.f_2 workerSettings = icon("Filled.Settings");
    public static final k0.f_2 advances = icon("Filled.AccountBox");
    public static final k0.f_2 expenses = icon("Filled.ShoppingCart");
    public static final k0.f_2 previousMonth = icon("AutoMirrored.Filled.KeyboardArrowLeft");
    public static final k0.f_2 nextMonth = icon("AutoMirrored.Filled.KeyboardArrowRight");
    /**
     * These copies must stay below the fields they read, because static initialisers run top to
     * bottom.
     */
    public static final k0.f_2 n = previousMonth;
    public static final k0.f_2 o = nextMonth;
    /**
     * FileIcon, PhotoIcon, VideoIcon and PayslipIcon are the same objects as fileIcon,
     * galleryIcon, videoIcon and payslip.
     */
    public static final k0.f_2 FileIcon = fileIcon;
    public static final k0.f_2 PhotoIcon = galleryIcon;
    public static final k0.f_2 VideoIcon = videoIcon;
    public static final k0.f_2 PayslipIcon = payslip;

    private static vector.ImageVector icon(String name) {
        return new k0.e_2(name, 24.0f, 24.0f, false, 96).b();
    }
}
