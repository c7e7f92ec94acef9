/*
 * Holds a presenter and a page count, both fixed at construction.
 */
package app.document.download

class DocumentDownloader(val presenter: DocumentPresenter, val pages: Int)
