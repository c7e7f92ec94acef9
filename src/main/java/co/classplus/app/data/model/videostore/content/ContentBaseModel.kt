/*
 * Content item data; only status, starting at 0, can change later.
 */
package co.classplus.app.data.model.videostore.content

class ContentBaseModel(val name: String, val description: String, val isAllowOutSideAppPdfDownload: Int) {
    var status = 0
}
