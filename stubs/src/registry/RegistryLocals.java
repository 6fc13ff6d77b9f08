// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: localRegistry =
// LocalSaveableStateRegistry (headless, no registry unless one is provided).
package registry;

public final class RegistryLocals {
    public static final runtime.LocalKey localRegistry = new runtime.LocalKey(() -> null);

    private RegistryLocals() {
    }
}
