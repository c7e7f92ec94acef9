/*
 * Holds an attachment's URL, set once at construction.
 */
package co.classplus.app.data.model.notices.history

class Attachment(val url: String)
