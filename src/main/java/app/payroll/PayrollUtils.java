/*
 * Sums payroll figures from in-memory lists and reads org.json objects into payroll types. The two
 * total methods keep only APPROVED records (payrollTotals also filters on a date prefix) and add
 * up their amounts into AdvanceTotals or PayrollTotals. The parse methods turn missing or null
 * strings into "" through optStringOrEmpty and missing numbers into 0.0.
 */
package app.payroll;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import A1.CloseableUtils;

import A1.EmptyList;

import A1.JoinHelper;

import kotlin.jvm.internal.Intrinsics;

import Q0.DashboardParser;

import T1.IndexIterator;

import W1.StringHelpers;

public abstract class PayrollUtils {
    /**
     * Accepted upload types: six image types including HEIC and HEIF, four video types and PDF,
     * eleven in all.
     */
    public static final List supportedMimeTypes = CloseableUtils.arrayToList(new String[]{"image/jpeg", "image/png", "image/webp", "image/gif", "image/heic", "image/heif", "video/mp4", "video/quicktime", "video/webm", "video/3gpp", "application/pdf"});

    /**
     * Works on Advance records, counting only APPROVED ones. Advances with no recovery, or a
     * recovery still UPCOMING, are pending; the others are being recovered. AdvanceTotals gets the
     * sum of all approved amounts, the sum deducted so far, the pending sum, and what is still
     * owed. Example: approved 1000 with 300 deducted plus approved 500 with no recovery give 1500,
     * 300, 500 and 700.
     */
    public static final AdvanceTotals approvedExpenseTotals(ArrayList arrayList) {
        Collection list;
        Iterable iterable2;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Advance) next).status.equals("APPROVED")) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            AdvanceRecovery advanceRecovery = ((Advance) next2).recovery;
            // continue skips advances whose recovery exists and has moved past UPCOMING; every
            // other approved advance is pending.
            if (advanceRecovery != null && !advanceRecovery.status.equals("UPCOMING")) {
                continue;
            }
            arrayList3.add(next2);
        }
        Iterable iterable = (Iterable) JoinHelper.asIterable(arrayList3);
        if (iterable instanceof Collection) {
            list = (Collection) iterable;
        } else {
            list = JoinHelper.toList(iterable);
        }
        // Approved advances without the ones collected above.
        if (list.isEmpty()) {
            // With nothing pending, every approved advance is being recovered. The membership test
            // below uses Advance.equals, so an advance equal to a pending one is also left out.
            iterable2 = JoinHelper.toList(arrayList2);
        } else {
            ArrayList arrayList4 = new ArrayList();
            Iterator it4 = arrayList2.iterator();
            while (it4.hasNext()) {
                Object next6 = it4.next();
                if (!list.contains(next6)) {
                    arrayList4.add(next6);
                }
            }
            iterable2 = arrayList4;
        }
        Iterator it5 = arrayList2.iterator();
        double totalAmount = 0.0;
        while (it5.hasNext()) {
            totalAmount += ((Advance) it5.next()).amount;
        }
        Iterator it6 = iterable2.iterator();
        double deductions = 0.0;
        while (it6.hasNext()) {
            AdvanceRecovery advanceRecovery2 = ((Advance) it6.next()).recovery;
            // Advances reaching this loop have a recovery, because any without one went to the
            // pending group and were filtered out above.
            Intrinsics.checkNotNull(advanceRecovery2);
            deductions += advanceRecovery2.deducted;
        }
        Iterator it7 = arrayList3.iterator();
        double pendingAmount = 0.0;
        while (it7.hasNext()) {
            pendingAmount += ((Advance) it7.next()).amount;
        }
        Iterator it8 = iterable2.iterator();
        double remaining = 0.0;
        while (it8.hasNext()) {
            Advance advance = (Advance) it8.next();
            double amount = advance.amount;
            AdvanceRecovery advanceRecovery3 = advance.recovery;
            Intrinsics.checkNotNull(advanceRecovery3);
            // Each owed balance is the amount minus what has been deducted, with no lower bound,
            // so deducting more than the amount makes it negative.
            remaining += amount - advanceRecovery3.deducted;
        }
        return new AdvanceTotals(totalAmount, deductions, pendingAmount, remaining);
    }

    /**
     * d is the hourly rate and str a date prefix. Work logs, expenses and advances each count only
     * when APPROVED and their date starts with str. Returns PayrollTotals with hours, overtime,
     * gross pay, the expense sum, the advance sum and net pay.
     */
    public static final PayrollTotals payrollTotals(double d, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, String str) {
        ArrayList arrayList4 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            WorkLog workLog = (WorkLog) next;
            if (workLog.status.equals("APPROVED")) {
                if (StringHelpers.startsWith(workLog.date, str)) {
                    arrayList4.add(next);
                }
            }
        }
        Iterator it2 = arrayList4.iterator();
        double hoursWorked = 0.0;
        while (it2.hasNext()) {
            hoursWorked += ((WorkLog) it2.next()).hoursWorked;
        }
        Iterator it3 = arrayList4.iterator();
        double overtimeHours = 0.0;
        while (it3.hasNext()) {
            overtimeHours += ((WorkLog) it3.next()).overtimeHours;
        }
        // Overtime is paid at 1.5x the hourly rate.
        double d2 = overtimeHours * d * 1.5d + hoursWorked * d;
        ArrayList arrayList5 = new ArrayList();
        Iterator it4 = arrayList2.iterator();
        while (it4.hasNext()) {
            Object next2 = it4.next();
            Expense expense = (Expense) next2;
            if (expense.status.equals("APPROVED")) {
                if (StringHelpers.startsWith(expense.date, str)) {
                    arrayList5.add(next2);
                }
            }
        }
        Iterator it5 = arrayList5.iterator();
        double amount = 0.0;
        while (it5.hasNext()) {
            amount += ((Expense) it5.next()).amount;
        }
        ArrayList arrayList6 = new ArrayList();
        Iterator it6 = arrayList3.iterator();
        while (it6.hasNext()) {
            Object next3 = it6.next();
            Advance advance = (Advance) next3;
            if (advance.status.equals("APPROVED")) {
                if (StringHelpers.startsWith(advance.date, str)) {
                    arrayList6.add(next3);
                }
            }
        }
        Iterator it8 = arrayList6.iterator();
        double amount2 = 0.0;
        while (it8.hasNext()) {
            amount2 += ((Advance) it8.next()).amount;
        }
        // Net pay is gross plus approved expenses minus approved advances, floored at 0. With
        // 17500 gross, 800 expenses and 2000 advances it is 16300; advances larger than the rest
        // give 0.
        return new PayrollTotals(hoursWorked, overtimeHours, d2, amount, amount2, Math.max(0.0, d2 + amount - amount2));
    }

    /**
     * A null array gives the shared empty list. Otherwise the result holds the JSONObject entries
     * in index order; entries that are not objects, such as strings or JSON null, are skipped, so
     * it can be shorter than the array.
     */
    public static final List<JSONObject> parseObjects(JSONArray jSONArray) {
        if (jSONArray == null) {
            return EmptyList.INSTANCE;
        }
        Iterable range = DashboardParser.range(0, jSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            JSONObject optJSONObject = jSONArray.optJSONObject(((IndexIterator) iterator).nextIndex());
            if (optJSONObject != null) {
                arrayList.add(optJSONObject);
            }
        }
        return arrayList;
    }

    /** The string under the key, or "" when it is missing or JSON null. */
    public static final String optStringOrEmpty(String key, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(jSONObject, "<this>");
        // isNull is true for both a missing key and JSON null. It is checked first because
        // optString would turn JSON null into the text "null" instead of the fallback.
        boolean isNull = jSONObject.isNull(key);
        String value = "";
        if (!isNull) {
            value = jSONObject.optString(key, "");
            Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
        }
        return value;
    }

    /**
     * Reads the six totals from top-level keys of this object; a missing key, or a value optDouble
     * cannot read as a number, gives 0.0.
     */
    public static final PayrollTotals parsePayrollTotals(JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(jSONObject, "<this>");
        return new PayrollTotals(jSONObject.optDouble("approvedHours", 0.0d), jSONObject.optDouble("overtimeHours", 0.0d), jSONObject.optDouble("grossPay", 0.0d), jSONObject.optDouble("reimbursements", 0.0d), jSONObject.optDouble("advances", 0.0d), jSONObject.optDouble("netPay", 0.0d));
    }

    /**
     * The totals are read from the same object as the payment fields, not from a nested one, so
     * approvedHours, grossPay, netPay and the rest sit at the payment's top level.
     */
    public static final SalaryPayment parsePayment(JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(jSONObject, "<this>");
        return new SalaryPayment(optStringOrEmpty("id", jSONObject), optStringOrEmpty("workerId", jSONObject), optStringOrEmpty("month", jSONObject), optStringOrEmpty("paidOn", jSONObject), optStringOrEmpty("method", jSONObject), optStringOrEmpty("reference", jSONObject), optStringOrEmpty("notes", jSONObject), optStringOrEmpty("paidTo", jSONObject), jSONObject.optDouble("hourlyRate", 0.0d), parsePayrollTotals(jSONObject));
    }

    /**
     * Missing or JSON-null text fields become "" and a missing or unreadable hourlyRate becomes
     * 0.0; a null object fails the check inside the first optStringOrEmpty call.
     */
    public static final Worker parseWorker(JSONObject jSONObject) {
        return new Worker(optStringOrEmpty("id", jSONObject), optStringOrEmpty("name", jSONObject), optStringOrEmpty("role", jSONObject), jSONObject.optDouble("hourlyRate", 0.0d), optStringOrEmpty("phone", jSONObject), optStringOrEmpty("photo", jSONObject), optStringOrEmpty("status", jSONObject), optStringOrEmpty("accountHolder", jSONObject), optStringOrEmpty("bankName", jSONObject), optStringOrEmpty("accountNumber", jSONObject), optStringOrEmpty("ifsc", jSONObject), optStringOrEmpty("upiId", jSONObject));
    }
}
