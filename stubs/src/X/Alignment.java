// Stand-in for androidx.compose.ui.Alignment under its readable spelling, with the companion's constants.
package X;

public interface Alignment extends i_2 {
    /**
     * Bare markers without bias, unlike Compose's BiasAlignment values.
     */
    Horizontal Start = new Horizontal() { };
    Horizontal End = new Horizontal() { };
    Vertical Top = new Vertical() { };
    Vertical CenterVertically = new Vertical() { };

    interface Horizontal extends g_2 {
    }

    interface Vertical extends h_2 {
    }
}
