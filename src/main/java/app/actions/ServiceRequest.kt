package app.actions

import H.l4

/**
 * Binds one request id so that each invocation passes that same id to service.b.
 */
internal class ServiceRequest(private val service: l4, private val serviceRequestId: String) {
    suspend operator fun invoke() {
        service.b(serviceRequestId)
    }
}
