/*
 * Maps a slot index to one field of a Site and hands that text, with L.X_2.i, to L.d_2.J,
 * returning whatever that call returns. Indexes 0 to 5 pick name, clientName, location, startDate,
 * endDate and status, and any other index picks notes.
 */
package app.payroll.ui;

import app.payroll.Site;

public final class EntityTextProvider
implements N1.a_2 {
    /**
     * Fixed at construction; selects which field a() reads, so one instance always yields the same
     * field.
     */
    public final int index;
    public final Site entity;

    public EntityTextProvider(Site site, int index) {
        this.index = index;
        this.entity = site;
    }

    @Override
    public final Object a() {
        String string;
        switch (this.index) {
            default: {
                string = this.entity != null ? this.entity.notes : null;
                break;
            }
            case 5: {
                // Returns at once, so the empty-string fallback below does not apply here; with no
                // site the text is "ACTIVE" rather than empty.
                return L.d_2.J(this.entity != null ? this.entity.status : "ACTIVE", L.X_2.i);
            }
            case 4: {
                string = this.entity != null ? this.entity.endDate : null;
                break;
            }
            case 3: {
                string = this.entity != null ? this.entity.startDate : null;
                break;
            }
            case 2: {
                string = this.entity != null ? this.entity.location : null;
                break;
            }
            case 1: {
                string = this.entity != null ? this.entity.clientName : null;
                break;
            }
            case 0: {
                string = this.entity != null ? this.entity.name : null;
                break;
            }
        }
        // A missing site or missing field becomes "", so index 2 on a null site passes "" rather
        // than null.
        if (string == null) {
            string = "";
        }
        return L.d_2.J(string, L.X_2.i);
    }
}
