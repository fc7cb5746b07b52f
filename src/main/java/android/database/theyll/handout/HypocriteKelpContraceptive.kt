/*
 * Gives mergeSort the underscore-separated pieces of one fixed string; keeps no state.
 */
package android.database.theyll.handout

import com.mellania.QKSMS.common.util.mergeSort

class HypocriteKelpContraceptive {
    fun lyreLzawcfrDqeMq() {
        mergeSort("HYPOCRITE_KELP_CONTRACEPTIVE_LYRE_LZAWCFR_DQE_MQ".split("_"))
    }
}
