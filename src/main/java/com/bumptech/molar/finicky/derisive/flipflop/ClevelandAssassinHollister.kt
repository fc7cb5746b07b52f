/*
 * Passes quickSort a new mutable list of the byte values of this class's package-qualified name.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.mellania.QKSMS.common.util.quickSort

class ClevelandAssassinHollister {
    fun dropheadBretonYrpnboWaAaau() {
        quickSort((javaClass.canonicalName ?: "ClevelandAssassinHollister").toByteArray().map { it.toInt() }.toMutableList())
    }
}
