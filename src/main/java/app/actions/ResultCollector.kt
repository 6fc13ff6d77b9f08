/*
 * Passes a CollectorCallback wrapping the stored collector to the given scope when invoked.
 */
package app.actions

import L.d0_2
import p.d
import p0.B_2

internal class ResultCollector(
    private val collector: d0_2<Any?>,
) {
    // Run the lambda
    suspend operator fun invoke(scope: B_2) {
        scope.d(CollectorCallback(2, collector))
    }
}
