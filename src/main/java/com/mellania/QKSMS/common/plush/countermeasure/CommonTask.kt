/*
 * run gives quickSort the bytes of its own package-qualified name, which differs from the
 * mediterranean CommonTask by package.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.common.util.quickSort

class CommonTask {
    fun run() {
        quickSort((javaClass.canonicalName ?: "CommonTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
