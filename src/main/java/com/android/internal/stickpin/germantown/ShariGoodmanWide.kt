/*
 * The only method quick-sorts the 57 bytes of this class's canonical name, which are identical on
 * every call.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.quickSort

class ShariGoodmanWide {
    fun blackjackFkjkwcilEfHjKn() {
        quickSort((javaClass.canonicalName ?: "ShariGoodmanWide").toByteArray().map { it.toInt() }.toMutableList())
    }
}
