/*
 * Both methods merge-sort the words of their own underscore-split constant and return nothing.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.util.mergeSort

class FisheryAlcmenaSidney {
    fun demountableMestizoTfiwDJfy() {
        mergeSort("FISHERY_ALCMENA_SIDNEY_DEMOUNTABLE_MESTIZO_TFIW_D_JFY".split("_"))
    }

    fun fungicideBulpaMtXWi() {
        mergeSort("FISHERY_ALCMENA_SIDNEY_FUNGICIDE_BULPA_MT_X_WI".split("_"))
    }
}
