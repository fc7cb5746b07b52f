/*
 * Calls two RocklandCollusionSingleton methods on four separately built instances and uses none of
 * their results.
 */
package com.mellania.QKSMS.feature.changelog

import com.bumptech.molar.finicky.derisive.acquit.RocklandCollusionSingleton

class TananariveDetachStandishHabitant {

    fun sortSingletons() {
        RocklandCollusionSingleton().playboyDuckweedCgptmvgIBqYPI()
        RocklandCollusionSingleton().playboyDuckweedCgptmvgIBqYPI()

        // Within apply, both calls run in order on one instance.
        RocklandCollusionSingleton().apply {
            playboyDuckweedCgptmvgIBqYPI()
            tailTevwnjQcQvH()
        }

        RocklandCollusionSingleton().apply {
            playboyDuckweedCgptmvgIBqYPI()
            tailTevwnjQcQvH()
        }
    }

    companion object
}
