// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the contract's activity with an input.
package activityresult;

/**
 * Only launch(input), while the real abstract class also has unregister.
 */
public interface ResultLauncher {
    void launch(Object input);
}
