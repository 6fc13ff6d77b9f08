// Stand-in for kotlinx.coroutines.flow's collect (obfuscated spelling): hands on to the real Flow.collect.
package p

import kotlinx.coroutines.flow.FlowCollector
import p0.B_2

suspend fun B_2.d(collector: FlowCollector<Any?>) = collect(collector)
