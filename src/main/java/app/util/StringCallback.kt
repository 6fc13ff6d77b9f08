package app.util

/** A callback that takes the read file, or an error's text. */
typealias StringCallback = (Any?) -> Unit
