package app.util

import android.content.Context
import android.net.Uri

/** Reads a picked file (context, uri) into a text. */
typealias ActionFunction = (Context, Uri) -> String
