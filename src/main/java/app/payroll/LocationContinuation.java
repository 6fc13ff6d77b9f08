package app.payroll;

import android.location.Location;

import F1.ContinuationImpl;

/** Suspend state for LocationProvider.currentLocation. */
public final class LocationContinuation extends ContinuationImpl {
    public Location location;
    public Object result;
    public int label;
    public final LocationProvider owner;

    public LocationContinuation(LocationProvider locationFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = locationFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Saves the resumed value, sets the sign bit of label and re-enters currentLocation with this same
        // state object. The other arguments are null and 0L.
        return owner.currentLocation(null, 0L, this);
    }
}
