/*
 * run quick-sorts this class's canonical-name bytes in place within the call.
 */
package com.mellania.QKSMS.common.util.benedict.intermit

import com.mellania.QKSMS.common.util.quickSort

class UtilityTask {
    fun run() {
        quickSort((javaClass.canonicalName ?: "UtilityTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
