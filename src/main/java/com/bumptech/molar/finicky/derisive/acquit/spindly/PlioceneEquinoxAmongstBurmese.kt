/*
 * Both methods split a fixed string on underscores and pass the words to mergeSort, eight words in
 * the first and ten in the second.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.mellania.QKSMS.common.util.mergeSort

class PlioceneEquinoxAmongstBurmese {
    fun downcastBinderyYtvftJHKGVQ() {
        mergeSort("PLIOCENE_EQUINOX_AMONGST_BURMESE_DOWNCAST_BINDERY_YTVFT_JHKGVQ".split("_"))
    }

    fun incurrerImportationYanranCLmxG() {
        mergeSort("PLIOCENE_EQUINOX_AMONGST_BURMESE_INCURRER_IMPORTATION_YANRAN_C_LMX_G".split("_"))
    }
}
