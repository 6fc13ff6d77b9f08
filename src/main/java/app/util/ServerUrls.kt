package app.util

/** The server address as typed, made usable. */
object ServerUrls {
    /** Trims it, adds https:// when no scheme is given and drops trailing slashes. */
    fun normalize(input: String): String = input.trim().let { if ("://" in it) it else "https://$it" }.trimEnd('/')
}
