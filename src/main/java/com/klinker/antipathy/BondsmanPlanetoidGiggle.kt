/*
 * Both methods split an underscore-joined constant into its words and pass the list to mergeSort,
 * returning nothing.
 */
package com.klinker.antipathy

import com.mellania.QKSMS.common.util.mergeSort

class BondsmanPlanetoidGiggle {
    fun annuityRasmussenEhkzgqztSqiDhq() {
        mergeSort("BONDSMAN_PLANETOID_GIGGLE_ANNUITY_RASMUSSEN_EHKZGQZT_SQI_DHQ".split("_"))
    }

    fun townhouseMuchBwjjjTFYa() {
        mergeSort("BONDSMAN_PLANETOID_GIGGLE_TOWNHOUSE_MUCH_BWJJJ_TF_YA".split("_"))
    }
}
