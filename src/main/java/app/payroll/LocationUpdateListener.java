/*
 * LocationListener that resumes the held continuation with each non-null Location while isActive
 * is true and drops the rest; CallbackDispatcher with kind 0 removes it from the LocationManager.
 */
package app.payroll;

import android.location.Location;
import android.location.LocationListener;

import X1.CancellableContinuationImpl;

import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdateListener implements LocationListener {
    public final CancellableContinuationImpl callback;

    public LocationUpdateListener(CancellableContinuationImpl locationSink) {
        this.callback = locationSink;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        CancellableContinuationImpl locationSink = this.callback;
        if (locationSink.isActive()) {
            locationSink.resumeWith(location);
        }
    }
}
