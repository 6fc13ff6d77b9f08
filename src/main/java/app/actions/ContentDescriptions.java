package app.actions;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * The app's icons, each a named 24 by 24 image built once when the class loads. Several names
 * stand for the same picture where screens read it under different names.
 */
public final class ContentDescriptions {
    private ContentDescriptions() {
    }

    private static ImageVector icon(String name) {
        return new ImageVectorBuilder(name, 24.0f, 24.0f, false, 96).build();
    }

    public static final ImageVector fileIcon = icon("Filled.InsertDriveFile");
    public static final ImageVector FileIcon = fileIcon;
    public static final ImageVector pdfIcon = icon("Filled.PictureAsPdf");
    public static final ImageVector PayslipIcon = pdfIcon;
    public static final ImageVector payslip = pdfIcon;
    public static final ImageVector payslips = icon("Filled.Receipt");
    public static final ImageVector videoIcon = icon("Filled.Videocam");
    public static final ImageVector VideoIcon = videoIcon;
    public static final ImageVector PhotoIcon = icon("Filled.Photo");
    public static final ImageVector galleryIcon = PhotoIcon;
    public static final ImageVector cameraIcon = icon("Filled.PhotoCamera");
    public static final ImageVector receiptIcon = icon("Filled.ReceiptLong");
    public static final ImageVector uploadIcon = icon("Filled.CloudUpload");
    public static final ImageVector stopIcon = icon("Filled.Stop");
    public static final ImageVector workLogIcon = icon("Filled.Work");
    public static final ImageVector hoursIcon = icon("Filled.Schedule");
    public static final ImageVector previousMonth = icon("AutoMirrored.Filled.KeyboardArrowLeft");
    public static final ImageVector n = previousMonth;
    public static final ImageVector nextMonth = icon("AutoMirrored.Filled.KeyboardArrowRight");
    public static final ImageVector o = nextMonth;
    public static final ImageVector advances = icon("Filled.Payments");
    public static final ImageVector expenses = icon("Filled.ShoppingCart");
    public static final ImageVector adminLogin = icon("Filled.Lock");
    public static final ImageVector branding = icon("Filled.Palette");
    public static final ImageVector payslipDesign = icon("Filled.Description");
    public static final ImageVector workerSettings = icon("Filled.Settings");
}
