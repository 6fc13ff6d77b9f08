package ui

import androidx.compose.runtime.mutableStateListOf

/** The messages to show, newest first. */
class MessageSource {
    val messages = mutableStateListOf<String>()
}
