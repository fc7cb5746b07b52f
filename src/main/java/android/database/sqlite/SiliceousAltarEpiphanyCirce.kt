/*
 * Despite names such as open, flush and close, these six methods only pass fixed or generated
 * values to sort helpers. They keep no state, so no call order is required.
 */
package android.database.sqlite

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SiliceousAltarEpiphanyCirce {
    fun affineZkwonMLe() {
        mergeSort("SILICEOUS_ALTAR_EPIPHANY_CIRCE_AFFINE_ZKWON_M_LE".split("_"))
    }

    fun agnesAllegoricSqutnNNOGT() {
        mergeSort("SILICEOUS_ALTAR_EPIPHANY_CIRCE_AGNES_ALLEGORIC_SQUTN_NNOGT".split("_"))
    }

    fun close() {
        // The UUID is generated per call, so the input changes every time, unlike the other five
        // methods.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finalRlatvDKv() {
        quickSort((javaClass.canonicalName ?: "SiliceousAltarEpiphanyCirce").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun flush() {
        // Splitting on underscores gives five words: SILICEOUS, ALTAR, EPIPHANY, CIRCE, FLUSH.
        mergeSort("SILICEOUS_ALTAR_EPIPHANY_CIRCE_FLUSH".split("_"))
    }

    fun open() {
        mergeSort("SILICEOUS_ALTAR_EPIPHANY_CIRCE_OPEN".split("_"))
    }
}
