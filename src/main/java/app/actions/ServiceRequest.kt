/*
 * Runs a single service call, passing along the stored request id, as a suspend block that
 * receives a coroutine scope.
 */
package app.actions

import H.l4
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ServiceRequest(private val service: l4, private val serviceRequestId: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.b(serviceRequestId)
    }
}
