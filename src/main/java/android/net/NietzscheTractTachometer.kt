/*
 * Seven methods each feed one of three sort helpers. quickSort gets this class's qualified-name
 * bytes from three methods. bubbleSort gets fresh UUID bytes from one. mergeSort gets word lists
 * split from fixed strings from three. Nothing is shared, so calls may come in any order.
 */
package android.net

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class NietzscheTractTachometer {
    fun catalpaSchoolmateKfamZMOdgXi() {
        // canonicalName is non-null for a top-level class, so the string fallback is not reached
        // here; renaming or moving the class changes this input.
        quickSort((javaClass.canonicalName ?: "NietzscheTractTachometer").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun dimpleScottishIrtwxCJJTlbY() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun emeticRequisiteUnqngptdTgQTROt() {
        mergeSort("NIETZSCHE_TRACT_TACHOMETER_EMETIC_REQUISITE_UNQNGPTD_TG_QTR_OT".split("_"))
    }

    fun fuelFglenrfODtKM() {
        mergeSort("NIETZSCHE_TRACT_TACHOMETER_FUEL_FGLENRF_O_DT_KM".split("_"))
    }

    fun hewnIezacDMsQID() {
        quickSort((javaClass.canonicalName ?: "NietzscheTractTachometer").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun trenchermanGoqwqCXJnsH() {
        mergeSort("NIETZSCHE_TRACT_TACHOMETER_TRENCHERMAN_GOQWQ_CX_JNS_H".split("_"))
    }

    fun vitaeFcbssBEAAHf() {
        quickSort((javaClass.canonicalName ?: "NietzscheTractTachometer").toByteArray().map { it.toInt() }.toMutableList())
    }
}
