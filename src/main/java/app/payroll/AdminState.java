/*
 * Holds one snapshot of the admin's data and answers lookups over it: workers, work logs,
 * attendance, expenses, advances, documents, sites, shifts, payments, branding, config, payslip
 * settings and a server clock offset. The constructor builds workersById from the workers list
 * once. Both payslipFor and workerNameOf read that index. payslipFor narrows logs, expenses and
 * advances to one worker and hands them, with that worker's hourly rate and a month, to
 * PayrollUtils.payrollTotals. equals, hashCode and toString cover the fourteen constructor fields
 * but leave out the derived index.
 */
package app.payroll;

import collections.AppIcons;
import collections.CollectionUtils;
import compose.ComposeSetter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdminState {
    public final List workers;
    public final ArrayList logs;
    public final ArrayList attendance;
    public final ArrayList expenses;
    public final ArrayList advances;
    public final ArrayList documents;
    public final ArrayList sites;
    public final ArrayList shifts;
    public final Branding branding;
    public final String adminUsername;
    public final AppConfig config;
    public final PayslipConfig payslip;
    public final ArrayList payments;
    public final long serverOffsetMillis;
    /**
     * Filled once in the constructor from workers, so later changes to that list are not reflected
     * here. Because it is derived, equals, hashCode and toString leave it out.
     */
    public final LinkedHashMap workersById;

    /**
     * Returns one worker's totals for a month. If workerId is not in workersById, a result is
     * still produced, with rate 0.0 passed on alongside whatever logs, expenses and advances carry
     * that id. Every log, expense and advance needs a non-null workerId, because equals is called
     * on it.
     */
    public final PayrollTotals payslipFor(String workerId, String month) {
        Worker worker = (Worker) this.workersById.get(workerId);
        double rate = worker != null ? worker.hourlyRate : 0.0d;
        // Filtering keeps the original order of the records. The month is not applied here; it is
        // only passed through to payrollTotals.
        ArrayList workerLogs = new ArrayList();
        Iterator it = this.logs.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((WorkLog) next).workerId.equals(workerId)) {
                workerLogs.add(next);
            }
        }
        ArrayList workerExpenses = new ArrayList();
        Iterator it2 = this.expenses.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (((Expense) next2).workerId.equals(workerId)) {
                workerExpenses.add(next2);
            }
        }
        ArrayList workerAdvances = new ArrayList();
        Iterator it3 = this.advances.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            if (((Advance) next3).workerId.equals(workerId)) {
                workerAdvances.add(next3);
            }
        }
        return PayrollUtils.payrollTotals(rate, workerLogs, workerExpenses, workerAdvances, month);
    }

    /**
     * Returns the worker's name when the id is indexed, and otherwise the id itself. For example,
     * an unknown "W7" comes back as "W7".
     */
    public final String workerNameOf(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Worker worker = (Worker) this.workersById.get(id);
        return worker != null ? worker.name : id;
    }

    public AdminState(List workers, ArrayList logs, ArrayList attendance, ArrayList expenses, ArrayList advances, ArrayList documents, ArrayList sites, ArrayList shifts, Branding branding, String adminUsername, AppConfig config, PayslipConfig payslip, ArrayList payments, long serverOffsetMillis) {
        this.workers = workers;
        this.logs = logs;
        this.attendance = attendance;
        this.expenses = expenses;
        this.advances = advances;
        this.documents = documents;
        this.sites = sites;
        this.shifts = shifts;
        this.branding = branding;
        this.adminUsername = adminUsername;
        this.config = config;
        this.payslip = payslip;
        this.payments = payments;
        this.serverOffsetMillis = serverOffsetMillis;
        // The capacity is derived from the worker count by the helpers and raised to at least 16,
        // so an empty workers list still gets a 16-slot map.
        int capacity = AppIcons.mapCapacity(CollectionUtils.sizeOrDefault(workers));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        // Workers go in in list order. If two share an id, the later one replaces the earlier
        // value while the key keeps its first position, so lookups return the last duplicate.
        Iterator it = workers.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            map.put(((Worker) next).id, next);
        }
        this.workersById = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminState)) {
            return false;
        }
        AdminState adminState = (AdminState) obj;
        // Collections are compared with their own equals and serverOffsetMillis by value. All
        // thirteen object fields must be non-null, since equals is called on each of them
        // directly.
        return this.workers.equals(adminState.workers) && this.logs.equals(adminState.logs) && this.attendance.equals(adminState.attendance) && this.expenses.equals(adminState.expenses) && this.advances.equals(adminState.advances) && this.documents.equals(adminState.documents) && this.sites.equals(adminState.sites) && this.shifts.equals(adminState.shifts) && this.branding.equals(adminState.branding) && this.adminUsername.equals(adminState.adminUsername) && this.config.equals(adminState.config) && this.payslip.equals(adminState.payslip) && this.payments.equals(adminState.payments) && this.serverOffsetMillis == adminState.serverOffsetMillis;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares, in declaration order, with a multiply-by-31
        // step between each. workersById is not included.
        return Long.hashCode(this.serverOffsetMillis) + ((this.payments.hashCode() + ((this.payslip.hashCode() + ((this.config.hashCode() + ComposeSetter.hashString((this.branding.hashCode() + ((this.shifts.hashCode() + ((this.sites.hashCode() + ((this.documents.hashCode() + ((this.advances.hashCode() + ((this.expenses.hashCode() + ((this.attendance.hashCode() + ((this.logs.hashCode() + (this.workers.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.adminUsername)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        List workers = this.workers;
        ArrayList logs = this.logs;
        ArrayList attendance = this.attendance;
        ArrayList expenses = this.expenses;
        ArrayList advances = this.advances;
        ArrayList documents = this.documents;
        ArrayList sites = this.sites;
        ArrayList shifts = this.shifts;
        Branding branding = this.branding;
        String adminUsername = this.adminUsername;
        AppConfig config = this.config;
        PayslipConfig payslip = this.payslip;
        ArrayList payments = this.payments;
        long serverOffsetMillis = this.serverOffsetMillis;
        // Prints every constructor field in declaration order and omits workersById.
        StringBuilder sb = new StringBuilder("AdminState(workers=");
        sb.append(workers);
        sb.append(", logs=");
        sb.append(logs);
        sb.append(", attendance=");
        sb.append(attendance);
        sb.append(", expenses=");
        sb.append(expenses);
        sb.append(", advances=");
        sb.append(advances);
        sb.append(", documents=");
        sb.append(documents);
        sb.append(", sites=");
        sb.append(sites);
        sb.append(", shifts=");
        sb.append(shifts);
        sb.append(", branding=");
        sb.append(branding);
        sb.append(", adminUsername=");
        sb.append(adminUsername);
        sb.append(", config=");
        sb.append(config);
        sb.append(", payslip=");
        sb.append(payslip);
        sb.append(", payments=");
        sb.append(payments);
        sb.append(", serverOffsetMillis=");
        sb.append(serverOffsetMillis);
        sb.append(")");
        return sb.toString();
    }
}
