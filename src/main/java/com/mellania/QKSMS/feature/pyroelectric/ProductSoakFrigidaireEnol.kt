/*
 * tick builds one BondsmanPlanetoidGiggle and calls two of its no-argument methods on it in a
 * fixed order.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.klinker.antipathy.BondsmanPlanetoidGiggle

@Suppress("unused")
class ProductSoakFrigidaireEnol {

    fun tick() {
        BondsmanPlanetoidGiggle().apply {
            annuityRasmussenEhkzgqztSqiDhq()
            townhouseMuchBwjjjTFYa()
        }
    }

    companion object {
    }
}
