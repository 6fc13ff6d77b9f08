// Stand-in for the flow collector lambda (R8-merged, selected by kind) that ResultCollector hands to a
// flow: each value the flow emits is put into the given state.
package app.actions

import L.d0_2
import kotlinx.coroutines.flow.FlowCollector

class CollectorCallback(private val kind: Int, private val state: d0_2<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
