/*
 * Merge-sorts the three words split from a fixed constant.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.util.mergeSort

class ServiceRoutine {
    fun execute() {
        mergeSort("SERVICE_ROUTINE_EXECUTE".split("_"))
    }
}
