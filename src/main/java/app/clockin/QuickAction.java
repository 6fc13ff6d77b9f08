/*
 * Plain data for one quick-action tile: all five fields are final and set only by the constructor,
 * so a tile never changes after it is built.
 */
package app.clockin;

/**
 * One tile of the worker home's quick actions: key names the tab it opens ("timesheet",
 * "expenses", "documents", "attendance"), with the tile's title, subtitle, icon and colour.
 */
public final class QuickAction {
    public final String key;
    public final String title;
    public final String subtitle;
    public final k0.f_2 icon;
    public final long color;

    public QuickAction(String key, String title, String subtitle, k0.f_2 icon, long color) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
    }
}
