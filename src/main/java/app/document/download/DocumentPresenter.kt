/*
 * Records saved documents in memory, keyed by their file path.
 */
package app.document.download

import co.classplus.app.data.model.videostore.content.ContentBaseModel

class DocumentPresenter {
    val documents = HashMap<String, Pair<ContentBaseModel, Int>>()

    fun saveDocument(model: ContentBaseModel, pages: Int, filePath: String) {
        // A repeated path overwrites the earlier model and page count.
        documents[filePath] = model to pages
    }
}
