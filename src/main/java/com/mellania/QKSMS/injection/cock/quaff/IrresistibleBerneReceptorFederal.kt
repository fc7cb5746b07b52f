/*
 * Creates one TetrafluourideFlocSwelt and calls swapFirst, then swapSecond, on that same instance.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.mellania.QKSMS.compat.TetrafluourideFlocSwelt

class IrresistibleBerneReceptorFederal {
    companion object {

    }

    fun runFlocCheck() {
        TetrafluourideFlocSwelt().apply {
            swapFirst()
            swapSecond()
        }
    }
}
