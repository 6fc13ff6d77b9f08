package app.util

import android.content.Context
import android.net.Uri

/** Reads a picked file (context, uri) into what the form keeps (an attachment). */
typealias ActionFunction = (Context, Uri) -> Any?
