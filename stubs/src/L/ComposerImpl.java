// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated package): the one concrete composer
// the headless host composes with.
package L;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl() {
    }
}
