/*
 * Immutable snapshot bundling one worker with that worker's logs, attendance, expenses, advances,
 * documents, sites, payments and an optional open shift. It also carries an upload limit, document
 * types, app name, configuration and a server clock offset. Equality covers all fourteen fields,
 * and list equality compares elements in order.
 */
package app.payroll;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Everything one worker sees. */
public final class WorkerState {
    public final Worker worker;
    /**
     * The lists are raw types, so element types aren't checked here. The constructor keeps the
     * caller's list objects rather than copying them, so later changes to those lists show through
     * this snapshot.
     */
    public final ArrayList logs;
    public final ArrayList attendance;
    public final ArrayList expenses;
    public final ArrayList advances;
    public final ArrayList documents;
    public final ArrayList sites;
    /** A shift that isn't ended yet, or null. */
    public final ActiveShift activeShift;
    public final ArrayList payments;
    /**
     * A plain int with no range check here.
     */
    public final int maxUploadMb;
    public final List documentTypes;
    public final String appName;
    public final AppConfig config;
    /**
     * Takes part in equality and hashing, so two snapshots differing only in this offset are
     * unequal.
     */
    public final long serverOffsetMillis;

    public WorkerState(Worker worker, ArrayList logs, ArrayList attendance, ArrayList expenses, ArrayList advances, ArrayList documents, ArrayList sites, ActiveShift activeShift, ArrayList payments, int maxUploadMb, List documentTypes, String appName, AppConfig config, long serverOffsetMillis) {
        this.worker = worker;
        this.logs = logs;
        this.attendance = attendance;
        this.expenses = expenses;
        this.advances = advances;
        this.documents = documents;
        this.sites = sites;
        this.activeShift = activeShift;
        this.payments = payments;
        this.maxUploadMb = maxUploadMb;
        this.documentTypes = documentTypes;
        this.appName = appName;
        this.config = config;
        this.serverOffsetMillis = serverOffsetMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerState)) {
            return false;
        }
        WorkerState workerState = (WorkerState) obj;
        // Calls equals on this snapshot's worker, lists and config directly, so those must be
        // non-null. activeShift, documentTypes and appName go through null-safe equality and may
        // be null.
        return this.worker.equals(workerState.worker) && this.logs.equals(workerState.logs) && this.attendance.equals(workerState.attendance) && this.expenses.equals(workerState.expenses) && this.advances.equals(workerState.advances) && this.documents.equals(workerState.documents) && this.sites.equals(workerState.sites) && Intrinsics.areEqual(this.activeShift, workerState.activeShift) && this.payments.equals(workerState.payments) && this.maxUploadMb == workerState.maxUploadMb && Intrinsics.areEqual(this.documentTypes, workerState.documentTypes) && Intrinsics.areEqual(this.appName, workerState.appName) && this.config.equals(workerState.config) && this.serverOffsetMillis == workerState.serverOffsetMillis;
    }

    @Override
    public final int hashCode() {
        ActiveShift activeShift = this.activeShift;
        // Accumulates worker, then logs, attendance, expenses, advances, documents and sites,
        // multiplying by 31 after each. For example, a worker hash of 1 and a logs hash of 2 give
        // (2 + 31)*31 = 1023 before attendance is added.
        int hash = (this.sites.hashCode() + ((this.documents.hashCode() + ((this.advances.hashCode() + ((this.expenses.hashCode() + ((this.attendance.hashCode() + ((this.logs.hashCode() + (this.worker.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        // A null activeShift adds 0, so a snapshot with no open shift still hashes.
        hash = (hash + (activeShift == null ? 0 : activeShift.hashCode())) * 31;
        hash = m.j_2.a(this.maxUploadMb, (this.payments.hashCode() + hash) * 31, 31);
        // documentTypes is read without a null check here, so it must be non-null to hash, even
        // though equals tolerates null.
        hash = C.j_2.d((this.documentTypes.hashCode() + hash) * 31, 31, this.appName);
        // config must also be non-null; the long offset is folded in last through Long.hashCode.
        return Long.hashCode(this.serverOffsetMillis) + ((this.config.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field, nesting the worker's full toString and every list element's.
        return "WorkerState(worker=" + this.worker + ", logs=" + this.logs + ", attendance=" + this.attendance + ", expenses=" + this.expenses + ", advances=" + this.advances + ", documents=" + this.documents + ", sites=" + this.sites + ", activeShift=" + this.activeShift + ", payments=" + this.payments + ", maxUploadMb=" + this.maxUploadMb + ", documentTypes=" + this.documentTypes + ", appName=" + this.appName + ", config=" + this.config + ", serverOffsetMillis=" + this.serverOffsetMillis + ")";
    }
}
