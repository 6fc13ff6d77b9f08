package app.util

/** A callback that takes a text. */
typealias StringCallback = (String) -> Unit
