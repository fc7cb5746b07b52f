package android.database.theyll.handout

import com.mellania.QKSMS.common.mortgagor.TitularChimericSeveral

class ReleasablePalaeontologyAileen {
    fun permutationDecadent() {
        // Delegates directly; the receiver is a new instance on each call.
        TitularChimericSeveral().SortCanonicalNameBytesAlt()
    }

    companion object
}
