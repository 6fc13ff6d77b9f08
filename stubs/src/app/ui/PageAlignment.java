// Stand-in for the default measure value (DEFAULT) that the empty lazy-list layout info carries, under the name the
// code gives it; nothing is measured headless, so it carries nothing.
package app.ui;

public final class PageAlignment {
    public static final PageAlignment DEFAULT = new PageAlignment();

    private PageAlignment() {
    }
}
