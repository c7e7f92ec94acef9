// Stand-in for the PDF viewer: it shows what it was handed and renders no pages.
package co.classplus.app.ui.common.pdfview

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class PdfViewerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("PARAM_DOC_NAME")
        setContentView(TextView(this).apply {
            text = listOfNotNull(intent.getStringExtra("PARAM_DOC_DESCRIPTION"),
                intent.getStringExtra("PARAM_DOC_FILE") ?: intent.getStringExtra("PARAM_DOC_URL")).joinToString("\n")
        })
    }
}
