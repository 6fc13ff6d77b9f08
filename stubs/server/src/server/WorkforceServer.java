// Stand-in for the app's backend server, which cannot be had: a small in-memory server for the
// contract in shared/notes/api.md (JDK HTTP server on 127.0.0.1, bearer tokens, JSON via org.json).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.*;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WorkforceServer {
    static final String[] TOTALS = {"approvedHours", "overtimeHours", "grossPay", "reimbursements", "advances", "netPay"};
    static final Map<String, String> ALIAS = Map.of("expense", "expenses", "advance", "advances", "document", "siteDocuments",
            "site", "sites", "worker", "workers");

    // What the server holds (guard reads with synchronized (server) while it runs).
    public final JSONObject workers = new JSONObject();                 // id -> Worker (no password)
    public final Map<String, String> passwords = new HashMap<>();      // worker id -> password
    public final List<JSONObject> logs = new ArrayList<>(), expenses = new ArrayList<>(), advances = new ArrayList<>(),
            sites = new ArrayList<>(), documents = new ArrayList<>(), marks = new ArrayList<>(), payments = new ArrayList<>(),
            visits = new ArrayList<>();
    public final Map<String, JSONObject> shifts = new LinkedHashMap<>(); // worker id -> open shift
    public final Map<String, byte[]> files = new HashMap<>();          // "receipt:<id>", "doc:<id>", "signin"
    public JSONObject appConfig, payslipConfig, branding, uploadLimits;
    public String adminLogin, adminPassword, signInPhotoType = "image/jpeg";
    /** The server's clock: work hours and dates come from it (tests may move it). */
    public volatile Clock clock = Clock.systemDefaultZone();
    final Map<String, String[]> tokens = new HashMap<>();              // token -> {role, worker id or null}
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "server"); t.setDaemon(true); return t; });
    private final SecureRandom random = new SecureRandom();
    private int seq;

    public static void main(String[] args) {
        if (args.length != 3) {
            System.err.println("usage: java server.WorkforceServer PORT ADMIN_LOGIN ADMIN_PASSWORD");
            System.exit(2);
        }
        WorkforceServer s = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Workforce server stand-in at http://127.0.0.1:" + s.port() + " (admin login: " + args[1] + ")");
    }

    public static WorkforceServer start(int port, String adminLogin, String adminPassword) {
        try {
            return new WorkforceServer(port, adminLogin, adminPassword);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot start the server: " + e, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    private WorkforceServer(int port, String login, String password) throws IOException, JSONException {
        adminLogin = login.trim();
        adminPassword = password;
        JSONObject features = new JSONObject();
        for (String f : new String[]{"liveTimer", "manualTimesheet", "attendanceSheet", "expenses", "siteDocuments"}) features.put(f, true);
        appConfig = new JSONObject().put("features", features).put("showPayToWorkers", true).put("requirePhotoProof", false)
                .put("requireExpenseReceipt", false).put("autoApproveLiveShifts", false).put("recordLocation", false)
                .put("maxAutoApproveHours", 12.0)
                .put("expenseCategories", new JSONArray(List.of("Travel / Mileage", "Fuel", "Tools & Materials", "Meals & Lodging", "Safety Gear", "Transport", "Other")))
                .put("paymentMethods", new JSONArray(List.of("Cash", "UPI", "Card", "Bank Transfer", "Company Account")));
        payslipConfig = new JSONObject().put("layout", "classic").put("accentColor", "#0284c7").put("companyName", "")
                .put("companyAddress", "").put("companyContact", "").put("title", "Monthly Payslip").put("showLogo", true)
                .put("showAttendance", true).put("showAdvanceDetails", true).put("showBankDetails", true)
                .put("showAmountInWords", true).put("showSignature", false).put("signatureLabel", "Authorised Signatory")
                .put("footerNote", "This is a computer-generated payslip.");
        branding = new JSONObject().put("appName", "Sample Company").put("logo", "").put("tagline", "").put("brandColor", "#0284C7")
                .put("showSplash", true).put("signInBackground", "dark").put("signInPhotoVersion", "").put("welcomeText", "")
                .put("helpText", "").put("loginIdLabel", "Login ID").put("loginIdHint", "e.g. EMP001").put("hideServerAddress", false);
        uploadLimits = new JSONObject().put("maxUploadMb", 200).put("documentTypes", new JSONArray(List.of("image/jpeg", "image/png",
                "image/webp", "image/gif", "image/heic", "image/heif", "video/mp4", "video/quicktime", "video/webm", "video/3gpp", "application/pdf")));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    // ---- HTTP plumbing ----------------------------------------------------------------------

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    static Fail fail(int code, String message) { return new Fail(code, message); }

    record Reply(int code, String type, byte[] body, String fileName) {}

    static Reply json(JSONObject o) { return new Reply(200, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8), null); }

    static Reply ok() throws JSONException { return json(new JSONObject().put("ok", true)); }

    final class Req {
        final HttpExchange ex;
        String method;
        List<String> seg = new ArrayList<>();
        final Map<String, String> q = new HashMap<>();
        final List<String> a = new ArrayList<>();
        byte[] body;
        JSONObject json;
        String role, worker;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            for (String p : ex.getRequestURI().getRawPath().split("/")) if (!p.isEmpty()) seg.add(dec(p.replace("+", "%2B")));
            if (!seg.isEmpty() && seg.get(0).equals("api")) seg.remove(0);
            if (!seg.isEmpty()) seg.set(0, ALIAS.getOrDefault(seg.get(0), seg.get(0)));
            if (seg.equals(List.of("attendance", "clock-in"))) seg = new ArrayList<>(List.of("shift", "start"));
            if (seg.size() == 4 && seg.get(0).equals("salary") && seg.get(1).equals("history") && seg.get(3).equals("undo")) {
                seg = new ArrayList<>(List.of("payroll", "payments", seg.get(2)));
                method = "DELETE";
            }
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                q.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
            }
            String len = ex.getRequestHeaders().getFirst("Content-Length");
            if (len != null && Long.parseLong(len) > uploadLimits.optLong("maxUploadMb", 200) * 1048576L)
                throw fail(413, "The file is larger than " + uploadLimits.optLong("maxUploadMb", 200) + " MB");
            body = ex.getRequestBody().readAllBytes();
            if (len != null && body.length < Long.parseLong(len)) throw fail(400, "The upload was cut off");
        }

        boolean is(String pattern) {
            String[] mp = pattern.split(" ");
            String[] ps = mp[1].substring(1).split("/");
            if (!mp[0].equals(method) || ps.length != seg.size()) return false;
            a.clear();
            for (int i = 0; i < ps.length; i++) {
                if (ps[i].equals("*")) a.add(seg.get(i));
                else if (!ps[i].equals(seg.get(i))) return false;
            }
            return true;
        }

        JSONObject json() {
            if (json == null) {
                String s = new String(body, StandardCharsets.UTF_8).trim();
                try { json = s.isEmpty() ? new JSONObject() : new JSONObject(s); } catch (JSONException e) { throw fail(400, "The request body is not valid JSON"); }
            }
            return json;
        }

        boolean admin() { return "ADMIN".equals(role); }

        void needAdmin() { if (!admin()) throw fail(403, "Only the admin can do this"); }

        String self() {
            if (worker == null) throw fail(403, "Only a worker can do this");
            return worker;
        }

        void own(JSONObject rec) { if (!admin() && !rec.optString("workerId").equals(worker)) throw fail(403, "Not allowed for your account"); }

        String month() { return month(q.getOrDefault("month", "")); }

        String month(String m) {
            try { YearMonth.parse(m); return m; } catch (DateTimeException e) { throw fail(400, "Invalid month: use yyyy-MM"); }
        }
    }

    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private void handle(HttpExchange ex) throws IOException {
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
        } catch (IOException ignored) {
            // the client went away
        }
    }

    static Reply error(int code, String message) {
        try {
            return new Reply(code, "application/json; charset=utf-8", new JSONObject().put("error", message).toString().getBytes(StandardCharsets.UTF_8), null);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- routes ------------------------------------------------------------------------------

    private Reply route(Req q) throws Exception {
        if (q.is("POST /login")) return json(login(q.json()));
        if (q.is("GET /public-state")) return json(new JSONObject().put("branding", branding));
        if (q.is("GET /branding/sign-in-photo")) {
            byte[] p = files.get("signin");
            if (p == null) throw fail(404, "No sign-in photo");
            return new Reply(200, signInPhotoType, p, null);
        }
        auth(q);
        String m;
        if (q.is("GET /state")) return json(state(q));
        if (q.is("POST /visits/open")) {
            visits.add(new JSONObject().put("role", q.role).putOpt("workerId", q.worker).put("device", q.json().opt("device")).put("at", now()));
            return ok();
        }
        // settings
        if (q.is("POST /settings/branding")) { q.needAdmin(); saveBranding(q.json()); return json(new JSONObject().put("branding", branding)); }
        if (q.is("POST /settings/appConfig")) { q.needAdmin(); saveAppConfig(q.json()); return ok(); }
        if (q.is("POST /settings/payslip")) { q.needAdmin(); payslipConfig = payslipDraft(q.json()); return ok(); }
        if (q.is("POST /settings/adminCreds")) { q.needAdmin(); return json(new JSONObject().put("token", adminCreds(q.json()))); }
        // shifts and work logs
        if (q.is("POST /shift/start")) { shiftStart(q); return ok(); }
        if (q.is("POST /shift/stop")) return json(new JSONObject().put("log", shiftStop(q)));
        if (q.is("POST /shift/cancel")) {
            feature(q, "liveTimer", "The live timer");
            if (shifts.remove(q.self()) == null) throw fail(400, "You are not clocked in");
            return ok();
        }
        if (q.is("POST /attendanceLogs")) return json(new JSONObject().put("log", manualLog(q)));
        if (q.is("PUT /attendanceLogs/*")) { q.needAdmin(); decide(find(logs, q.a.get(0), "Work log"), q.json()); return ok(); }
        // expenses
        if (q.is("POST /expenses")) return json(new JSONObject().put("expense", saveExpense(q, null)));
        if (q.is("PUT /expenses/*")) {
            JSONObject e = find(expenses, q.a.get(0), "Expense");
            if (q.admin() && q.json().has("status") && !q.json().has("amount")) decide(e, q.json());
            else saveExpense(q, e);
            return ok();
        }
        if (q.is("DELETE /expenses/*")) {
            JSONObject e = find(expenses, q.a.get(0), "Expense");
            editable(q, e);
            expenses.remove(e);
            files.remove("receipt:" + e.getString("id"));
            return ok();
        }
        if (q.is("GET /expenses/*/receipt")) {
            JSONObject e = find(expenses, q.a.get(0), "Expense");
            q.own(e);
            byte[] b = files.get("receipt:" + e.getString("id"));
            if (b == null) throw fail(404, "This expense has no receipt");
            return new Reply(200, e.getString("receiptType"), b, null);
        }
        // advances
        if (q.is("POST /advances")) { q.needAdmin(); return json(new JSONObject().put("advance", saveAdvance(q.json(), null))); }
        if (q.is("PUT /advances/*") || q.is("POST /advances/*")) { q.needAdmin(); saveAdvance(q.json(), find(advances, q.a.get(0), "Advance")); return ok(); }
        if (q.is("DELETE /advances/*")) { q.needAdmin(); advances.remove(find(advances, q.a.get(0), "Advance")); return ok(); }
        // sites
        if (q.is("POST /sites")) { q.needAdmin(); JSONObject s = new JSONObject().put("id", id("site")); fillSite(s, q.json()); sites.add(s); return json(new JSONObject().put("site", s)); }
        if (q.is("PUT /sites/*") || q.is("POST /sites/*")) { q.needAdmin(); fillSite(find(sites, q.a.get(0), "Site"), q.json()); return ok(); }
        if (q.is("DELETE /sites/*")) { q.needAdmin(); sites.remove(find(sites, q.a.get(0), "Site")); return ok(); }
        // workers
        if (q.is("PUT /workers/*")) { q.needAdmin(); return json(new JSONObject().put("worker", saveWorker(q.a.get(0).trim(), q.json(), true))); }
        if (q.is("POST /workers/*")) { q.needAdmin(); return json(new JSONObject().put("worker", saveWorker(q.a.get(0).trim(), q.json(), false))); }
        if (q.is("DELETE /workers/*")) { q.needAdmin(); deleteWorker(q.a.get(0)); return ok(); }
        // site documents
        if (q.is("POST /siteDocuments/upload")) return json(new JSONObject().put("document", upload(q)));
        if (q.is("PUT /siteDocuments/*")) {
            JSONObject d = find(documents, q.a.get(0), "Document");
            q.own(d);
            if (q.json().has("siteName")) d.put("siteName", str(q.json(), "siteName"));
            if (q.json().has("description")) d.put("description", str(q.json(), "description"));
            return ok();
        }
        if (q.is("DELETE /siteDocuments/*")) {
            JSONObject d = find(documents, q.a.get(0), "Document");
            q.own(d);
            documents.remove(d);
            files.remove("doc:" + d.getString("id"));
            return ok();
        }
        if (q.is("GET /siteDocuments/*/file")) {
            JSONObject d = find(documents, q.a.get(0), "Document");
            q.own(d);
            return new Reply(200, d.getString("fileType"), files.get("doc:" + d.getString("id")), null);
        }
        // attendance
        if (q.is("POST /workerAttendance/*")) { workerMark(q, q.a.get(0)); return ok(); }
        if (q.is("PUT /attendance/register/*/*")) { q.needAdmin(); adminMark(q.a.get(0), q.a.get(1), q.json()); return ok(); }
        if (q.is("POST /attendance/register/day")) { q.needAdmin(); return json(new JSONObject().put("marked", bulkMark(q.json()))); }
        if (q.is("GET /attendance/register")) { q.needAdmin(); return json(register(q.month())); }
        if (q.is("GET /attendance/register.csv")) {
            q.needAdmin();
            m = q.month();
            return new Reply(200, "text/csv; charset=utf-8", Pdfs.csv(register(m)).getBytes(StandardCharsets.UTF_8), "attendance_register_" + m + ".csv");
        }
        if (q.is("GET /attendance/register.pdf")) {
            q.needAdmin();
            m = q.month();
            return pdf(Pdfs.register(register(m), branding.optString("appName")), "attendance_register_" + m + ".pdf");
        }
        // payroll
        if (q.is("GET /payroll")) { q.needAdmin(); return json(payroll(q.month())); }
        if (q.is("POST /payroll/payments")) { q.needAdmin(); return json(new JSONObject().put("payment", markPaid(q.json()))); }
        if (q.is("DELETE /payroll/payments/*")) {
            q.needAdmin();
            JSONObject p = find(payments, q.a.get(0), "Payment");
            payments.remove(p);
            settle(p.getString("workerId"), p.getString("month"));
            return ok();
        }
        if (q.is("GET /payroll/payslips.pdf")) {
            q.needAdmin();
            m = q.month();
            List<JSONObject> slips = new ArrayList<>();
            String wid = q.q.getOrDefault("workerId", "");
            if (!wid.isEmpty()) slips.add(slip(worker(wid), m));
            else for (JSONObject w : sortedWorkers()) if (payment(w.getString("id"), m) != null || "ACTIVE".equals(w.optString("status"))) slips.add(slip(w, m));
            if (slips.isEmpty()) throw fail(404, "No employees for " + m);
            return pdf(Pdfs.payslips(slips, payslipConfig, branding, null), "payslips_" + (wid.isEmpty() ? "" : wid + "_") + m + ".pdf");
        }
        if (q.is("POST /payroll/payslip-preview.pdf")) {
            q.needAdmin();
            m = YearMonth.now(clock).toString();
            JSONObject w = new JSONObject().put("id", "EMP001").put("name", "Sample Employee").put("role", "Mason").put("hourlyRate", 120)
                    .put("status", "ACTIVE").put("accountHolder", "Sample Employee").put("bankName", "Sample Bank").put("accountNumber", "000123456789")
                    .put("ifsc", "SMPL0001234").put("upiId", "");
            JSONObject t = new JSONObject().put("approvedHours", 176).put("overtimeHours", 6).put("grossPay", 22200).put("reimbursements", 850)
                    .put("advances", 2000).put("netPay", 21050);
            JSONObject s = new JSONObject().put("worker", w).put("month", m).put("figures", t).put("hourlyRate", 120).put("payTo", payTo(w))
                    .put("present", 22).put("leave", 1).put("hours", 176).put("advanceList", new JSONArray().put(new JSONObject()
                            .put("date", m + "-05").put("amount", 2000).put("reason", "Festival advance").put("recovery", new JSONObject().put("status", "DEDUCTED").put("deducted", 2000))));
            return pdf(Pdfs.payslips(List.of(s), payslipDraft(q.json()), branding, "Payslip preview (sample data)"), "payslip_preview.pdf");
        }
        if (q.is("GET /payslip.pdf")) {
            m = q.month();
            String wid = q.admin() ? q.q.getOrDefault("workerId", "") : q.self();
            if (!q.admin() && !appConfig.optBoolean("showPayToWorkers", true)) throw fail(403, "Pay details are not shown to workers");
            return pdf(Pdfs.payslips(List.of(slip(worker(wid), m)), payslipConfig, branding, null), "payslip_" + wid + "_" + m + ".pdf");
        }
        throw fail(404, "No such endpoint: " + q.method + " /" + String.join("/", q.seg));
    }

    static Reply pdf(byte[] b, String name) { return new Reply(200, "application/pdf", b, name); }

    // ---- accounts ----------------------------------------------------------------------------

    private JSONObject login(JSONObject b) throws Exception {
        String user = str(b, "username"), pass = b.optString("password", "");
        if (user.equals(adminLogin) && pass.equals(adminPassword)) return new JSONObject().put("token", token("ADMIN", null)).put("role", "ADMIN");
        JSONObject w = workers.optJSONObject(user);
        if (w == null || !pass.equals(passwords.get(user))) throw fail(401, "Wrong login ID or password");
        if ("INACTIVE".equals(w.optString("status"))) throw fail(403, "This account is inactive. Please contact the office.");
        return new JSONObject().put("token", token("WORKER", user)).put("role", "WORKER").put("worker", w);
    }

    private String token(String role, String worker) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String t = HexFormat.of().formatHex(b);
        tokens.put(t, new String[]{role, worker});
        return t;
    }

    private void auth(Req q) {
        String h = q.ex.getRequestHeaders().getFirst("Authorization");
        String t = h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : "";
        String[] s = tokens.get(t);
        if (s == null) throw fail(401, "Please sign in");
        if (s[1] != null) {
            JSONObject w = workers.optJSONObject(s[1]);
            if (w == null || "INACTIVE".equals(w.optString("status"))) { tokens.remove(t); throw fail(401, "Your account is no longer active"); }
        }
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
        w = new JSONObject(w == null ? "{\"id\":\"" + id + "\",\"hourlyRate\":0,\"status\":\"ACTIVE\",\"photo\":\"\"}" : w.toString());
        for (String k : new String[]{"name", "role", "phone", "accountHolder", "bankName", "accountNumber", "ifsc", "upiId"})
            if (b.has(k) || !w.has(k)) w.put(k, str(b, k));
        if (w.getString("name").isEmpty()) throw fail(400, "Enter the worker's name");
        if (b.has("hourlyRate")) w.put("hourlyRate", number(b, "hourlyRate", true));
        if (b.has("status")) w.put("status", oneOf(str(b, "status"), "Status", "ACTIVE", "INACTIVE"));
        if (b.has("photo")) {
            String p = str(b, "photo");
            if (!p.isEmpty() && !((String) dataUri(p, "Photo")[0]).startsWith("image/")) throw fail(400, "The photo must be an image");
            w.put("photo", p);
        }
        workers.put(id, w);
        if (!pass.isBlank()) passwords.put(id, pass);
        return w;
    }

    private void deleteWorker(String id) throws Exception {
        worker(id);
        workers.remove(id);
        passwords.remove(id);
        shifts.remove(id);
        for (List<JSONObject> l : List.of(logs, expenses, advances, documents, marks, payments)) {
            for (JSONObject r : l) if (r.optString("workerId").equals(id)) { files.remove("receipt:" + r.optString("id")); files.remove("doc:" + r.optString("id")); }
            l.removeIf(r -> r.optString("workerId").equals(id));
        }
        tokens.values().removeIf(s -> id.equals(s[1]));
    }

    // ---- dashboard ---------------------------------------------------------------------------

    private JSONObject state(Req q) throws Exception {
        JSONObject ws = new JSONObject(), o = new JSONObject();
        for (JSONObject w : sortedWorkers()) if (q.admin() || w.getString("id").equals(q.worker)) ws.put(w.getString("id"), w);
        o.put("branding", branding).put("workers", ws).put("payslipConfig", payslipConfig).put("appConfig", appConfig)
                .put("uploadLimits", uploadLimits).put("serverTime", now()).put("sites", new JSONArray(sites));
        if (q.admin()) o.put("adminUsername", adminLogin);
        String[] keys = {"attendanceLogs", "expenses", "advances", "siteDocuments", "attendance", "payrollPayments", "shifts"};
        List<List<JSONObject>> lists = List.of(logs, expenses, advances, documents, marks, payments, new ArrayList<>(shifts.values()));
        for (int i = 0; i < keys.length; i++) {
            JSONArray a = new JSONArray();
            for (JSONObject r : lists.get(i)) if (q.admin() || r.optString("workerId").equals(q.worker)) a.put(r);
            o.put(keys[i], a);
        }
        return o;
    }

    // ---- settings ----------------------------------------------------------------------------

    /** Copies values of keys the target has from src, keeping each value's kind; nested objects merge. */
    static void merge(JSONObject t, JSONObject s, String... skip) throws JSONException {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = t.keys(); it.hasNext(); ) keys.add(it.next());
        for (String k : keys) {
            if (!s.has(k) || Arrays.asList(skip).contains(k)) continue;
            Object old = t.get(k);
            if (old instanceof Boolean) t.put(k, s.getBoolean(k));
            else if (old instanceof Number) t.put(k, s.getDouble(k));
            else if (old instanceof JSONObject) merge((JSONObject) old, s.getJSONObject(k));
            else if (old instanceof JSONArray) {
                JSONArray a = s.getJSONArray(k), n = new JSONArray();
                for (int i = 0; i < a.length(); i++) if (!a.optString(i).isBlank()) n.put(a.optString(i).trim());
                if (n.length() == 0) throw fail(400, "The list " + k + " may not be empty");
                t.put(k, n);
            } else t.put(k, str(s, k));
        }
    }

    private void saveAppConfig(JSONObject b) throws Exception {
        JSONObject n = new JSONObject(appConfig.toString());
        merge(n, b);
        JSONObject f = n.getJSONObject("features");
        for (Iterator<String> it = f.keys(); it.hasNext(); ) { String k = it.next(); if (b.has(k)) f.put(k, b.getBoolean(k)); }
        if (n.getDouble("maxAutoApproveHours") <= 0) throw fail(400, "Maximum auto-approve hours must be above 0");
        appConfig = n;
    }

    private JSONObject payslipDraft(JSONObject b) throws Exception {
        JSONObject n = new JSONObject(payslipConfig.toString());
        merge(n, b);
        oneOf(n.getString("layout"), "Layout", "classic", "modern", "compact");
        if (!n.getString("accentColor").matches("#[0-9a-fA-F]{6}")) throw fail(400, "Accent colour must look like #0284c7");
        if (n.getString("title").isEmpty()) n.put("title", "Monthly Payslip");
        if (n.getString("signatureLabel").isEmpty()) n.put("signatureLabel", "Authorised Signatory");
        return n;
    }

    private void saveBranding(JSONObject b) throws Exception {
        JSONObject n = new JSONObject(branding.toString());
        merge(n, b, "logo", "signInPhotoVersion");
        if (n.getString("appName").isEmpty()) throw fail(400, "Enter the app name");
        if (!n.getString("brandColor").matches("#[0-9a-fA-F]{6}")) throw fail(400, "Brand colour must look like #0284C7");
        n.put("brandColor", n.getString("brandColor").toUpperCase(Locale.ROOT));
        oneOf(n.getString("signInBackground"), "Sign-in background", "dark", "brand", "photo");
        if (b.has("logo")) {
            String l = str(b, "logo");
            if (!l.isEmpty() && !((String) dataUri(l, "Logo")[0]).startsWith("image/")) throw fail(400, "The logo must be an image");
            n.put("logo", l);
        }
        if (b.has("signInPhoto")) {
            String p = str(b, "signInPhoto");
            if (p.isEmpty()) { files.remove("signin"); n.put("signInPhotoVersion", ""); }
            else {
                Object[] d = dataUri(p, "Sign-in photo");
                if (!((String) d[0]).startsWith("image/")) throw fail(400, "The sign-in photo must be an image");
                files.put("signin", (byte[]) d[1]);
                signInPhotoType = (String) d[0];
                n.put("signInPhotoVersion", Long.toString(Instant.now(clock).toEpochMilli(), 36) + "-" + (++seq));
            }
        }
        branding = n;
    }

    private void feature(Req q, String key, String name) {
        if (!q.admin() && !appConfig.optJSONObject("features").optBoolean(key, true)) throw fail(403, name + " is switched off by the admin");
    }

    // ---- shifts, logs, expenses, advances, sites, documents ----------------------------------------

    private void shiftStart(Req q) throws Exception {
        String w = q.self();
        feature(q, "liveTimer", "The live timer");
        if (shifts.containsKey(w)) throw fail(409, "You are already clocked in");
        shifts.put(w, new JSONObject().put("workerId", w).put("startedAt", now()).put("siteName", str(q.json(), "siteName"))
                .putOpt("location", q.json().optJSONObject("location")));
    }

    private JSONObject shiftStop(Req q) throws Exception {
        String w = q.self();
        JSONObject s = shifts.get(w);
        if (s == null) throw fail(400, "You are not clocked in");
        Instant start = Instant.parse(s.getString("startedAt")), end = Instant.now(clock);
        ZonedDateTime zs = start.atZone(clock.getZone()), ze = end.atZone(clock.getZone());
        double hours = r2(Math.max(0, Duration.between(start, end).toMillis()) / 3_600_000.0);
        boolean auto = appConfig.optBoolean("autoApproveLiveShifts") && hours <= appConfig.optDouble("maxAutoApproveHours", 12);
        JSONObject log = newLog(w, zs.toLocalDate().toString(), s.optString("siteName"), "LIVE", hm(zs.toLocalTime()), hm(ze.toLocalTime()), hours, 0, "", "")
                .put("status", auto ? "APPROVED" : "PENDING").putOpt("location", s.optJSONObject("location"))
                .putOpt("endLocation", q.json().optJSONObject("location"));
        shifts.remove(w);
        logs.add(log);
        return log;
    }

    private JSONObject manualLog(Req q) throws Exception {
        String w = q.self();
        JSONObject b = q.json();
        feature(q, "manualTimesheet", "Manual timesheets are");
        String date = pastDate(b, "date");
        LocalTime st = time(b, "startTime"), en = time(b, "endTime");
        long min = Duration.between(st, en).toMinutes();
        if (min <= 0) min += 24 * 60;
        String photo = str(b, "photo");
        if (!photo.isEmpty()) dataUri(photo, "Photo");
        else if (appConfig.optBoolean("requirePhotoProof")) throw fail(400, "A photo is required as proof of work");
        double ot = b.has("overtimeHours") && !b.isNull("overtimeHours") ? number(b, "overtimeHours", true) : 0;
        JSONObject log = newLog(w, date, str(b, "siteName"), "MANUAL", hm(st), hm(en), r2(min / 60.0), ot, str(b, "summary"), photo)
                .putOpt("location", b.optJSONObject("location"));
        logs.add(log);
        return log;
    }

    private JSONObject newLog(String w, String date, String site, String type, String st, String en, double h, double ot, String summary, String photo) throws Exception {
        return new JSONObject().put("id", id("log")).put("workerId", w).put("date", date).put("siteName", site).put("type", type)
                .put("startTime", st).put("endTime", en).put("hoursWorked", h).put("overtimeHours", ot).put("summary", summary)
                .put("photo", photo).put("status", "PENDING").put("adminNotes", "").put("createdAt", now());
    }

    private static void decide(JSONObject rec, JSONObject b) throws Exception {
        rec.put("status", oneOf(str(b, "status"), "Status", "APPROVED", "REJECTED", "PENDING")).put("adminNotes", str(b, "adminNotes"));
    }

    private void editable(Req q, JSONObject e) {
        q.own(e);
        if (!q.admin() && !"PENDING".equals(e.optString("status"))) throw fail(403, "Only pending expenses can be changed");
    }

    private JSONObject saveExpense(Req q, JSONObject e) throws Exception {
        JSONObject b = q.json();
        feature(q, "expenses", "Expenses are");
        String wid;
        if (e != null) { editable(q, e); wid = e.getString("workerId"); }
        else if (q.admin()) { wid = str(b, "workerId"); worker(wid); }
        else wid = q.self();
        String receipt = str(b, "receipt");
        Object[] r = receipt.isEmpty() ? null : dataUri(receipt, "Receipt");
        if (r != null && !((String) r[0]).startsWith("image/") && !r[0].equals("application/pdf")) throw fail(400, "A receipt must be an image or a PDF");
        boolean isNew = e == null;
        if (isNew) e = new JSONObject().put("id", id("exp")).put("workerId", wid).put("hasReceipt", false).put("receiptType", "")
                .put("status", "PENDING").put("adminNotes", "").put("createdAt", now());
        if (!q.admin() && appConfig.optBoolean("requireExpenseReceipt") && r == null && !e.optBoolean("hasReceipt")) throw fail(400, "A receipt is required");
        double amount = number(b, "amount", false);
        e.put("date", pastDate(b, "date")).put("amount", amount);
        for (String k : new String[]{"siteName", "category", "vendor", "paymentMethod", "billNo", "description"}) e.put(k, str(b, k));
        if (q.admin() && b.has("status")) e.put("status", oneOf(str(b, "status"), "Status", "APPROVED", "REJECTED", "PENDING"));
        if (r != null) { files.put("receipt:" + e.getString("id"), (byte[]) r[1]); e.put("hasReceipt", true).put("receiptType", r[0]); }
        if (isNew) expenses.add(e);
        return e;
    }

    private JSONObject saveAdvance(JSONObject b, JSONObject a) throws Exception {
        boolean isNew = a == null;
        if (isNew) { String wid = str(b, "workerId"); worker(wid); a = new JSONObject().put("id", id("adv")).put("workerId", wid).put("status", "APPROVED"); }
        String oldMonth = a.optString("date").length() >= 7 ? a.getString("date").substring(0, 7) : "";
        a.put("date", date(b, "date")).put("amount", number(b, "amount", false)).put("reason", str(b, "reason"));
        String m = a.getString("date").substring(0, 7);
        if (isNew || !m.equals(oldMonth)) a.put("recovery", recovery(payment(a.getString("workerId"), m) == null ? "UPCOMING" : "NOT_DEDUCTED", m, 0, ""));
        if (isNew) advances.add(a);
        return a;
    }

    private void fillSite(JSONObject s, JSONObject b) throws Exception {
        if (str(b, "name").isEmpty()) throw fail(400, "Enter the site name");
        for (String k : new String[]{"name", "location", "clientName", "notes"}) s.put(k, str(b, k));
        for (String k : new String[]{"startDate", "endDate"}) s.put(k, str(b, k).isEmpty() ? "" : date(b, k));
        s.put("status", str(b, "status").isEmpty() ? "ACTIVE" : oneOf(str(b, "status"), "Status", "ACTIVE", "COMPLETED", "INACTIVE"));
    }

    private JSONObject upload(Req q) throws Exception {
        feature(q, "siteDocuments", "Site documents are");
        String wid = q.admin() ? q.q.getOrDefault("workerId", "") : q.self();
        if (!wid.isEmpty()) worker(wid);
        String type = q.q.getOrDefault("fileType", "");
        if (type.isEmpty()) type = Objects.requireNonNullElse(q.ex.getRequestHeaders().getFirst("Content-Type"), "");
        type = type.split(";")[0].trim().toLowerCase(Locale.ROOT);
        JSONArray ok = uploadLimits.getJSONArray("documentTypes");
        if (!ok.toString().contains("\"" + type + "\"") || type.isEmpty()) throw fail(415, "This file type is not allowed: " + type);
        if (q.body.length == 0) throw fail(400, "The file is empty");
        String date = q.q.getOrDefault("date", "");
        JSONObject d = new JSONObject().put("id", id("doc")).put("workerId", wid)
                .put("date", date.isEmpty() ? LocalDate.now(clock).toString() : date(new JSONObject().put("date", date), "date"))
                .put("siteName", q.q.getOrDefault("siteName", "").trim()).put("description", q.q.getOrDefault("description", "").trim())
                .put("fileType", type).put("fileName", q.q.getOrDefault("fileName", "")).put("size", q.body.length).put("createdAt", now());
        files.put("doc:" + d.getString("id"), q.body);
        documents.add(d);
        return d;
    }

    // ---- attendance --------------------------------------------------------------------------

    private JSONObject mark(String wid, String date) {
        for (JSONObject m : marks) if (m.optString("workerId").equals(wid) && m.optString("date").equals(date)) return m;
        return null;
    }

    private boolean hasLog(String wid, String date) {
        for (JSONObject l : logs) if (l.optString("workerId").equals(wid) && l.optString("date").equals(date) && !"REJECTED".equals(l.optString("status"))) return true;
        return false;
    }

    private void workerMark(Req q, String date) throws Exception {
        String w = q.self();
        feature(q, "attendanceSheet", "The attendance sheet is");
        date = pastDate(new JSONObject().put("date", date), "date");
        String st = oneOf(str(q.json(), "status"), "Status", "PRESENT", "LEAVE", "");
        JSONObject m = mark(w, date);
        if (hasLog(w, date)) throw fail(400, "This day already has a timesheet");
        if (m != null && "ADMIN".equals(m.optString("markedBy"))) throw fail(400, "The office has already marked this day");
        marks.remove(m);
        if (!st.isEmpty()) marks.add(new JSONObject().put("workerId", w).put("date", date).put("status", st).put("notes", str(q.json(), "notes")).put("markedBy", "WORKER"));
    }

    private void adminMark(String wid, String date, JSONObject b) throws Exception {
        worker(wid);
        date = pastDate(new JSONObject().put("date", date), "date");
        String st = oneOf(str(b, "status"), "Status", "PRESENT", "LEAVE", "");
        marks.remove(mark(wid, date));
        String notes = b.has("notes") ? str(b, "notes") : str(b, "siteId");
        if (!st.isEmpty()) marks.add(new JSONObject().put("workerId", wid).put("date", date).put("status", st).put("notes", notes).put("markedBy", "ADMIN"));
    }

    private int bulkMark(JSONObject b) throws Exception {
        String date = pastDate(b, "date"), st = oneOf(str(b, "status"), "Status", "PRESENT", "LEAVE");
        String notes = b.has("notes") ? str(b, "notes") : str(b, "siteId");
        int n = 0;
        for (JSONObject w : sortedWorkers()) {
            String wid = w.getString("id");
            if (!"ACTIVE".equals(w.optString("status")) || mark(wid, date) != null || hasLog(wid, date)) continue;
            marks.add(new JSONObject().put("workerId", wid).put("date", date).put("status", st).put("notes", notes).put("markedBy", "ADMIN"));
            n++;
        }
        return n;
    }

    /** The register cells of one worker for one month (yyyy-MM-dd -> cell). */
    private JSONObject cells(String wid, String month) throws Exception {
        JSONObject c = new JSONObject();
        for (JSONObject l : logs) {
            if (!l.optString("workerId").equals(wid) || !l.optString("date").startsWith(month) || "REJECTED".equals(l.optString("status"))) continue;
            JSONObject cell = c.optJSONObject(l.getString("date"));
            if (cell == null) c.put(l.getString("date"), cell = new JSONObject().put("status", "PRESENT").put("source", "TIMESHEET")
                    .put("notes", "").put("hours", 0.0).put("sites", new JSONArray()).put("pending", false));
            cell.put("hours", r2(cell.getDouble("hours") + l.optDouble("hoursWorked", 0)));
            String site = l.optString("siteName");
            if (!site.isEmpty() && !cell.getJSONArray("sites").toString().contains(JSONObject.quote(site))) cell.getJSONArray("sites").put(site);
            if ("PENDING".equals(l.optString("status"))) cell.put("pending", true);
        }
        for (JSONObject m : marks) {
            if (!m.optString("workerId").equals(wid) || !m.optString("date").startsWith(month) || c.has(m.getString("date"))) continue;
            c.put(m.getString("date"), new JSONObject().put("status", m.getString("status")).put("source", "ADMIN".equals(m.optString("markedBy")) ? "OFFICE" : "WORKER")
                    .put("notes", m.optString("notes")).put("hours", 0.0).put("sites", new JSONArray()).put("pending", false));
        }
        return c;
    }

    private JSONObject register(String month) throws Exception {
        YearMonth ym = YearMonth.parse(month);
        String today = LocalDate.now(clock).toString();
        JSONArray days = new JSONArray(), rows = new JSONArray();
        for (int d = 1; d <= ym.lengthOfMonth(); d++) {
            LocalDate ld = ym.atDay(d);
            days.put(new JSONObject().put("date", ld.toString()).put("day", d).put("weekday", ld.getDayOfWeek().getValue() % 7));
        }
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
            present += p; leave += l; notMarked += nm;
            rows.put(new JSONObject().put("workerId", w.getString("id")).put("name", w.optString("name")).put("role", w.optString("role"))
                    .put("status", w.optString("status")).put("days", c)
                    .put("totals", new JSONObject().put("present", p).put("leave", l).put("notMarked", nm).put("hours", r2(h))));
        }
        return new JSONObject().put("month", month).put("today", today).put("days", days).put("rows", rows)
                .put("totals", new JSONObject().put("employees", rows.length()).put("present", present).put("leave", leave).put("notMarked", notMarked));
    }

    // ---- payroll -----------------------------------------------------------------------------

    /** The app's own formula: APPROVED logs, expenses and advances dated in the month. */
    private JSONObject totals(String wid, String month) throws Exception {
        double rate = worker(wid).optDouble("hourlyRate", 0), h = 0, ot = 0, exp = 0, adv = 0;
        for (JSONObject l : inMonth(logs, wid, month)) { h += l.optDouble("hoursWorked", 0); ot += l.optDouble("overtimeHours", 0); }
        for (JSONObject e : inMonth(expenses, wid, month)) exp += e.optDouble("amount", 0);
        for (JSONObject a : inMonth(advances, wid, month)) adv += a.optDouble("amount", 0);
        double gross = r2(h * rate + ot * rate * 1.5);
        return new JSONObject().put("approvedHours", r2(h)).put("overtimeHours", r2(ot)).put("grossPay", gross)
                .put("reimbursements", r2(exp)).put("advances", r2(adv)).put("netPay", r2(Math.max(0, gross + exp - adv)));
    }

    private static List<JSONObject> inMonth(List<JSONObject> list, String wid, String month) {
        List<JSONObject> r = new ArrayList<>();
        for (JSONObject o : list) if (o.optString("workerId").equals(wid) && o.optString("date").startsWith(month) && "APPROVED".equals(o.optString("status"))) r.add(o);
        r.sort(Comparator.comparing(o -> o.optString("date")));
        return r;
    }

    private int count(List<JSONObject> list, String wid, String month, String status) {
        int n = 0;
        for (JSONObject o : list) if (o.optString("workerId").equals(wid) && o.optString("date").startsWith(month) && status.equals(o.optString("status"))) n++;
        return n;
    }

    JSONObject payment(String wid, String month) {
        for (JSONObject p : payments) if (p.optString("workerId").equals(wid) && p.optString("month").equals(month)) return p;
        return null;
    }

    static String payTo(JSONObject w) {
        if (!w.optString("upiId").isBlank()) return "UPI: " + w.optString("upiId");
        if (w.optString("accountNumber").isBlank()) return "";
        String s = (w.optString("bankName") + " A/C " + w.optString("accountNumber")).trim();
        if (!w.optString("ifsc").isBlank()) s += " IFSC " + w.optString("ifsc");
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
            JSONObject row = new JSONObject().put("workerId", wid).put("name", w.optString("name")).put("role", w.optString("role"))
                    .put("status", w.optString("status")).put("hourlyRate", (p != null ? p : w).optDouble("hourlyRate", 0));
            for (String k : TOTALS) { row.put(k, f.getDouble(k)); changed |= p != null && p.getDouble(k) != live.getDouble(k); }
            row.put("current", live).put("changedSincePaid", changed).put("pendingTimesheets", count(logs, wid, month, "PENDING"))
                    .put("pendingExpenses", count(expenses, wid, month, "PENDING")).put("bank", new JSONObject().put("payTo", payTo(w))).putOpt("payment", p);
            rows.put(row);
            net += f.getDouble("netPay");
            if (p != null) { paid += p.getDouble("netPay"); paidWorkers++; }
        }
        return new JSONObject().put("month", month).put("paymentMethods", appConfig.getJSONArray("paymentMethods")).put("rows", rows)
                .put("totals", new JSONObject().put("netPay", r2(net)).put("paid", r2(paid)).put("unpaid", r2(net - paid)).put("paidWorkers", paidWorkers));
    }

    private JSONObject markPaid(JSONObject b) throws Exception {
        String wid = str(b, "workerId"), month = month(str(b, "month"));
        JSONObject w = worker(wid);
        if (payment(wid, month) != null) throw fail(409, "Already marked as paid for " + month);
        String paidOn = str(b, "paidOn").isEmpty() ? LocalDate.now(clock).toString() : date(b, "paidOn");
        JSONObject p = totals(wid, month).put("id", id("pay")).put("workerId", wid).put("month", month).put("paidOn", paidOn)
                .put("method", str(b, "method")).put("reference", str(b, "reference")).put("notes", str(b, "notes"))
                .put("paidTo", payTo(w)).put("hourlyRate", w.optDouble("hourlyRate", 0)).put("createdAt", now());
        payments.add(p);
        settle(wid, month);
        return p;
    }

    /** Sets the recovery of the month's advances: deducted in date order from the paid gross + expenses, or UPCOMING. */
    private void settle(String wid, String month) throws Exception {
        JSONObject p = payment(wid, month);
        double left = p == null ? 0 : p.getDouble("grossPay") + p.getDouble("reimbursements");
        for (JSONObject a : inMonth(advances, wid, month)) {
            double amt = a.optDouble("amount", 0), d = p == null ? 0 : Math.min(amt, Math.max(0, left));
            left -= d;
            String st = p == null ? "UPCOMING" : d >= amt ? "DEDUCTED" : d > 0 ? "PARTLY" : "NOT_DEDUCTED";
            a.put("recovery", recovery(st, month, r2(d), p == null ? "" : p.getString("paidOn")));
        }
    }

    private static JSONObject recovery(String status, String month, double deducted, String paidOn) throws JSONException {
        return new JSONObject().put("status", status).put("month", month).put("deducted", deducted).put("paidOn", paidOn);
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
        return new JSONObject().put("worker", w).put("month", month).put("figures", p != null ? p : totals(wid, month)).putOpt("payment", p)
                .put("hourlyRate", (p != null ? p : w).optDouble("hourlyRate", 0)).put("payTo", p != null ? p.optString("paidTo") : payTo(w))
                .put("present", present).put("leave", leave).put("hours", r2(hours)).put("advanceList", new JSONArray(inMonth(advances, wid, month)));
    }

    // ---- helpers -----------------------------------------------------------------------------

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

    private static JSONObject find(List<JSONObject> list, String id, String what) {
        for (JSONObject o : list) if (o.optString("id").equals(id)) return o;
        throw fail(404, what + " " + id + " not found");
    }

    private String id(String prefix) { return prefix + "-" + (++seq); }

    private String now() { return Instant.now(clock).truncatedTo(java.time.temporal.ChronoUnit.MILLIS).toString(); }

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

    static String date(JSONObject o, String k) {
        try { return LocalDate.parse(str(o, k)).toString(); } catch (DateTimeException e) { throw fail(400, "Invalid " + k + ": use yyyy-MM-dd"); }
    }

    private String pastDate(JSONObject o, String k) {
        String d = date(o, k);
        if (d.compareTo(LocalDate.now(clock).toString()) > 0) throw fail(400, "The date " + d + " is in the future");
        return d;
    }

    static LocalTime time(JSONObject o, String k) {
        try { return LocalTime.parse(str(o, k)); } catch (DateTimeException e) { throw fail(400, "Invalid " + k + ": use HH:mm"); }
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
