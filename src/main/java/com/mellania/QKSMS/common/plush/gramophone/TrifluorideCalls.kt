/*
 * Makes three throwaway CaramelTrifluorideClemens instances for single calls, then makes one
 * instance that it reuses for two calls, in a fixed order.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.android.ds.CaramelTrifluorideClemens

class TrifluorideCalls {

    fun runCaramelCalls() {
        CaramelTrifluorideClemens().acquisitiveIndiesFuuezpzaRcIc()
        CaramelTrifluorideClemens().acquisitiveIndiesFuuezpzaRcIc()
        CaramelTrifluorideClemens().melodicKevinGrhlUtgBoKL()
        val caramel = CaramelTrifluorideClemens()
        caramel.acquisitiveIndiesFuuezpzaRcIc()
        caramel.melodicKevinGrhlUtgBoKL()
    }

    companion object
}
