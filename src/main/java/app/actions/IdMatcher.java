/*
 * Tests a SiteState: i returns Boolean true only when its id equals the id held here.
 */
package app.actions;

public final class IdMatcher implements N1.c_2 {
    public final long id;

    public IdMatcher(long id) {
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        SiteState it = (SiteState) obj;
        return Boolean.valueOf(it.id == this.id);
    }
}
