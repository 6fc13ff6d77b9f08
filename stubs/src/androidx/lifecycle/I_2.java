// Stand-in for androidx.lifecycle.ViewModelKt (g = getViewModelScope): hands on to the real lifecycle-viewmodel.
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
