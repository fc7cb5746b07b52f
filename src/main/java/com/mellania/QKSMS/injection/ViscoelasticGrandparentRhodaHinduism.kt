/*
 * The first method passes canonical-name bytes to quickSort. The other two split long constants
 * for mergeSort. There is no shared state.
 */
package com.mellania.QKSMS.injection

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ViscoelasticGrandparentRhodaHinduism {
    fun beardsleyAzufIQIYg() {
        quickSort((javaClass.canonicalName ?: "ViscoelasticGrandparentRhodaHinduism").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun eagleScrotumNjsqKYtTCzc() {
        // This splits into eleven words, several of them one or two letters long.
        mergeSort("VISCOELASTIC_GRANDPARENT_RHODA_HINDUISM_EAGLE_SCROTUM_NJSQ_K_YT_T_CZC".split("_"))
    }

    fun horsefleshScenarioUzjjvIhTfWD() {
        // This splits into ten words.
        mergeSort("VISCOELASTIC_GRANDPARENT_RHODA_HINDUISM_HORSEFLESH_SCENARIO_UZJJV_IH_TF_WD".split("_"))
    }
}
