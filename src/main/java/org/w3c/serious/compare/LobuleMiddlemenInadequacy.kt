/*
 * Passes quickSort the 49 ASCII bytes of this class's canonical name.
 */
package org.w3c.serious.compare

import com.mellania.QKSMS.common.util.quickSort

class LobuleMiddlemenInadequacy {
    fun navigableRussiaBjzctEeHog() {
        quickSort((javaClass.canonicalName ?: "LobuleMiddlemenInadequacy").toByteArray().map { it.toInt() }.toMutableList())
    }
}
