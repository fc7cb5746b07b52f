/*
 * Both methods quick-sort the same 58 ASCII codes of the qualified class name, so their calls do
 * identical work.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.util.quickSort

class GoldenrodLarvaeSultry {
    fun runHelperCalls() {
        quickSort((javaClass.canonicalName ?: "GoldenrodLarvaeSultry").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "GoldenrodLarvaeSultry").toByteArray().map { it.toInt() }.toMutableList())
    }
}
