// Stand-in for the app's backend server, which cannot be had: a small in-memory server for the
// contract in shared/notes/api.md (JDK HTTP server on 127.0.0.1, bearer tokens, JSON via org.json).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.*;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WorkforceServer {
  static final String[] TOTALS = {"approvedHours", "overtimeHours", "grossPay", "reimbursements", "advances", "netPay"};
  /** What a WORKER may call (besides the public routes); the rest is for the admin. */
  static final java.util.regex.Pattern WORKER_ROUTES = java.util.regex.Pattern.compile("GET /state|POST /visits/open|POST /shift/\\w+|POST /attendanceLogs"
      + "|\\w+ /expenses(/[^/]+(/receipt)?)?|\\w+ /siteDocuments/[^/]+(/file)?|POST /workerAttendance/[^/]+|GET /payslip\\.pdf");
  static final Map<String, String> ALIAS = Map.of("expense", "expenses", "advance", "advances", "document", "siteDocuments", "site", "sites", "worker", "workers");

  // What the server holds; tests may read it (synchronized on the server while it runs).
  public final JSONObject workers = new JSONObject();                 // id -> Worker (no password)
  public final Map<String, String> passwords = new HashMap<>();      // worker id -> password
  public final List<JSONObject> logs = new ArrayList<>(), expenses = new ArrayList<>(), advances = new ArrayList<>(), sites = new ArrayList<>(),
      documents = new ArrayList<>(), marks = new ArrayList<>(), payments = new ArrayList<>(), visits = new ArrayList<>();
  public final Map<String, JSONObject> shifts = new LinkedHashMap<>(); // worker id -> open shift
  public final Map<String, byte[]> files = new HashMap<>();          // "receipt:<id>", "doc:<id>", "signin"
  public JSONObject appConfig, payslipConfig, branding, uploadLimits;
  public String adminLogin, adminPassword, signInPhotoType = "";
  /** Work hours and dates come from this clock (tests may move it). */
  public volatile Clock clock = Clock.systemDefaultZone();
  final Map<String, String[]> tokens = new HashMap<>();              // token -> {role, worker id or null}
  private final HttpServer http;
  private final ExecutorService pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "server"); t.setDaemon(true); return t; });
  private final SecureRandom random = new SecureRandom();
  private int seq;

  public static void main(String[] args) {
    if (args.length != 3) { System.err.println("usage: java server.WorkforceServer PORT ADMIN_LOGIN ADMIN_PASSWORD"); System.exit(2); }
    WorkforceServer s = start(Integer.parseInt(args[0]), args[1], args[2]);
    System.out.println("Workforce server stand-in at http://127.0.0.1:" + s.port() + " (admin login: " + args[1] + ")");
  }

  /** Starts a server on 127.0.0.1 (port 0 = a free port). */
  public static WorkforceServer start(int port, String adminLogin, String adminPassword) {
    try { return new WorkforceServer(port, adminLogin, adminPassword); } catch (IOException | JSONException e) { throw new IllegalStateException("cannot start the server: " + e, e); }
  }

  public int port() { return http.getAddress().getPort(); }

  public void stop() { http.stop(0); pool.shutdownNow(); }

  private WorkforceServer(int port, String login, String password) throws IOException, JSONException {
    adminLogin = login.trim();
    adminPassword = password;
    appConfig = new JSONObject("""
        {"features": {"liveTimer": true, "manualTimesheet": true, "attendanceSheet": true, "expenses": true, "siteDocuments": true},
         "showPayToWorkers": true, "requirePhotoProof": false, "requireExpenseReceipt": false, "autoApproveLiveShifts": false,
         "recordLocation": false, "maxAutoApproveHours": 12,
         "expenseCategories": ["Travel / Mileage", "Fuel", "Tools & Materials", "Meals & Lodging", "Safety Gear", "Transport", "Other"],
         "paymentMethods": ["Cash", "UPI", "Card", "Bank Transfer", "Company Account"]}""");
    payslipConfig = new JSONObject("""
        {"layout": "classic", "accentColor": "#0284c7", "companyName": "", "companyAddress": "", "companyContact": "",
         "title": "Monthly Payslip", "showLogo": true, "showAttendance": true, "showAdvanceDetails": true, "showBankDetails": true,
         "showAmountInWords": true, "showSignature": false, "signatureLabel": "Authorised Signatory",
         "footerNote": "This is a computer-generated payslip."}""");
    branding = new JSONObject("""
        {"appName": "Sample Company", "logo": "", "tagline": "", "brandColor": "#0284C7", "showSplash": true, "signInBackground": "dark",
         "signInPhotoVersion": "", "welcomeText": "", "helpText": "", "loginIdLabel": "Login ID", "loginIdHint": "e.g. EMP001",
         "hideServerAddress": false}""");
    uploadLimits = new JSONObject("""
        {"maxUploadMb": 200, "documentTypes": ["image/jpeg", "image/png", "image/webp", "image/gif", "image/heic", "image/heif",
         "video/mp4", "video/quicktime", "video/webm", "video/3gpp", "application/pdf"]}""");
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    http.setExecutor(pool);
    http.createContext("/", this::handle);
    http.start();
  }

  // ---- HTTP plumbing

  static final class Fail extends RuntimeException {
    final int code;
    Fail(int code, String message) { super(message); this.code = code; }
  }

  static Fail fail(int code, String message) { return new Fail(code, message); }

  record Reply(int code, String type, byte[] body, String fileName) {}


  /** A JSON object from key, value pairs (a null value leaves the key out). */
  static JSONObject o(Object... kv) throws JSONException {
    JSONObject j = new JSONObject();
    for (int i = 0; i < kv.length; i += 2) j.put((String) kv[i], kv[i + 1]);
    return j;
  }

  final class Req {
    final HttpExchange ex;
    String method, role, worker;
    List<String> seg = new ArrayList<>();
    final Map<String, String> q = new HashMap<>();
    final List<String> a = new ArrayList<>();
    final byte[] body;
    JSONObject json;

    Req(HttpExchange ex) throws IOException {
      this.ex = ex;
      method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
      for (String p : ex.getRequestURI().getRawPath().split("/")) if (!p.isEmpty()) seg.add(dec(p.replace("+", "%2B")));
      if (!seg.isEmpty() && seg.get(0).equals("api")) seg.remove(0);
      if (!seg.isEmpty()) seg.set(0, ALIAS.getOrDefault(seg.get(0), seg.get(0)));
      if (seg.equals(List.of("attendance", "clock-in"))) seg = List.of("shift", "start");
      if (seg.size() == 4 && seg.get(0).equals("salary") && seg.get(1).equals("history") && seg.get(3).equals("undo")) {
        seg = List.of("payroll", "payments", seg.get(2));
        method = "DELETE";
      }
      String raw = ex.getRequestURI().getRawQuery();
      if (raw != null) for (String kv : raw.split("&")) {
        int i = kv.indexOf('=');
        q.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
      }
      String len = ex.getRequestHeaders().getFirst("Content-Length");
      long max = uploadLimits.optLong("maxUploadMb", 200);
      if (len != null && Long.parseLong(len) > max * 1048576L) throw fail(413, "The file is larger than " + max + " MB");
      body = ex.getRequestBody().readAllBytes();
      if (len != null && body.length < Long.parseLong(len)) throw fail(400, "The upload was cut off");
    }

    /** Matches "METHOD /path", where * stands for one segment; those segments go to a. */
    boolean is(String pattern) {
      String[] mp = pattern.split(" "), ps = mp[1].substring(1).split("/");
      if (!mp[0].equals(method) || ps.length != seg.size()) return false;
      a.clear();
      for (int i = 0; i < ps.length; i++) {
        if (ps[i].equals("*")) a.add(seg.get(i));
        else if (!ps[i].equals(seg.get(i))) return false;
      }
      return true;
    }

    JSONObject json() {
      String s = new String(body, StandardCharsets.UTF_8).trim();
      try { return json != null ? json : (json = s.isEmpty() ? new JSONObject() : new JSONObject(s)); } catch (JSONException e) { throw fail(400, "The request body is not valid JSON"); }
    }

    boolean admin() { return "ADMIN".equals(role); }

    String self() { if (worker == null) throw fail(403, "Only a worker can do this"); return worker; }

    JSONObject own(JSONObject rec) { if (!admin() && !rec.optString("workerId").equals(worker)) throw fail(403, "Not allowed for your account"); return rec; }

    String month() { return WorkforceServer.month(q.getOrDefault("month", "")); }

    void feature(String key, String name) {
      if (!admin() && !appConfig.optJSONObject("features").optBoolean(key, true)) throw fail(403, name + " switched off by the admin");
    }
  }

  static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

  private void handle(HttpExchange ex) {
    Reply r;
    try {
      Req q = new Req(ex);
      synchronized (this) { r = route(q); }
    } catch (Fail f) {
      r = error(f.code, f.getMessage());
    } catch (JSONException e) {
      r = error(400, "Bad request: " + e.getMessage());
    } catch (Exception e) {
      r = error(500, "Server error: " + e);
    }
    try (OutputStream out = ex.getResponseBody()) {
      ex.getResponseHeaders().set("Content-Type", r.type());
      if (r.fileName() != null) ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + r.fileName() + "\"");
      ex.sendResponseHeaders(r.code(), r.body().length == 0 ? -1 : r.body().length);
      out.write(r.body());
    } catch (IOException ignored) { /* the client went away */ }
  }

  static Reply error(int code, String message) {
    return new Reply(code, "application/json; charset=utf-8", ("{\"error\":" + JSONObject.quote(message) + "}").getBytes(StandardCharsets.UTF_8), null);
  }

  static Reply file(String type, byte[] b, String name) { return new Reply(200, type, b, name); }

  // ---- routes

  /** The reply for a route: a Reply as is, a JSONObject as JSON, null as {"ok":true}. */
  private Reply route(Req q) throws Exception {
    Object x = answer(q);
    return x instanceof Reply ? (Reply) x : new Reply(200, "application/json; charset=utf-8", (x == null ? "{\"ok\":true}" : x.toString()).getBytes(StandardCharsets.UTF_8), null);
  }

  private Object answer(Req q) throws Exception {
    if (q.is("POST /login")) return login(q.json());
    if (q.is("GET /public-state")) return o("branding", branding);
    if (q.is("GET /branding/sign-in-photo")) {
      if (!files.containsKey("signin")) throw fail(404, "No sign-in photo");
      return file(signInPhotoType, files.get("signin"), null);
    }
    auth(q);
    if (!q.admin() && !WORKER_ROUTES.matcher(q.method + " /" + String.join("/", q.seg)).matches()) throw fail(403, "Only the admin can do this");
    JSONObject b = q.is("POST /siteDocuments/upload") ? null : q.json(), r;
    String m = q.q.containsKey("month") ? q.month() : "", wid = q.q.getOrDefault("workerId", "");
    if (q.is("GET /state")) return state(q);
    if (q.is("POST /visits/open")) { visits.add(o("role", q.role, "workerId", q.worker, "device", b.opt("device"), "at", now())); return null; }
    // settings
    if (q.is("POST /settings/branding")) return o("branding", saveBranding(b));
    if (q.is("POST /settings/appConfig")) return saveAppConfig(b);
    if (q.is("POST /settings/payslip")) return payslipConfig = payslipDraft(b);
    if (q.is("POST /settings/adminCreds")) return o("token", adminCreds(b));
    // shifts and work logs
    if (q.is("POST /shift/start")) return shiftStart(q, b);
    if (q.is("POST /shift/stop")) return o("log", shiftStop(q, b));
    if (q.is("POST /shift/cancel")) {
      q.feature("liveTimer", "The live timer is");
      if (shifts.remove(q.self()) == null) throw fail(400, "You are not clocked in");
      return null;
    }
    if (q.is("POST /attendanceLogs")) return o("log", manualLog(q, b));
    if (q.is("PUT /attendanceLogs/*")) return decide(find(logs, q.a.get(0), "Work log"), b);
    // expenses
    if (q.is("POST /expenses")) return o("expense", saveExpense(q, b, null));
    if (q.is("PUT /expenses/*")) {
      r = find(expenses, q.a.get(0), "Expense");
      return q.admin() && b.has("status") && !b.has("amount") ? decide(r, b) : saveExpense(q, b, r);
    }
    if (q.is("DELETE /expenses/*")) {
      expenses.remove(r = editable(q, find(expenses, q.a.get(0), "Expense")));
      files.remove("receipt:" + r.getString("id"));
      return null;
    }
    if (q.is("GET /expenses/*/receipt")) {
      r = q.own(find(expenses, q.a.get(0), "Expense"));
      if (!r.optBoolean("hasReceipt")) throw fail(404, "This expense has no receipt");
      return file(r.getString("receiptType"), files.get("receipt:" + r.getString("id")), null);
    }
    // advances, sites, workers
    if (q.is("POST /advances")) return o("advance", saveAdvance(b, null));
    if (q.is("PUT /advances/*") || q.is("POST /advances/*")) return saveAdvance(b, find(advances, q.a.get(0), "Advance"));
    if (q.is("DELETE /advances/*")) { advances.remove(find(advances, q.a.get(0), "Advance")); return null; }
    if (q.is("POST /sites")) { sites.add(r = fillSite(o("id", id("site")), b)); return o("site", r); }
    if (q.is("PUT /sites/*") || q.is("POST /sites/*")) return fillSite(find(sites, q.a.get(0), "Site"), b);
    if (q.is("DELETE /sites/*")) {
      r = find(sites, q.a.get(0), "Site");
      for (List<JSONObject> l : List.of(logs, expenses, documents)) for (JSONObject x : l) if (x.optString("siteName").equalsIgnoreCase(r.optString("name")))
        throw fail(409, "Sites with expense, document or timesheet history cannot be deleted; mark them COMPLETED or INACTIVE instead");
      sites.remove(r);
      return null;
    }
    if (q.is("PUT /workers/*") || q.is("POST /workers/*")) return o("worker", saveWorker(q.a.get(0).trim(), b, q.method.equals("PUT")));
    if (q.is("DELETE /workers/*")) return deleteWorker(q.a.get(0));
    // site documents
    if (q.is("POST /siteDocuments/upload")) return o("document", upload(q));
    if (q.is("PUT /siteDocuments/*")) {
      r = q.own(find(documents, q.a.get(0), "Document"));
      for (String k : new String[]{"siteName", "description"}) if (b.has(k)) r.put(k, str(b, k));
      return r;
    }
    if (q.is("DELETE /siteDocuments/*")) {
      documents.remove(r = q.own(find(documents, q.a.get(0), "Document")));
      files.remove("doc:" + r.getString("id"));
      return null;
    }
    if (q.is("GET /siteDocuments/*/file")) {
      r = q.own(find(documents, q.a.get(0), "Document"));
      return file(r.getString("fileType"), files.get("doc:" + r.getString("id")), r.optString("fileName", null));
    }
    // attendance
    if (q.is("POST /workerAttendance/*")) return workerMark(q, q.a.get(0), b);
    if (q.is("PUT /attendance/register/*/*")) return setMark(worker(q.a.get(0)).getString("id"), markDate(q.a.get(1), b), b, "ADMIN");
    if (q.is("POST /attendance/register/day")) return o("marked", bulkMark(b));
    if (q.is("GET /attendance/register")) return register(q.month());
    if (q.is("GET /attendance/register.csv")) return file("text/csv; charset=utf-8", Pdfs.csv(register(q.month())).getBytes(StandardCharsets.UTF_8), "attendance_register_" + m + ".csv");
    if (q.is("GET /attendance/register.pdf")) return file("application/pdf", Pdfs.register(register(q.month()), branding.optString("appName")), "attendance_register_" + m + ".pdf");
    // payroll
    if (q.is("GET /payroll")) return payroll(q.month());
    if (q.is("POST /payroll/payments")) return o("payment", markPaid(b));
    if (q.is("DELETE /payroll/payments/*")) {
      payments.remove(r = find(payments, q.a.get(0), "Payment"));
      return settle(r.getString("workerId"), r.getString("month"));
    }
    if (q.is("GET /payroll/payslips.pdf")) {
      List<JSONObject> slips = new ArrayList<>();
      for (JSONObject w : sortedWorkers())
        if (wid.isEmpty() ? payment(w.getString("id"), q.month()) != null || "ACTIVE".equals(w.optString("status")) : w.getString("id").equals(wid)) slips.add(slip(w, m));
      if (slips.isEmpty()) throw fail(404, wid.isEmpty() ? "No employees for " + m : "Worker " + wid + " not found");
      return file("application/pdf", Pdfs.payslips(slips, payslipConfig, branding, null), "payslips_" + (wid.isEmpty() ? "" : wid + "_") + m + ".pdf");
    }
    if (q.is("POST /payroll/payslip-preview.pdf")) {
      m = YearMonth.now(clock).toString();
      JSONObject s = new JSONObject("""
          {"worker": {"id": "EMP001", "name": "Sample Employee", "role": "Mason", "hourlyRate": 120, "status": "ACTIVE"},
           "figures": {"approvedHours": 176, "overtimeHours": 6, "grossPay": 22200, "reimbursements": 850, "advances": 2000, "netPay": 21050},
           "hourlyRate": 120, "payTo": "Sample Bank A/C 000123456789 IFSC SMPL0001234", "present": 22, "leave": 1, "hours": 176,
           "advanceList": [{"amount": 2000, "reason": "Festival advance", "recovery": {"status": "DEDUCTED", "deducted": 2000}}]}""");
      s.put("month", m).getJSONArray("advanceList").getJSONObject(0).put("date", m + "-05");
      return file("application/pdf", Pdfs.payslips(List.of(s), payslipDraft(b), branding, "Payslip preview (sample data)"), "payslip_preview.pdf");
    }
    if (q.is("GET /payslip.pdf")) {
      if (!q.admin() && !appConfig.optBoolean("showPayToWorkers", true)) throw fail(403, "Pay details are not shown to workers");
      wid = q.admin() ? wid : q.self();
      return file("application/pdf", Pdfs.payslips(List.of(slip(worker(wid), q.month())), payslipConfig, branding, null), "payslip_" + wid + "_" + m + ".pdf");
    }
    throw fail(404, "No such endpoint: " + q.method + " /" + String.join("/", q.seg));
  }

  // ---- accounts and settings

  private JSONObject login(JSONObject b) throws Exception {
    String user = str(b, "username"), pass = b.optString("password", "");
    if (user.equals(adminLogin) && pass.equals(adminPassword)) return o("token", token("ADMIN", null), "role", "ADMIN");
    JSONObject w = workers.optJSONObject(user);
    if (w == null || !pass.equals(passwords.get(user))) throw fail(401, "Wrong login ID or password");
    if ("INACTIVE".equals(w.optString("status"))) throw fail(403, "This account is inactive. Please contact the office.");
    return o("token", token("WORKER", user), "role", "WORKER", "worker", w);
  }

  private String token(String role, String worker) {
    byte[] b = new byte[24];
    random.nextBytes(b);
    String t = HexFormat.of().formatHex(b);
    tokens.put(t, new String[]{role, worker});
    return t;
  }

  private void auth(Req q) {
    String h = q.ex.getRequestHeaders().getFirst("Authorization"), t = h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : "";
    String[] s = tokens.get(t);
    if (s == null) throw fail(401, "Please sign in");
    JSONObject w = s[1] == null ? null : workers.optJSONObject(s[1]);
    if (s[1] != null && (w == null || "INACTIVE".equals(w.optString("status")))) { tokens.remove(t); throw fail(401, "Your account is no longer active"); }
    q.role = s[0];
    q.worker = s[1];
  }

  private String adminCreds(JSONObject b) {
    String user = str(b, "username"), pass = b.optString("password", "");
    if (user.isEmpty() || pass.isEmpty()) throw fail(400, "Enter the admin username and password");
    if (workers.has(user)) throw fail(400, "That login ID belongs to a worker");
    adminLogin = user;
    adminPassword = pass;
    tokens.values().removeIf(s -> s[0].equals("ADMIN"));
    return token("ADMIN", null);
  }

  private JSONObject saveWorker(String id, JSONObject b, boolean create) throws Exception {
    if (!id.matches("[A-Za-z0-9_-]+")) throw fail(400, "Login ID may only use letters, digits, - and _");
    JSONObject w = workers.optJSONObject(id);
    if (create && w != null) throw fail(409, "Worker " + id + " already exists");
    if (!create && w == null) throw fail(404, "Worker " + id + " not found");
    if (id.equals(adminLogin)) throw fail(400, "That login ID is the admin's");
    String pass = b.optString("password", "");
    if (create && pass.isBlank()) throw fail(400, "Set a password for the new worker");
    w = w == null ? o("id", id, "hourlyRate", 0, "status", "ACTIVE", "photo", "") : new JSONObject(w.toString());
    for (String k : new String[]{"name", "role", "phone", "accountHolder", "bankName", "accountNumber", "ifsc", "upiId"})
      if (b.has(k) || !w.has(k)) w.put(k, str(b, k));
    if (w.getString("name").isEmpty()) throw fail(400, "Enter the worker's name");
    if (b.has("hourlyRate")) w.put("hourlyRate", number(b, "hourlyRate", true));
    if (b.has("status")) w.put("status", oneOf(str(b, "status"), "Status", "ACTIVE", "INACTIVE"));
    if (b.has("photo")) w.put("photo", image(str(b, "photo"), "The photo"));
    workers.put(id, w);
    if (!pass.isBlank()) passwords.put(id, pass);
    return w;
  }

  private JSONObject deleteWorker(String id) {
    JSONObject w = worker(id);
    workers.remove(id);
    passwords.remove(id);
    shifts.remove(id);
    for (List<JSONObject> l : List.of(logs, expenses, advances, documents, marks, payments))
      for (Iterator<JSONObject> it = l.iterator(); it.hasNext(); ) {
        JSONObject r = it.next();
        if (!r.optString("workerId").equals(id)) continue;
        it.remove();
        files.remove("receipt:" + r.optString("id"));
        files.remove("doc:" + r.optString("id"));
      }
    tokens.values().removeIf(s -> id.equals(s[1]));
    return w;
  }

  private JSONObject state(Req q) throws Exception {
    JSONObject ws = new JSONObject();
    for (JSONObject w : sortedWorkers()) if (q.admin() || w.getString("id").equals(q.worker)) ws.put(w.getString("id"), w);
    JSONObject s = o("branding", branding, "workers", ws, "payslipConfig", payslipConfig, "appConfig", appConfig, "uploadLimits", uploadLimits,
        "serverTime", now(), "sites", new JSONArray(sites), "adminUsername", q.admin() ? adminLogin : null);
    String[] keys = {"attendanceLogs", "expenses", "advances", "siteDocuments", "attendance", "payrollPayments", "shifts"};
    List<List<JSONObject>> lists = List.of(newest(logs), newest(expenses), advances, documents, marks, payments, new ArrayList<>(shifts.values()));
    for (int i = 0; i < keys.length; i++) {
      JSONArray a = new JSONArray();
      for (JSONObject r : lists.get(i)) if (q.admin() || r.optString("workerId").equals(q.worker)) a.put(r);
      s.put(keys[i], a);
    }
    return s;
  }

  /** A copy of t with the values of src for the keys t has, keeping each value's kind; nested objects merge. */
  static JSONObject merge(JSONObject t, JSONObject src, String... skip) throws JSONException {
    t = new JSONObject(t.toString());
    for (Iterator<String> it = t.keys(); it.hasNext(); ) {
      String k = it.next();
      if (!src.has(k) || Arrays.asList(skip).contains(k)) continue;
      Object old = t.get(k);
      if (old instanceof Boolean) t.put(k, src.getBoolean(k));
      else if (old instanceof Number) t.put(k, src.getDouble(k));
      else if (old instanceof JSONObject) t.put(k, merge((JSONObject) old, src.getJSONObject(k)));
      else if (old instanceof JSONArray) {
        JSONArray a = src.getJSONArray(k), n = new JSONArray();
        for (int i = 0; i < a.length(); i++) if (!a.optString(i).isBlank()) n.put(a.optString(i).trim());
        if (n.length() == 0) throw fail(400, "The list " + k + " may not be empty");
        t.put(k, n);
      } else t.put(k, str(src, k));
    }
    return t;
  }

  private JSONObject saveAppConfig(JSONObject b) throws Exception {
    JSONObject n = merge(appConfig, b), f = n.getJSONObject("features");
    for (Iterator<String> it = f.keys(); it.hasNext(); ) { String k = it.next(); if (b.has(k)) f.put(k, b.getBoolean(k)); }
    if (n.getDouble("maxAutoApproveHours") <= 0) throw fail(400, "Maximum auto-approve hours must be above 0");
    return appConfig = n;
  }

  private JSONObject payslipDraft(JSONObject b) throws Exception {
    JSONObject n = merge(payslipConfig, b);
    oneOf(n.getString("layout"), "Layout", "classic", "modern", "compact");
    if (!n.getString("accentColor").matches("#[0-9a-fA-F]{6}")) throw fail(400, "Accent colour must look like #0284c7");
    if (n.getString("title").isEmpty()) n.put("title", "Monthly Payslip");
    if (n.getString("signatureLabel").isEmpty()) n.put("signatureLabel", "Authorised Signatory");
    return n;
  }

  private JSONObject saveBranding(JSONObject b) throws Exception {
    JSONObject n = merge(branding, b, "logo", "signInPhotoVersion");
    if (n.getString("appName").isEmpty()) throw fail(400, "Enter the app name");
    if (!n.getString("brandColor").matches("#[0-9a-fA-F]{6}")) throw fail(400, "Brand colour must look like #0284C7");
    n.put("brandColor", n.getString("brandColor").toUpperCase(Locale.ROOT));
    oneOf(n.getString("signInBackground"), "Sign-in background", "dark", "brand", "photo");
    if (b.has("logo")) n.put("logo", image(str(b, "logo"), "The logo"));
    if (b.has("signInPhoto")) {
      String p = image(str(b, "signInPhoto"), "The sign-in photo");
      if (p.isEmpty()) files.remove("signin");
      else {
        Object[] d = dataUri(p, "");
        files.put("signin", (byte[]) d[1]);
        signInPhotoType = (String) d[0];
      }
      n.put("signInPhotoVersion", p.isEmpty() ? "" : Long.toString(Instant.now(clock).toEpochMilli(), 36) + "-" + (++seq));
    }
    return branding = n;
  }

  // ---- shifts, logs, expenses, advances, sites, documents

  private JSONObject shiftStart(Req q, JSONObject b) throws Exception {
    String w = q.self();
    q.feature("liveTimer", "The live timer is");
    if (shifts.containsKey(w)) throw fail(409, "You are already clocked in");
    JSONObject s = o("workerId", w, "startedAt", now(), "siteName", str(b, "siteName"), "location", b.optJSONObject("location"));
    shifts.put(w, s);
    return s;
  }

  private JSONObject shiftStop(Req q, JSONObject b) throws Exception {
    String w = q.self();
    JSONObject s = shifts.get(w);
    if (s == null) throw fail(400, "You are not clocked in");
    Instant start = Instant.parse(s.getString("startedAt")), end = Instant.now(clock);
    ZonedDateTime zs = start.atZone(clock.getZone()), ze = end.atZone(clock.getZone());
    double hours = r2(Math.max(0, Duration.between(start, end).toMillis()) / 3_600_000.0);
    boolean auto = appConfig.optBoolean("autoApproveLiveShifts") && hours <= appConfig.optDouble("maxAutoApproveHours", 12);
    JSONObject log = newLog(w, zs.toLocalDate().toString(), s.optString("siteName"), "LIVE", zs.toLocalTime(), ze.toLocalTime(), hours, 0, "", "")
        .put("status", auto ? "APPROVED" : "PENDING").putOpt("location", s.optJSONObject("location")).putOpt("endLocation", b.optJSONObject("location"));
    shifts.remove(w);
    logs.add(log);
    return log;
  }

  private JSONObject manualLog(Req q, JSONObject b) throws Exception {
    String w = q.self(), date = pastDate(str(b, "date")), photo = str(b, "photo");
    q.feature("manualTimesheet", "Manual timesheets are");
    LocalTime st = time(b, "startTime"), en = time(b, "endTime");
    long min = Duration.between(st, en).toMinutes();
    if (!photo.isEmpty()) dataUri(photo, "The photo");
    else if (appConfig.optBoolean("requirePhotoProof")) throw fail(400, "A photo is required as proof of work");
    double ot = b.isNull("overtimeHours") ? 0 : number(b, "overtimeHours", true);
    JSONObject log = newLog(w, date, str(b, "siteName"), "MANUAL", st, en, r2((min <= 0 ? min + 1440 : min) / 60.0), ot, str(b, "summary"), photo)
        .putOpt("location", b.optJSONObject("location"));
    logs.add(log);
    return log;
  }

  private JSONObject newLog(String w, String date, String site, String type, LocalTime st, LocalTime en, double h, double ot, String summary, String photo) throws Exception {
    return o("id", id("log"), "workerId", w, "date", date, "siteName", site, "type", type, "startTime", hm(st), "endTime", hm(en), "hoursWorked", h,
        "overtimeHours", ot, "summary", summary, "photo", photo, "status", "PENDING", "adminNotes", "", "createdAt", now());
  }

  private static JSONObject decide(JSONObject rec, JSONObject b) throws Exception {
    return rec.put("status", oneOf(str(b, "status"), "Status", "APPROVED", "REJECTED", "PENDING")).put("adminNotes", str(b, "adminNotes"));
  }

  private JSONObject editable(Req q, JSONObject e) {
    if (!q.own(e).optString("status").equals("PENDING") && !q.admin()) throw fail(403, "Only pending expenses can be changed");
    return e;
  }

  private JSONObject saveExpense(Req q, JSONObject b, JSONObject e) throws Exception {
    q.feature("expenses", "Expenses are");
    String wid, receipt = str(b, "receipt");
    if (e != null) { editable(q, e); wid = e.getString("workerId"); }
    else if (q.admin()) worker(wid = str(b, "workerId"));
    else wid = q.self();
    Object[] r = receipt.isEmpty() ? null : dataUri(receipt, "The receipt");
    if (r != null && !((String) r[0]).startsWith("image/") && !r[0].equals("application/pdf")) throw fail(400, "A receipt must be an image or a PDF");
    boolean isNew = e == null;
    if (isNew) e = o("id", id("exp"), "workerId", wid, "hasReceipt", false, "receiptType", "", "status", "PENDING", "adminNotes", "", "createdAt", now());
    if (!q.admin() && appConfig.optBoolean("requireExpenseReceipt") && r == null && !e.optBoolean("hasReceipt")) throw fail(400, "A receipt is required");
    e.put("date", pastDate(str(b, "date"))).put("amount", number(b, "amount", false));
    for (String k : new String[]{"siteName", "category", "vendor", "paymentMethod", "billNo", "description"}) e.put(k, str(b, k));
    if (q.admin() && b.has("status")) decide(e, b);
    if (r != null) { files.put("receipt:" + e.getString("id"), (byte[]) r[1]); e.put("hasReceipt", true).put("receiptType", r[0]); }
    if (isNew) expenses.add(e);
    return e;
  }

  private JSONObject saveAdvance(JSONObject b, JSONObject a) throws Exception {
    boolean isNew = a == null;
    if (isNew) a = o("id", id("adv"), "workerId", worker(str(b, "workerId")).getString("id"), "status", "APPROVED", "date", "");
    String old = a.getString("date");
    a.put("date", date(str(b, "date"))).put("amount", number(b, "amount", false)).put("reason", str(b, "reason"));
    String m = a.getString("date").substring(0, 7);
    if (!old.startsWith(m)) a.put("recovery", recovery(payment(a.getString("workerId"), m) == null ? "UPCOMING" : "NOT_DEDUCTED", m, 0, ""));
    if (isNew) advances.add(a);
    return a;
  }

  private JSONObject fillSite(JSONObject s, JSONObject b) throws Exception {
    if (str(b, "name").isEmpty()) throw fail(400, "Enter the site name");
    for (String k : new String[]{"name", "location", "clientName", "notes"}) s.put(k, str(b, k));
    for (String k : new String[]{"startDate", "endDate"}) s.put(k, str(b, k).isEmpty() ? "" : date(str(b, k)));
    return s.put("status", str(b, "status").isEmpty() ? "ACTIVE" : oneOf(str(b, "status"), "Status", "ACTIVE", "COMPLETED", "INACTIVE"));
  }

  private JSONObject upload(Req q) throws Exception {
    q.feature("siteDocuments", "Site documents are");
    String wid = q.admin() ? q.q.getOrDefault("workerId", "") : q.self(), date = q.q.getOrDefault("date", "");
    if (!wid.isEmpty()) worker(wid);
    String type = q.q.getOrDefault("fileType", "");
    if (type.isEmpty()) type = Objects.requireNonNullElse(q.ex.getRequestHeaders().getFirst("Content-Type"), "");
    type = type.split(";")[0].trim().toLowerCase(Locale.ROOT);
    if (type.isEmpty() || !uploadLimits.getJSONArray("documentTypes").toString().contains(JSONObject.quote(type))) throw fail(415, "This file type is not allowed: " + type);
    if (q.body.length == 0) throw fail(400, "The file is empty");
    JSONObject d = o("id", id("doc"), "workerId", wid, "date", date.isEmpty() ? LocalDate.now(clock).toString() : date(date),
        "siteName", q.q.getOrDefault("siteName", "").trim(), "description", q.q.getOrDefault("description", "").trim(), "fileType", type,
        "fileName", q.q.getOrDefault("fileName", ""), "size", q.body.length, "createdAt", now());
    files.put("doc:" + d.getString("id"), q.body);
    documents.add(d);
    return d;
  }

  // ---- attendance

  private JSONObject mark(String wid, String date) {
    for (JSONObject m : marks) if (m.optString("workerId").equals(wid) && m.optString("date").equals(date)) return m;
    return null;
  }

  private boolean hasLog(String wid, String date) {
    for (JSONObject l : logs) if (l.optString("workerId").equals(wid) && l.optString("date").equals(date) && !"REJECTED".equals(l.optString("status"))) return true;
    return false;
  }

  /** Sets (status PRESENT or LEAVE) or clears ("") the mark of a worker's day; returns the mark. */
  private JSONObject setMark(String wid, String date, JSONObject b, String by) throws Exception {
    String st = oneOf(str(b, "status"), "Status", "PRESENT", "LEAVE", "");
    JSONObject m = o("workerId", wid, "date", date, "status", st, "notes", b.has("notes") ? str(b, "notes") : str(b, "siteId"), "markedBy", by);
    marks.remove(mark(wid, date));
    if (!st.isEmpty()) marks.add(m);
    return st.isEmpty() ? null : m;
  }

  private JSONObject workerMark(Req q, String date, JSONObject b) throws Exception {
    String w = q.self();
    q.feature("attendanceSheet", "The attendance sheet is");
    JSONObject m = mark(w, date = markDate(date, b));
    if (hasLog(w, date)) throw fail(400, "This day already has a timesheet");
    if (m != null && "ADMIN".equals(m.optString("markedBy"))) throw fail(400, "The office has already marked this day");
    return setMark(w, date, b, "WORKER");
  }

  private int bulkMark(JSONObject b) throws Exception {
    String date = markDate(str(b, "date"), b);
    oneOf(str(b, "status"), "Status", "PRESENT", "LEAVE");
    int n = 0;
    for (JSONObject w : sortedWorkers()) {
      String wid = w.getString("id");
      if (!"ACTIVE".equals(w.optString("status")) || mark(wid, date) != null || hasLog(wid, date)) continue;
      setMark(wid, date, b, "ADMIN");
      n++;
    }
    return n;
  }

  /** The register cells of one worker for one month (yyyy-MM-dd -> cell): non-rejected logs, then marks. */
  private JSONObject cells(String wid, String month) throws Exception {
    JSONObject c = new JSONObject();
    for (JSONObject l : logs) {
      if (!l.optString("workerId").equals(wid) || !l.optString("date").startsWith(month) || "REJECTED".equals(l.optString("status"))) continue;
      JSONObject cell = c.optJSONObject(l.getString("date"));
      if (cell == null) c.put(l.getString("date"), cell = o("status", "PRESENT", "source", "TIMESHEET", "notes", "", "hours", 0.0, "sites", new JSONArray(), "pending", false));
      cell.put("hours", r2(cell.getDouble("hours") + l.optDouble("hoursWorked", 0)));
      String site = l.optString("siteName");
      if (!site.isEmpty() && !cell.getJSONArray("sites").toString().contains(JSONObject.quote(site))) cell.getJSONArray("sites").put(site);
      if ("PENDING".equals(l.optString("status"))) cell.put("pending", true);
    }
    for (JSONObject m : marks)
      if (m.optString("workerId").equals(wid) && m.optString("date").startsWith(month) && !c.has(m.getString("date")))
        c.put(m.getString("date"), o("status", m.getString("status"), "source", "ADMIN".equals(m.optString("markedBy")) ? "OFFICE" : "WORKER",
            "notes", m.optString("notes"), "hours", 0.0, "sites", new JSONArray(), "pending", false));
    return c;
  }

  private JSONObject register(String month) throws Exception {
    YearMonth ym = YearMonth.parse(month);
    String today = LocalDate.now(clock).toString();
    JSONArray days = new JSONArray(), rows = new JSONArray();
    for (int d = 1; d <= ym.lengthOfMonth(); d++) days.put(o("date", ym.atDay(d).toString(), "day", d, "weekday", ym.atDay(d).getDayOfWeek().getValue() % 7));
    int present = 0, leave = 0, notMarked = 0;
    for (JSONObject w : sortedWorkers()) {
      JSONObject c = cells(w.getString("id"), month);
      int p = 0, l = 0, nm = 0;
      double h = 0;
      for (int d = 1; d <= ym.lengthOfMonth(); d++) {
        String date = ym.atDay(d).toString();
        JSONObject cell = c.optJSONObject(date);
        if (cell == null) { if (date.compareTo(today) <= 0) nm++; continue; }
        if ("LEAVE".equals(cell.getString("status"))) l++; else p++;
        h += cell.getDouble("hours");
      }
      present += p;
      leave += l;
      notMarked += nm;
      rows.put(o("workerId", w.getString("id"), "name", w.optString("name"), "role", w.optString("role"), "status", w.optString("status"), "days", c,
          "totals", o("present", p, "leave", l, "notMarked", nm, "hours", r2(h))));
    }
    return o("month", month, "today", today, "days", days, "rows", rows, "totals", o("employees", rows.length(), "present", present, "leave", leave, "notMarked", notMarked));
  }

  // ---- payroll

  /** The app's own formula: APPROVED logs, expenses and advances dated in the month; overtime at 1.5x. */
  private JSONObject totals(String wid, String month) throws Exception {
    double rate = worker(wid).optDouble("hourlyRate", 0), h = 0, ot = 0, exp = 0, adv = 0;
    for (JSONObject l : inMonth(logs, wid, month, "APPROVED")) { h += l.optDouble("hoursWorked", 0); ot += l.optDouble("overtimeHours", 0); }
    for (JSONObject e : inMonth(expenses, wid, month, "APPROVED")) exp += e.optDouble("amount", 0);
    for (JSONObject a : inMonth(advances, wid, month, "APPROVED")) adv += a.optDouble("amount", 0);
    double gross = r2(h * rate + ot * rate * 1.5);
    return o("approvedHours", r2(h), "overtimeHours", r2(ot), "grossPay", gross, "reimbursements", r2(exp), "advances", r2(adv), "netPay", r2(Math.max(0, gross + exp - adv)));
  }

  /** The worker's records with the status dated in the month, by date. */
  private static List<JSONObject> inMonth(List<JSONObject> list, String wid, String month, String status) {
    List<JSONObject> r = new ArrayList<>();
    for (JSONObject o : list) if (o.optString("workerId").equals(wid) && o.optString("date").startsWith(month) && status.equals(o.optString("status"))) r.add(o);
    r.sort(Comparator.comparing(o -> o.optString("date")));
    return r;
  }

  JSONObject payment(String wid, String month) {
    for (JSONObject p : payments) if (p.optString("workerId").equals(wid) && p.optString("month").equals(month)) return p;
    return null;
  }

  static String payTo(JSONObject w) {
    if (!w.optString("upiId").isBlank()) return "UPI: " + w.optString("upiId");
    if (w.optString("accountNumber").isBlank()) return "";
    String s = (w.optString("bankName") + " A/C " + w.optString("accountNumber")).trim() + (w.optString("ifsc").isBlank() ? "" : " IFSC " + w.optString("ifsc"));
    return w.optString("accountHolder").isBlank() ? s : s + " (" + w.optString("accountHolder") + ")";
  }

  private JSONObject payroll(String month) throws Exception {
    JSONArray rows = new JSONArray();
    double net = 0, paid = 0;
    int paidWorkers = 0;
    for (JSONObject w : sortedWorkers()) {
      String wid = w.getString("id");
      JSONObject live = totals(wid, month), p = payment(wid, month), f = p != null ? p : live;
      boolean changed = false;
      JSONObject row = o("workerId", wid, "name", w.optString("name"), "role", w.optString("role"), "status", w.optString("status"), "hourlyRate", f == p ? p.optDouble("hourlyRate") : w.optDouble("hourlyRate", 0),
          "current", live, "pendingTimesheets", inMonth(logs, wid, month, "PENDING").size(), "pendingExpenses", inMonth(expenses, wid, month, "PENDING").size(), "bank", o("payTo", payTo(w)), "payment", p);
      for (String k : TOTALS) { row.put(k, f.getDouble(k)); changed |= p != null && p.getDouble(k) != live.getDouble(k); }
      rows.put(row.put("changedSincePaid", changed));
      net += f.getDouble("netPay");
      if (p != null) { paid += p.getDouble("netPay"); paidWorkers++; }
    }
    return o("month", month, "paymentMethods", appConfig.getJSONArray("paymentMethods"), "rows", rows,
        "totals", o("netPay", r2(net), "paid", r2(paid), "unpaid", r2(net - paid), "paidWorkers", paidWorkers));
  }

  private JSONObject markPaid(JSONObject b) throws Exception {
    String wid = str(b, "workerId"), month = month(str(b, "month"));
    JSONObject w = worker(wid);
    if (payment(wid, month) != null) throw fail(409, "Already marked as paid for " + month);
    JSONObject p = totals(wid, month).put("id", id("pay")).put("workerId", wid).put("month", month)
        .put("paidOn", str(b, "paidOn").isEmpty() ? LocalDate.now(clock).toString() : date(str(b, "paidOn"))).put("method", str(b, "method"))
        .put("reference", str(b, "reference")).put("notes", str(b, "notes")).put("paidTo", payTo(w)).put("hourlyRate", w.optDouble("hourlyRate", 0)).put("createdAt", now());
    payments.add(p);
    settle(wid, month);
    return p;
  }

  /** Sets the recovery of the month's advances: taken in date order from the paid gross + expenses, or UPCOMING when unpaid. */
  private JSONObject settle(String wid, String month) throws Exception {
    JSONObject p = payment(wid, month);
    double left = p == null ? 0 : p.getDouble("grossPay") + p.getDouble("reimbursements");
    for (JSONObject a : inMonth(advances, wid, month, "APPROVED")) {
      double amt = a.optDouble("amount", 0), d = p == null ? 0 : Math.min(amt, Math.max(0, left));
      left -= d;
      a.put("recovery", recovery(p == null ? "UPCOMING" : d >= amt ? "DEDUCTED" : d > 0 ? "PARTLY" : "NOT_DEDUCTED", month, r2(d), p == null ? "" : p.getString("paidOn")));
    }
    return p;
  }

  private static JSONObject recovery(String status, String month, double deducted, String paidOn) throws JSONException {
    return o("status", status, "month", month, "deducted", deducted, "paidOn", paidOn);
  }

  /** Everything a payslip shows for one worker and month. */
  private JSONObject slip(JSONObject w, String month) throws Exception {
    String wid = w.getString("id");
    JSONObject p = payment(wid, month), c = cells(wid, month);
    int present = 0, leave = 0;
    double hours = 0;
    for (Iterator<String> it = c.keys(); it.hasNext(); ) {
      JSONObject cell = c.getJSONObject(it.next());
      if ("LEAVE".equals(cell.getString("status"))) leave++; else present++;
      hours += cell.getDouble("hours");
    }
    return o("worker", w, "month", month, "figures", p != null ? p : totals(wid, month), "payment", p, "hourlyRate", (p != null ? p : w).optDouble("hourlyRate", 0),
        "payTo", p != null ? p.optString("paidTo") : payTo(w), "present", present, "leave", leave, "hours", r2(hours), "advanceList", new JSONArray(inMonth(advances, wid, month, "APPROVED")));
  }

  // ---- helpers

  private List<JSONObject> sortedWorkers() {
    List<JSONObject> l = new ArrayList<>();
    for (Iterator<String> it = workers.keys(); it.hasNext(); ) l.add(workers.optJSONObject(it.next()));
    l.sort(Comparator.comparing((JSONObject w) -> w.optString("name").toLowerCase(Locale.ROOT)).thenComparing(w -> w.optString("id")));
    return l;
  }

  private JSONObject worker(String id) {
    JSONObject w = workers.optJSONObject(id);
    if (w == null) throw fail(404, id.isEmpty() ? "Choose a worker" : "Worker " + id + " not found");
    return w;
  }

  /** A copy of the records, newest first: by date, then by creation time. */
  private static List<JSONObject> newest(List<JSONObject> list) {
    List<JSONObject> r = new ArrayList<>(list);
    r.sort(Comparator.comparing((JSONObject o) -> o.optString("date")).thenComparing(o -> Instant.parse(o.optString("createdAt", "1970-01-01T00:00:00Z"))).reversed());
    return r;
  }

  private static JSONObject find(List<JSONObject> list, String id, String what) {
    for (JSONObject o : list) if (o.optString("id").equals(id)) return o;
    throw fail(404, what + " " + id + " not found");
  }

  private String id(String prefix) { return prefix + "-" + (++seq); }

  private String now() { return Instant.now(clock).truncatedTo(ChronoUnit.MILLIS).toString(); }

  static String hm(LocalTime t) { return String.format("%02d:%02d", t.getHour(), t.getMinute()); }

  static double r2(double d) { return Math.round(d * 100) / 100.0; }

  static String str(JSONObject o, String k) { return o.isNull(k) ? "" : o.optString(k, "").trim(); }

  static String oneOf(String v, String what, String... allowed) {
    if (!Arrays.asList(allowed).contains(v)) throw fail(400, what + " must be one of " + String.join(", ", allowed).replaceAll(", $", ""));
    return v;
  }

  static double number(JSONObject o, String k, boolean zeroOk) {
    double d = o.optDouble(k, Double.NaN);
    if (Double.isNaN(d) || Double.isInfinite(d) || d < 0 || (!zeroOk && d == 0)) throw fail(400, "Enter a valid " + k);
    return d;
  }

  static String date(String s) {
    try { return LocalDate.parse(s).toString(); } catch (DateTimeException e) { throw fail(400, "Invalid date " + s + ": use yyyy-MM-dd"); }
  }

  private String pastDate(String s) {
    if (date(s).compareTo(LocalDate.now(clock).toString()) > 0) throw fail(400, "The date " + s + " is in the future");
    return s;
  }

  /** A mark's date: only PRESENT may not be in the future (leave may be planned ahead). */
  private String markDate(String s, JSONObject b) { return "PRESENT".equals(str(b, "status")) ? pastDate(s) : date(s); }

  static String month(String m) {
    try { return YearMonth.parse(m).toString(); } catch (DateTimeException e) { throw fail(400, "Invalid month: use yyyy-MM"); }
  }

  static LocalTime time(JSONObject o, String k) {
    try { return LocalTime.parse(str(o, k)); } catch (DateTimeException e) { throw fail(400, "Invalid " + k + ": use HH:mm"); }
  }

  /** "" (remove) or an image data URI. */
  static String image(String s, String what) {
    if (!s.isEmpty() && !((String) dataUri(s, what)[0]).startsWith("image/")) throw fail(400, what + " must be an image");
    return s;
  }

  /** {MIME type, bytes} of a base64 data URI. */
  static Object[] dataUri(String s, String what) {
    int c = s.indexOf(',');
    if (!s.startsWith("data:") || c < 0 || !s.substring(0, c).endsWith(";base64")) throw fail(400, what + " must be a base64 data URI");
    try {
      return new Object[]{s.substring(5, c).split(";")[0].toLowerCase(Locale.ROOT), Base64.getMimeDecoder().decode(s.substring(c + 1))};
    } catch (IllegalArgumentException e) {
      throw fail(400, what + " is not valid base64");
    }
  }
}
