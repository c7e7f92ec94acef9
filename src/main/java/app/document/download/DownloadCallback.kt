/*
 * Handles the outcome of a document download. A failure shows a toast and opens the in-app PDF
 * viewer with the attachment's URL. A success sets the model's status to 3, saves it through the
 * downloader's presenter with its pages and the local path, and then shows the downloaded file.
 */
package app.document.download

import android.content.Context
import android.content.Intent
import android.widget.Toast
import co.classplus.app.data.model.notices.history.Attachment
import co.classplus.app.data.model.videostore.content.ContentBaseModel
import co.classplus.app.ui.common.pdfview.PdfViewerActivity
import co.lynde.lkrpr.R
import app.helpers.FlagUtils
import app.helpers.download.DownloadListener
import app.utils.FileOpener
import java.io.File

class DownloadCallback(
    val context: Context,
    val model: ContentBaseModel,
    val downloader: DocumentDownloader,
    val attachment: Attachment
): DownloadListener {

    /**
     * Routes generic errors to the failure path, so both cases show the same toast and open the
     * viewer.
     */
    override fun onError(errorMessage: String) {
        onDownloadFailed(errorMessage)
    }

    override fun onDownloadFailed(errorMessage: String) {
        Toast.makeText(context, context.getString(R.string.downloading_failed_try_again), Toast.LENGTH_SHORT).show()
        // Only the attachment URL is passed here, since no local file path exists after a failed
        // download.
        context.startActivity(Intent(context, PdfViewerActivity::class.java).apply { putExtra("PARAM_DOC_URL",
            attachment.url
        ) })
    }

    override fun onDownloadSuccess(downloadFilePath: String) {
        Toast.makeText(context, context.getString(R.string.file_successfully_downloaded_msg), Toast.LENGTH_SHORT).show()
        // Status is set before saving so the stored record carries it.
        model.status = 3
        downloader.presenter.saveDocument(model, downloader.pages, downloadFilePath)

        // Content that may not leave the app stays in the in-app viewer; otherwise FileOpener opens it.
        if (!FlagUtils.isEnabled(model.isAllowOutSideAppPdfDownload)) {
            context.startActivity(Intent(context, PdfViewerActivity::class.java)
                .putExtra("PARAM_DOC_NAME", model.name)
                .putExtra("PARAM_DOC_DESCRIPTION", model.description)
                .putExtra("PARAM_DOC_FILE", downloadFilePath))
        } else FileOpener.openFile(context, File(downloadFilePath))
    }
}
