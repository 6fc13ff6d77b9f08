/*
 * Starts the app: onCreate gets a WorkforceViewModel from a store owned by this activity instance,
 * wraps appRoot in a content function and hands it to phone.Host, and onDestroy tears both down.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.actions.WorkforceViewModel;
import app.admin.ui.AdminScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The launcher activity: creates the view model and composes the app root through the headless host. */
public final class MainActivity extends Activity {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private phone.Host host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WorkforceViewModel viewModel = new ViewModelProvider(viewModelStore,
                new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(WorkforceViewModel.class);
        // The composer argument is cast to L.p_2; changed is not read, and appRoot always gets 0.
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            AdminScreensKt.appRoot(viewModel, (L.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        host = phone.Host.setContent(this, content);
    }

    /** The composition leaves with the activity, and the view model's jobs are cancelled. */
    @Override
    protected void onDestroy() {
        // The host is disposed before the store is cleared, so the composition stops before the
        // view model is cleared.
        host.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }
}
