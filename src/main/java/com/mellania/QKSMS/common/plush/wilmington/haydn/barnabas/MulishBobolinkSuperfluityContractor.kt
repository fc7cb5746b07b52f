/*
 * Runs sortClassNameBytes on a new QuirtStockholmLefty instance on each call.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn.barnabas

import com.mellania.QKSMS.injection.hom.QuirtStockholmLefty

class MulishBobolinkSuperfluityContractor {
    fun runClassNameSort() {
        QuirtStockholmLefty().sortClassNameBytes()
    }

    companion object
}
