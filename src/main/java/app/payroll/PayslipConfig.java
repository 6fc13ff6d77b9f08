/*
 * Settings for rendering a payslip: layout and accent colour, company text, title, six on/off
 * sections, a signature label and a footer note. The no-argument constructor gives the starting
 * values, copy$default builds a changed copy using a bit mask to pick which fields to keep, and
 * toJson writes every field under a key equal to its field name.
 */
package app.payroll;

import java.util.List;

import org.json.JSONObject;

public final class PayslipConfig {
    /**
     * Hex colour string; the default is the first entry of ACCENT_COLORS, and any other string is
     * stored unchecked.
     */
    public final String accentColor;
    public final String companyAddress;
    public final String companyContact;
    public final String companyName;
    public final String footerNote;
    /**
     * Holds a layout id; the default "classic" is the first id in LAYOUTS, and the constructor
     * accepts any string.
     */
    public final String layout;
    public final String signatureLabel;
    public final boolean showAdvanceDetails;
    public final boolean showAmountInWords;
    public final boolean showAttendance;
    public final boolean showBankDetails;
    public final boolean showLogo;
    public final boolean showSignature;
    public final String title;
    /**
     * Three z1.g_2 entries, each built from the id stored in layout and a display label, in the
     * order classic, modern, compact.
     */
    public static final List LAYOUTS = A1.n_2.K(new z1.g_2[]{new z1.g_2("classic", "Classic"), new z1.g_2("modern", "Modern"), new z1.g_2("compact", "Compact grid")});
    /**
     * Seven colour choices as hex strings; the first is the default accent.
     */
    public static final List ACCENT_COLORS = A1.n_2.K(new String[]{"#0284c7", "#0f766e", "#4338ca", "#7c3aed", "#be123c", "#b45309", "#334155"});

    /**
     * Starts with the classic layout, a blank company name, address and contact, every show flag
     * true except showSignature, and fixed title, signature label and footer text.
     */
    public PayslipConfig() {
        this("classic", "#0284c7", "", "", "", "Monthly Payslip", true, true, true, true, true, false, "Authorised Signatory", "This is a computer-generated payslip.");
    }

    /**
     * Six boolean flags in a row mean an order mistake still compiles, so callers must keep
     * showLogo, showAttendance, showAdvanceDetails, showBankDetails, showAmountInWords,
     * showSignature in that order.
     */
    public PayslipConfig(String layout, String accentColor, String companyName, String companyAddress, String companyContact, String title, boolean showLogo, boolean showAttendance, boolean showAdvanceDetails, boolean showBankDetails, boolean showAmountInWords, boolean showSignature, String signatureLabel, String footerNote) {
        O1.i_2.e(layout, "layout");
        O1.i_2.e(accentColor, "accentColor");
        O1.i_2.e(companyName, "companyName");
        O1.i_2.e(companyAddress, "companyAddress");
        O1.i_2.e(companyContact, "companyContact");
        O1.i_2.e(title, "title");
        O1.i_2.e(signatureLabel, "signatureLabel");
        O1.i_2.e(footerNote, "footerNote");
        this.layout = layout;
        this.accentColor = accentColor;
        this.companyName = companyName;
        this.companyAddress = companyAddress;
        this.companyContact = companyContact;
        this.title = title;
        this.showLogo = showLogo;
        this.showAttendance = showAttendance;
        this.showAdvanceDetails = showAdvanceDetails;
        this.showBankDetails = showBankDetails;
        this.showAmountInWords = showAmountInWords;
        this.showSignature = showSignature;
        this.signatureLabel = signatureLabel;
        this.footerNote = footerNote;
    }

    /**
     * Bit n of mask, counted in parameter order from 1 for layout up to 8192 for footerNote, keeps
     * the existing field and ignores the matching argument. For example mask 16382 sets every bit
     * but 1, so the copy differs only in taking the passed layout, say "modern".
     */
    public static PayslipConfig copy$default(PayslipConfig payslipConfig, String layout, String accentColor, String companyName, String companyAddress, String companyContact, String title, boolean showLogo, boolean showAttendance, boolean showAdvanceDetails, boolean showBankDetails, boolean showAmountInWords, boolean showSignature, String signatureLabel, String footerNote, int mask) {
        String newLayout = (mask & 1) != 0 ? payslipConfig.layout : layout;
        String newAccentColor = (mask & 2) != 0 ? payslipConfig.accentColor : accentColor;
        String newCompanyName = (mask & 4) != 0 ? payslipConfig.companyName : companyName;
        String newCompanyAddress = (mask & 8) != 0 ? payslipConfig.companyAddress : companyAddress;
        String newCompanyContact = (mask & 16) != 0 ? payslipConfig.companyContact : companyContact;
        String newTitle = (mask & 32) != 0 ? payslipConfig.title : title;
        boolean newShowLogo = (mask & 64) != 0 ? payslipConfig.showLogo : showLogo;
        boolean newShowAttendance = (mask & 128) != 0 ? payslipConfig.showAttendance : showAttendance;
        boolean newShowAdvanceDetails = (mask & 256) != 0 ? payslipConfig.showAdvanceDetails : showAdvanceDetails;
        boolean newShowBankDetails = (mask & 512) != 0 ? payslipConfig.showBankDetails : showBankDetails;
        boolean newShowAmountInWords = (mask & 1024) != 0 ? payslipConfig.showAmountInWords : showAmountInWords;
        boolean newShowSignature = (mask & 2048) != 0 ? payslipConfig.showSignature : showSignature;
        String newSignatureLabel = (mask & 4096) != 0 ? payslipConfig.signatureLabel : signatureLabel;
        String newFooterNote = (mask & 8192) != 0 ? payslipConfig.footerNote : footerNote;
        // getClass() throws NullPointerException for a null payslipConfig even when mask is 0 and
        // no field was read.
        payslipConfig.getClass();
        O1.i_2.e(newLayout, "layout");
        O1.i_2.e(newAccentColor, "accentColor");
        O1.i_2.e(newCompanyName, "companyName");
        O1.i_2.e(newCompanyAddress, "companyAddress");
        O1.i_2.e(newCompanyContact, "companyContact");
        O1.i_2.e(newTitle, "title");
        O1.i_2.e(newSignatureLabel, "signatureLabel");
        O1.i_2.e(newFooterNote, "footerNote");
        return new PayslipConfig(newLayout, newAccentColor, newCompanyName, newCompanyAddress, newCompanyContact, newTitle, newShowLogo, newShowAttendance, newShowAdvanceDetails, newShowBankDetails, newShowAmountInWords, newShowSignature, newSignatureLabel, newFooterNote);
    }

    /**
     * Keys repeat the field names, strings first and then the six booleans; a reader must use the
     * same names to rebuild a config.
     */
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject().put("layout", this.layout).put("accentColor", this.accentColor).put("companyName", this.companyName).put("companyAddress", this.companyAddress).put("companyContact", this.companyContact).put("title", this.title).put("signatureLabel", this.signatureLabel).put("footerNote", this.footerNote).put("showLogo", this.showLogo).put("showAttendance", this.showAttendance).put("showAdvanceDetails", this.showAdvanceDetails).put("showBankDetails", this.showBankDetails).put("showAmountInWords", this.showAmountInWords).put("showSignature", this.showSignature);
            O1.i_2.d(json, "put(...)");
            return json;
        } catch (Throwable thrown) {
            // Whatever the put chain throws leaves unchanged, keeping its original type for
            // callers.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayslipConfig)) {
            return false;
        }
        PayslipConfig payslipConfig = (PayslipConfig) obj;
        // Compares all fourteen fields pairwise, strings through O1.i_2.a and flags with ==.
        return O1.i_2.a(this.layout, payslipConfig.layout) && O1.i_2.a(this.accentColor, payslipConfig.accentColor) && O1.i_2.a(this.companyName, payslipConfig.companyName) && O1.i_2.a(this.companyAddress, payslipConfig.companyAddress) && O1.i_2.a(this.companyContact, payslipConfig.companyContact) && O1.i_2.a(this.title, payslipConfig.title) && this.showLogo == payslipConfig.showLogo && this.showAttendance == payslipConfig.showAttendance && this.showAdvanceDetails == payslipConfig.showAdvanceDetails && this.showBankDetails == payslipConfig.showBankDetails && this.showAmountInWords == payslipConfig.showAmountInWords && this.showSignature == payslipConfig.showSignature && O1.i_2.a(this.signatureLabel, payslipConfig.signatureLabel) && O1.i_2.a(this.footerNote, payslipConfig.footerNote);
    }

    @Override
    public final int hashCode() {
        // Folds layout first and footerNote last, covering the same fourteen fields equals
        // compares; layout and footerNote have hashCode called directly.
        return this.footerNote.hashCode() + C.j_2.d(C.j_2.e(C.j_2.e(C.j_2.e(C.j_2.e(C.j_2.e(C.j_2.e(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(this.layout.hashCode() * 31, 31, this.accentColor), 31, this.companyName), 31, this.companyAddress), 31, this.companyContact), 31, this.title), 31, this.showLogo), 31, this.showAttendance), 31, this.showAdvanceDetails), 31, this.showBankDetails), 31, this.showAmountInWords), 31, this.showSignature), 31, this.signatureLabel);
    }

    @Override
    public final String toString() {
        return "PayslipConfig(layout=" + this.layout + ", accentColor=" + this.accentColor + ", companyName=" + this.companyName + ", companyAddress=" + this.companyAddress + ", companyContact=" + this.companyContact + ", title=" + this.title + ", showLogo=" + this.showLogo + ", showAttendance=" + this.showAttendance + ", showAdvanceDetails=" + this.showAdvanceDetails + ", showBankDetails=" + this.showBankDetails + ", showAmountInWords=" + this.showAmountInWords + ", showSignature=" + this.showSignature + ", signatureLabel=" + this.signatureLabel + ", footerNote=" + this.footerNote + ")";
    }

    // rethrows a checked exception (here JSONException) without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
