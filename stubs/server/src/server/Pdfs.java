// Stand-in for the app's backend server, which cannot be had: the PDFs (payslips, attendance
// register) and the register CSV it serves, drawn with Apache PDFBox from the stored figures.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.json.JSONArray;
import org.json.JSONObject;

final class Pdfs {
  static final PDType1Font F = new PDType1Font(Standard14Fonts.FontName.HELVETICA), B = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
  static final float[] BLACK = {0.1f, 0.1f, 0.1f}, GREY = {0.45f, 0.45f, 0.45f}, WHITE = {1, 1, 1}, RED = {0.75f, 0.1f, 0.1f};
  final PDDocument doc = new PDDocument();
  PDPageContentStream cs;
  float w, h, y, L, fs, lh;

  void page(PDRectangle size, float margin) throws IOException {
    if (cs != null) cs.close();
    PDPage p = new PDPage(size);
    doc.addPage(p);
    cs = new PDPageContentStream(doc, p);
    w = size.getWidth();
    h = size.getHeight();
    y = h - 50;
    L = margin;
  }

  /** Text at x (or ending at x when right is set). */
  void text(float x, float yy, String s, float size, boolean bold, float[] c, boolean right) throws IOException {
    s = safe(s);
    cs.beginText();
    cs.setFont(bold ? B : F, size);
    cs.setNonStrokingColor(c[0], c[1], c[2]);
    cs.newLineAtOffset(right ? x - (bold ? B : F).getStringWidth(s) / 1000 * size : x, yy);
    cs.showText(s);
    cs.endText();
  }

  /** The next line: left text at the margin, right text against the right margin. */
  void row(float gap, String left, String right, float size, boolean bold, float[] c) throws IOException {
    y -= lh * gap;
    text(L, y, left, size, bold, c, false);
    if (right != null) text(w - L, y, right, size, bold, c, true);
  }

  void rect(float x, float yy, float rw, float rh, float[] c) throws IOException {
    cs.setNonStrokingColor(c[0], c[1], c[2]);
    cs.addRect(x, yy, rw, rh);
    cs.fill();
  }

  byte[] finish() throws IOException {
    if (cs != null) cs.close();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    doc.save(out);
    doc.close();
    return out.toByteArray();
  }

  /** Text the Standard 14 fonts (WinAnsi) can show: Latin-1, other characters become '?'. */
  static String safe(String s) { return s.replaceAll("\\s", " ").replaceAll("[^\\x20-\\x7e\\xa0-\\xff]", "?"); }

  static String money(double d) { return String.format(Locale.ENGLISH, "Rs. %,.2f", d); }

  static String num(double d) { return BigDecimal.valueOf(WorkforceServer.r2(d)).stripTrailingZeros().toPlainString(); }

  static String monthName(String m) { return YearMonth.parse(m).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)); }

  static final String[] ONES = ",One,Two,Three,Four,Five,Six,Seven,Eight,Nine,Ten,Eleven,Twelve,Thirteen,Fourteen,Fifteen,Sixteen,Seventeen,Eighteen,Nineteen".split(","),
      TENS = ",,Twenty,Thirty,Forty,Fifty,Sixty,Seventy,Eighty,Ninety".split(","), BIG = {"Crore", "Lakh", "Thousand", "Hundred"};
  static final long[] DIV = {10_000_000, 100_000, 1000, 100};

  /** Indian numbering: crore, lakh, thousand, hundred. */
  static String words(long n) {
    if (n < 20) return ONES[(int) n];
    if (n < 100) return (TENS[(int) n / 10] + " " + ONES[(int) n % 10]).trim();
    int i = 0;
    while (n < DIV[i]) i++;
    return words(n / DIV[i]) + " " + BIG[i] + (n % DIV[i] > 0 ? " " + words(n % DIV[i]) : "");
  }

  static String inWords(double amount) {
    long p = Math.round(amount * 100);
    return "Rupees " + (p < 100 ? "Zero" : words(p / 100)) + (p % 100 > 0 ? " and " + words(p % 100) + " Paise" : "") + " Only";
  }

  /** One page per slip (see WorkforceServer.slip), laid out by the payslip config. */
  static byte[] payslips(List<JSONObject> slips, JSONObject cfg, JSONObject branding, String note) throws Exception {
    Pdfs p = new Pdfs();
    boolean modern = cfg.optString("layout").equals("modern"), compact = cfg.optString("layout").equals("compact");
    int rgb = Integer.parseInt(cfg.optString("accentColor", "#0284c7").substring(1), 16);
    float[] acc = {(rgb >> 16 & 255) / 255f, (rgb >> 8 & 255) / 255f, (rgb & 255) / 255f};
    p.fs = compact ? 9 : 10.5f;
    p.lh = compact ? 13 : 17;
    String company = cfg.optString("companyName").isBlank() ? branding.optString("appName") : cfg.optString("companyName"), logo = branding.optString("logo");
    for (JSONObject s : slips) {
      p.page(PDRectangle.A4, 50);
      float R = p.w - p.L, fs = p.fs;
      if (modern) { p.rect(0, p.h - 110, p.w, 110, acc); p.y = p.h - 45; }
      if (cfg.optBoolean("showLogo", true) && logo.startsWith("data:image/")) {
        try {
          PDImageXObject x = PDImageXObject.createFromByteArray(p.doc, Base64.getMimeDecoder().decode(logo.substring(logo.indexOf(',') + 1)), "logo");
          float sc = 50f / Math.max(x.getWidth(), x.getHeight());
          p.cs.drawImage(x, R - x.getWidth() * sc, p.y - 40, x.getWidth() * sc, x.getHeight() * sc);
        } catch (Exception ignored) { /* a logo PDFBox cannot read is left out */ }
      }
      p.row(0, company, null, compact ? 14 : 17, true, modern ? WHITE : BLACK);
      for (String k : new String[]{"companyAddress", "companyContact"}) if (!cfg.optString(k).isBlank()) p.row(1, cfg.optString(k), null, fs, false, modern ? WHITE : GREY);
      p.y = Math.min(p.y, p.h - (modern ? 90 : 100));
      p.row(1, cfg.optString("title") + " - " + monthName(s.getString("month")), null, compact ? 12 : 14, true, modern ? WHITE : acc);
      p.y -= modern ? 40 : 12;
      if (!modern) p.rect(p.L, p.y, R - p.L, 1.5f, acc);
      if (note != null) p.row(1, note, null, fs, true, RED);
      JSONObject wk = s.getJSONObject("worker"), f = s.getJSONObject("figures"), pay = s.optJSONObject("payment");
      double rate = s.optDouble("hourlyRate", 0), hrs = f.optDouble("approvedHours"), ot = f.optDouble("overtimeHours");
      String[] info = {"Employee", wk.optString("name"), "Employee ID", wk.optString("id"), "Role", wk.optString("role"), "Hourly rate", money(rate),
          "Pay status", pay == null ? "Unpaid" : "Paid on " + pay.optString("paidOn"), "Method", pay == null ? "-" : (pay.optString("method") + " " + pay.optString("reference")).trim()};
      p.y -= p.lh * 0.5f;
      for (int i = 0; i < info.length; i += 2) {
        float x = p.L + (i % 4 / 2) * (R - p.L) / 2;
        if (i % 4 == 0) p.y -= p.lh;
        p.text(x, p.y, info[i], fs, false, GREY, false);
        p.text(x + 80, p.y, info[i + 1], fs, true, BLACK, false);
      }
      p.y -= p.lh * 2;
      p.rect(p.L, p.y - 5, R - p.L, p.lh + 4, compact ? new float[]{0.93f, 0.93f, 0.93f} : acc);
      p.L += 6;
      p.row(0, "Earnings and deductions", "Amount", fs, true, compact ? BLACK : WHITE);
      p.row(1, "Regular hours (" + num(hrs) + " h x " + money(rate) + ")", money(hrs * rate), fs, false, BLACK);
      p.row(1, "Overtime (" + num(ot) + " h x " + money(rate) + " x 1.5)", money(ot * rate * 1.5), fs, false, BLACK);
      p.row(1, "Gross pay", money(f.optDouble("grossPay")), fs, true, BLACK);
      p.row(1, "Reimbursements (approved expenses)", "+ " + money(f.optDouble("reimbursements")), fs, false, BLACK);
      p.row(1, "Advances recovered", "- " + money(f.optDouble("advances")), fs, false, BLACK);
      p.rect(p.L, p.y - 8, R - p.L, 1, GREY);
      p.row(1.6f, "Net pay", money(f.optDouble("netPay")), fs + 2, true, acc);
      if (cfg.optBoolean("showAmountInWords", true)) p.row(1, inWords(f.optDouble("netPay")), null, fs - 1, false, GREY);
      p.L -= 6;
      if (cfg.optBoolean("showAttendance", true)) {
        p.row(2, "Attendance", null, fs, true, acc);
        p.row(1, s.optInt("present") + " days present, " + s.optInt("leave") + " days on leave, " + num(s.optDouble("hours")) + " hours on timesheets", null, fs, false, BLACK);
      }
      JSONArray adv = s.optJSONArray("advanceList");
      if (cfg.optBoolean("showAdvanceDetails", true) && adv != null && adv.length() > 0) {
        p.row(2, "Advances", null, fs, true, acc);
        for (int i = 0; i < adv.length(); i++) {
          JSONObject a = adv.getJSONObject(i), r = a.optJSONObject("recovery");
          p.row(1, a.optString("date") + "  " + a.optString("reason"), money(a.optDouble("amount")) + (r == null ? "" : "  "
              + r.optString("status").replace('_', ' ').toLowerCase(Locale.ROOT) + (r.optDouble("deducted", 0) > 0 ? " " + money(r.optDouble("deducted")) : "")), fs, false, BLACK);
        }
      }
      if (cfg.optBoolean("showBankDetails", true)) {
        p.row(2, "Paid to", null, fs, true, acc);
        p.row(1, s.optString("payTo").isBlank() ? "No bank / UPI details on file" : s.optString("payTo"), null, fs, false, BLACK);
      }
      if (cfg.optBoolean("showSignature", false)) {
        p.rect(R - 160, 110, 160, 0.8f, BLACK);
        p.text(R, 96, cfg.optString("signatureLabel"), fs, false, GREY, true);
      }
      p.text(p.L, 50, cfg.optString("footerNote"), fs - 1.5f, false, GREY, false);
    }
    return p.finish();
  }

  /** A register cell in short: timesheet hours (* = pending), P or L. */
  static String code(JSONObject cell) {
    if (cell == null) return "";
    if ("TIMESHEET".equals(cell.optString("source"))) return num(cell.optDouble("hours")) + (cell.optBoolean("pending") ? "*" : "");
    return "LEAVE".equals(cell.optString("status")) ? "L" : "P";
  }

  static String[] totals(JSONObject row) throws Exception {
    JSONObject t = row.getJSONObject("totals");
    return new String[]{"" + t.optInt("present"), "" + t.optInt("leave"), "" + t.optInt("notMarked"), num(t.optDouble("hours"))};
  }

  /** The month's register on landscape pages: one row per employee, one column per day. */
  static byte[] register(JSONObject reg, String company) throws Exception {
    Pdfs p = new Pdfs();
    JSONArray days = reg.getJSONArray("days"), rows = reg.getJSONArray("rows");
    JSONObject t = reg.getJSONObject("totals");
    PDRectangle land = new PDRectangle(PDRectangle.A4.getHeight(), PDRectangle.A4.getWidth());
    float nameW = 120, totW = 32, fs = 7, dayW = (land.getWidth() - 60 - nameW - 4 * totW) / days.length();
    String[] heads = {"Present", "Leave", "Unmark.", "Hours"};
    for (int i = 0; i == 0 || i < rows.length(); ) {
      p.page(land, 30);
      p.text(p.L, p.y, company + " - Attendance register - " + monthName(reg.getString("month")), 14, true, BLACK, false);
      p.text(p.L, p.y -= 16, t.optInt("employees") + " employees, " + t.optInt("present") + " present days, " + t.optInt("leave") + " leave days, "
          + t.optInt("notMarked") + " not marked.  P present, L leave, number = timesheet hours (* pending)", 8, false, GREY, false);
      p.text(p.L, p.y -= 20, "Employee", fs, true, BLACK, false);
      for (int d = 0; d < days.length(); d++)
        p.text(p.L + nameW + d * dayW + 1, p.y, "" + (d + 1), fs, true, days.getJSONObject(d).optInt("weekday") == 0 ? RED : BLACK, false);
      for (int k = 0; k < 4; k++) p.text(p.w - p.L - (3 - k) * totW, p.y, heads[k], fs, true, BLACK, true);
      p.rect(p.L, p.y -= 4, p.w - 2 * p.L, 0.8f, GREY);
      for (; i < rows.length() && p.y > 50; i++) {
        JSONObject r = rows.getJSONObject(i), cells = r.getJSONObject("days");
        String name = r.optString("name") + " (" + r.optString("workerId") + ")", tot[] = totals(r);
        p.text(p.L, p.y -= 12, name.length() > 30 ? name.substring(0, 30) : name, fs, false, BLACK, false);
        for (int d = 0; d < days.length(); d++)
          p.text(p.L + nameW + d * dayW + 1, p.y, code(cells.optJSONObject(days.getJSONObject(d).getString("date"))), fs - 1, false, BLACK, false);
        for (int k = 0; k < 4; k++) p.text(p.w - p.L - (3 - k) * totW, p.y, tot[k], fs, false, BLACK, true);
      }
      if (rows.length() == 0) { p.text(p.L, p.y - 14, "No employees.", fs + 1, false, GREY, false); break; }
    }
    return p.finish();
  }

  static String cell(String s) { return s.matches("(?s).*[,\"\n\r].*") ? "\"" + s.replace("\"", "\"\"") + "\"" : s; }

  static String csv(JSONObject reg) throws Exception {
    JSONArray days = reg.getJSONArray("days"), rows = reg.getJSONArray("rows");
    StringBuilder b = new StringBuilder("Employee ID,Name,Role,Status");
    for (int d = 0; d < days.length(); d++) b.append(',').append(days.getJSONObject(d).getString("date"));
    b.append(",Present,Leave,Not marked,Hours\r\n");
    for (int i = 0; i < rows.length(); i++) {
      JSONObject r = rows.getJSONObject(i), cells = r.getJSONObject("days");
      for (String k : new String[]{"workerId", "name", "role", "status"}) b.append(k.equals("workerId") ? "" : ",").append(cell(r.optString(k)));
      for (int d = 0; d < days.length(); d++) b.append(',').append(code(cells.optJSONObject(days.getJSONObject(d).getString("date"))));
      b.append(',').append(String.join(",", totals(r))).append("\r\n");
    }
    return b.toString();
  }
}
