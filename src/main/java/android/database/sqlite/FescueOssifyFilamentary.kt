/*
 * Hands quickSort a fresh Int list of this class's qualified-name bytes; no fields.
 */
package android.database.sqlite

import com.mellania.QKSMS.common.util.quickSort

class FescueOssifyFilamentary {
    fun silversmithEhoizlKtjklp() {
        quickSort((javaClass.canonicalName ?: "FescueOssifyFilamentary").toByteArray().map { it.toInt() }.toMutableList())
    }
}
