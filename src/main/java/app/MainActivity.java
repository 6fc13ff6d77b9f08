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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WorkforceViewModel viewModel = new ViewModelProvider(viewModelStore,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(WorkforceViewModel.class);
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            AdminScreensKt.appRoot(viewModel, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        phone.Host.setContent(this, content);
    }

    /** Cancels the view model's jobs with the activity. */
    @Override
    protected void onDestroy() {
        viewModelStore.clear();
        super.onDestroy();
    }
}
