/*
 * Treats a flag as enabled only when it equals exactly 1.
 */
package app.helpers

object FlagUtils {
    fun isEnabled(flag: Int) = flag == 1
}
