/*
 * Consumer that resumes the held continuation with each Location it receives, but only while
 * isActive reports true; deliveries made while it is inactive are dropped.
 */
package app.payroll;

import android.location.Location;

import X1.CancellableContinuationImpl;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    public final CancellableContinuationImpl sink;

    public LocationConsumer(CancellableContinuationImpl locationSink) {
        this.sink = locationSink;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location) obj;
        CancellableContinuationImpl locationSink = this.sink;
        if (locationSink.isActive()) {
            locationSink.resumeWith(location);
        }
    }
}
