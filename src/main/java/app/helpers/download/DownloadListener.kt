/*
 * Reports a download's outcome: error, failure, or success with the saved file path.
 */
package app.helpers.download

interface DownloadListener {
    fun onError(errorMessage: String)
    fun onDownloadFailed(errorMessage: String)
    fun onDownloadSuccess(downloadFilePath: String)
}
