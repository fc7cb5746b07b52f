/*
 * Splits a fixed constant on underscores into eight words and passes them to mergeSort.
 */
package org.w3c.dom.lackadaisic.deceit

import com.mellania.QKSMS.common.util.mergeSort

class ParaphernaliaWealthySlappingNcar {
    fun noloZtllkxjgKpVZ() {
        mergeSort("PARAPHERNALIA_WEALTHY_SLAPPING_NCAR_NOLO_ZTLLKXJG_KP_VZ".split("_"))
    }
}
