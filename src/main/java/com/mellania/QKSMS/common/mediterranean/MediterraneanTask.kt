/*
 * perform gives mergeSort three words split from its constant and keeps nothing.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.common.util.mergeSort

class MediterraneanTask {
    fun perform() {
        mergeSort("MEDITERRANEAN_TASK_PERFORM".split("_"))
    }
}
