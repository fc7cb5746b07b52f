/*
 * run hands quickSort a new list holding this class's fully qualified name as byte values.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.quickSort

class MinimumTask {
    fun run() {
        quickSort((javaClass.canonicalName ?: "MinimumTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
