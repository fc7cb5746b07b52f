/*
 * run hands quickSort the canonical-name bytes of this class.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.quickSort

class ServiceRoutines {
    fun run() {
        quickSort((javaClass.canonicalName ?: "ServiceRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
