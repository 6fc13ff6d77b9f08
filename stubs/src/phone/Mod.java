// Stand-in for Compose's modifier chain as the headless UI sees it: a modifier that acts on its node.
package phone;

public interface Mod {
    /**
     * This stub has only applyTo, while Compose's Modifier also chains with then and folds with
     * foldIn and foldOut.
     */
    void applyTo(Node node);
}
