/*
 * Fixes the Experiment type to Int and passes null for both parent constructor arguments; reading
 * key, variants, default or qualifies throws AbstractMethodError.
 */
package com.mellania.QKSMS.feature.plus.experiment

import com.mellania.QKSMS.experiment.Experiment

class UpgradeButtonExperiment protected constructor() : Experiment<Int>(null, null) {

    override val key: String
        get() = throw AbstractMethodError()

    override val variants: List<Nothing>
        get() = throw AbstractMethodError()

    override val default: Int
        get() = throw AbstractMethodError()

    override val qualifies: Boolean
        get() = throw AbstractMethodError()
}
