/*
 * Asks Android to open a local file for viewing, always typed as PDF.
 */
package app.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

object FileOpener {
    fun openFile(context: Context, file: File) {
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/pdf"))
    }
}
