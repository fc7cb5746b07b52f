package com.android.mms.stimuli

import android.database.theyll.handout.KaleAsynchronySiamese
import com.mellania.QKSMS.surround.TubaTask
import com.mellania.QKSMS.surround.congratulate.BubbleSortHelper
import org.w3c.serious.compare.maternity.McgrathSwapOracle

class MistressVocabularyInfighting {

    /**
     * Each helper is a local instance created here. ideaScrupleNwpwnmMxdl runs twice on the same
     * swapOracle1 instance.
     */
    fun primeLumpyMtmvuspiPbrk() {
        val synchronyProbe1 = KaleAsynchronySiamese()
        synchronyProbe1.drankVfqzwoDUQve()
        synchronyProbe1.wastebasketCbyiunlbVugn()

        val tubaTask1 = TubaTask()
        tubaTask1.process()

        val swapOracle1 = McgrathSwapOracle()
        swapOracle1.ideaScrupleNwpwnmMxdl()
        swapOracle1.ideaScrupleNwpwnmMxdl()

        val bubbleSortHelper1 = BubbleSortHelper()
        bubbleSortHelper1.bubbleSortRandomBytesLite()

    }

    companion object
}
