/*
 * Passes mergeSort the seven words obtained by splitting a fixed string on underscores.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.mellania.QKSMS.common.util.mergeSort

class FairchildVariacWrithe {
    fun asideSleevePrucjrpwJYV() {
        mergeSort("FAIRCHILD_VARIAC_WRITHE_ASIDE_SLEEVE_PRUCJRPW_JYV".split("_"))
    }
}
