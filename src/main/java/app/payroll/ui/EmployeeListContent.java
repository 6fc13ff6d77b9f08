/*
 * Builds the items of a lazy column from state objects that the caller owns, so items read the
 * state's current values rather than copies. invoke first adds fixed sections bound to the
 * expanded-months flag, month, company name, email (with the admin config) and notes. A further
 * section is added only when the error state is not "ALL". The expanded flag then picks one of two
 * layouts: site groups, each card scaled against the largest group total, or one entry per raw
 * item.
 */
package app.payroll.ui;

import D.ContentTypeProvider;
import L.MutableState;
import N1.Function1;
import kotlin.jvm.internal.Intrinsics;
import T.a_2;
import X1.KeyFunction;
import app.actions.FormSectionContent;
import app.actions.ScreenContent2;
import app.actions.WorkforceViewModel;
import app.payroll.AdminState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import n.ItemKeyProvider;
import t.LazyListScope;
import kotlin.Unit;

public final class EmployeeListContent implements N1.c_2 {
    public final MutableState<String> $companyName$delegate;
    public final MutableState<String> $email$delegate;
    public final MutableState<String> $error$delegate;
    public final MutableState<Boolean> $expandedMonths$delegate;
    public final AdminState $config;
    /**
     * Raw entries, shown one per row in the flat layout and grouped by site in the expanded
     * layout.
     */
    public final ArrayList $items;
    public final MutableState<String> $month$delegate;
    public final MutableState<String> $notes$delegate;
    public final String $simpleUserName;
    public final WorkforceViewModel $viewModel;
    public final MutableState<Boolean> $working$delegate;

    public EmployeeListContent(ArrayList items, AdminState adminState, MutableState<Boolean> expandedMonths, MutableState<String> month, MutableState<String> companyName, MutableState<String> email, MutableState<String> notes, MutableState<String> error, String simpleUserName, WorkforceViewModel workforceViewModel, MutableState<Boolean> working) {
        this.$items = items;
        this.$config = adminState;
        this.$expandedMonths$delegate = expandedMonths;
        this.$month$delegate = month;
        this.$companyName$delegate = companyName;
        this.$email$delegate = email;
        this.$notes$delegate = notes;
        this.$error$delegate = error;
        this.$simpleUserName = simpleUserName;
        this.$viewModel = workforceViewModel;
        this.$working$delegate = working;
    }

    @Override // N1.Function1
    public final Object invoke(Object scopeObj) {
        LazyListScope scope = (LazyListScope) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MutableState<Boolean> expandedMonths = this.$expandedMonths$delegate;
        FormSectionContent expandedSection = new FormSectionContent(3, expandedMonths);
        LazyListScope.d0(scope, new a_2(-846041742, expandedSection, true));
        MutableState<String> month = this.$month$delegate;
        FormSectionContent monthSection = new FormSectionContent(4, month);
        LazyListScope.d0(scope, new a_2(-1360264407, monthSection, true));
        MutableState<String> companyName = this.$companyName$delegate;
        FormSectionContent companySection = new FormSectionContent(5, companyName);
        LazyListScope.d0(scope, new a_2(1933647018, companySection, true));
        MutableState<String> email = this.$email$delegate;
        AdminState adminState = this.$config;
        PayFieldSection emailSection = new PayFieldSection(adminState, email, 2);
        LazyListScope.d0(scope, new a_2(932591147, emailSection, true));
        MutableState<String> notes = this.$notes$delegate;
        FormSectionContent notesSection = new FormSectionContent(6, notes);
        LazyListScope.d0(scope, new a_2(-68464724, notesSection, true));
        MutableState<String> error = this.$error$delegate;
        // The section built from the error state and the user name is added only when the error
        // value is not exactly "ALL". A null value also adds it, because areEqual compares null
        // safely.
        if (!Intrinsics.areEqual(error.getValue(), "ALL")) {
            String userName = this.$simpleUserName;
            ScreenContent2 filterSection = new ScreenContent2(error, userName, 3);
            LazyListScope.d0(scope, new a_2(1305199437, filterSection, true));
        }
        // The flag is read once here, and it alone decides which of the two layouts this call
        // builds.
        boolean booleanValue = expandedMonths.getValue();
        ArrayList items = this.$items;
        if (booleanValue) {
            // Grouping uses the raw items and the config's sites list. Everything below in this
            // branch works on the groups, not on the raw items.
            List groupBySite = ExpenseComponents.summarizeGroups(items, adminState.sites);
            Iterator iterator1 = groupBySite.iterator();
            // This is the sum of accepted totals over every group; for example, groups at 120.0
            // and 80.0 give 200.0. It goes to both the summary item and every card.
            double total = 0.0d;
            while (iterator1.hasNext()) {
                total += ((SiteGroup) iterator1.next()).totalAccepted();
            }
            // A second pass finds the largest accepted total; maxTotal stays null when there are
            // no groups.
            Iterator iterator = groupBySite.iterator();
            Double maxTotal = null;
            if (iterator.hasNext()) {
                double totalAccepted = ((SiteGroup) iterator.next()).totalAccepted();
                while (iterator.hasNext()) {
                    totalAccepted = Math.max(totalAccepted, ((SiteGroup) iterator.next()).totalAccepted());
                }
                maxTotal = Double.valueOf(totalAccepted);
            }
            Double positiveMax = maxTotal;
            // max is the scale given to each card. Group totals of 120.0 and 80.0 give 120.0,
            // while no groups, or a largest total of 0.0 or less, keep 1.0, so the value passed on
            // is always positive.
            double max = 1.0d;
            // Fall back to 1.0 when there is no positive maximum
            if (positiveMax == null || !(positiveMax.doubleValue() > 0.0d)) {
                positiveMax = null;
            }
            if (positiveMax != null) {
                max = positiveMax.doubleValue();
            }
            // The summary item is added in both cases; after it comes exactly one of the legend or
            // the empty-section text, depending on whether any group exists.
            WorkerSummaryItem summaryItem = new WorkerSummaryItem(groupBySite, total);
            LazyListScope.d0(scope, new a_2(103239236, summaryItem, true));
            if (!groupBySite.isEmpty()) {
                LazyListScope.d0(scope, UploadStatus.approvalStatusLegend);
            }
            if (groupBySite.isEmpty()) {
                LazyListScope.d0(scope, UploadStatus.nothingHereTextAlt);
            }
            // Group rows get their keys from ItemKeyProvider and their content types from
            // ListElementAccessor, both over the groups. Each card lambda also receives the grand
            // total, the scale, and the error and expanded states.
            KeyFunction keyFunction = new KeyFunction(9);
            int size = groupBySite.size();
            ItemKeyProvider itemKeys = new ItemKeyProvider(keyFunction, 21, groupBySite);
            ListElementAccessor contentTypes = new ListElementAccessor(0, groupBySite);
            IndexedCardContent cardContent = new IndexedCardContent(groupBySite, total, max, error, expandedMonths);
            scope.items(size, itemKeys, contentTypes, new a_2(-632812321, cardContent, true));
        } else {
            // In the flat layout the summary renderer works on the raw items. The fallback empty
            // text is added only when there are no items.
            SummaryItemRenderer summaryRenderer = new SummaryItemRenderer(0, items);
            LazyListScope.d0(scope, new a_2(-670808371, summaryRenderer, true));
            if (items.isEmpty()) {
                LazyListScope.d0(scope, UploadStatus.fallbackNothingHereText);
            }
            KeyFunction keyFunction2 = new KeyFunction(10);
            int size2 = items.size();
            ItemKeyProvider itemKeys2 = new ItemKeyProvider(keyFunction2, 22, items);
            ContentTypeProvider contentTypes2 = new ContentTypeProvider(10, items);
            WorkforceViewModel workforceViewModel = this.$viewModel;
            MutableState<Boolean> working = this.$working$delegate;
            // Each row's content is built from the full item list plus the config, the view model
            // and the working state. Keys and content types come from providers over the raw
            // items.
            scope.items(size2, itemKeys2, contentTypes2, new a_2(-632812321, new LazyListItemContent(items, adminState, workforceViewModel, working), true));
        }
        return Unit.INSTANCE;
    }
}
