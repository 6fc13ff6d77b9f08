/*
 * Collects messages from the view model's flow and inserts each one at index 0, so the newest
 * message comes first.
 */
package app.actions

import ui.MessageSource

internal class StateCollector(
    private val repository: WorkforceViewModel,
    private val source: MessageSource
) {
    suspend operator fun invoke() {
        repository.messageFlow.collect { message -> source.messages.add(0, message) }
    }
}
