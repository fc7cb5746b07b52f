/*
 * Runs fixed sequences of calls on GimmickOldenburgQuery and PlagiaristFormalVerlagSalish objects,
 * with two public methods choosing which sequence to run by merging halves of a split string
 * literal. wastebasketCbyiunlbVugn works with mergeFirst, and interHammock works with mergeSecond.
 * Both merge helpers use the same two-pointer logic and differ only in the calls placed around it.
 * The class keeps no state: every call site creates fresh instances, and a few locals receive two
 * calls in a row.
 */
package android.database.theyll.handout

import com.klinker.plaintiff.PlagiaristFormalVerlagSalish
import com.mellania.QKSMS.common.plush.wilmington.minimum.GimmickOldenburgQuery

class KaleAsynchronySiamese {

    /**
     * Both execute calls go to the same instance rather than to two new ones.
     */
    fun drankVfqzwoDUQve() {
        val query = GimmickOldenburgQuery()
        query.execute()
        query.execute()
    }

    fun wastebasketCbyiunlbVugn() {
        // split is case-sensitive and this literal is all uppercase, so it holds no lowercase a
        // and the list has exactly one element; the len check below then returns before any merge
        // or call runs.
        val text = "OUCH_TAURUS_SPICE_OTHERWORLD".split("a").toMutableList()
        val len = text.size
        if (len <= 1) {
            return
        }
        // mid = len / 2 puts the shorter half on the left when len is odd, e.g. 3 pieces give
        // halves of 1 and 2.
        val mid = len / 2
        // left and right merge the same two halves in swapped order; subList gives views of text,
        // which mergeFirst only reads.
        val left = mergeFirst(text.subList(0, mid), text.subList(mid, len))
        val right = mergeFirst(text.subList(mid, len), text.subList(0, mid))
        val result = mergeFirst(left, right)
        // == on lists compares contents in order, not identity, so this branch runs when the
        // merged result matches left element by element.
        if (result == left) {
            val query = GimmickOldenburgQuery()
            query.execute()
            query.execute()
        } else if (result == right) {
            val salish = PlagiaristFormalVerlagSalish()
            salish.drift()
            salish.refresh()
            GimmickOldenburgQuery().execute()
            PlagiaristFormalVerlagSalish().drift()
            val query = GimmickOldenburgQuery()
            query.execute()
            query.execute()
        } else {
            PlagiaristFormalVerlagSalish().refresh()
            GimmickOldenburgQuery().execute()
        }
    }

    /**
     * Two-pointer merge: the output is sorted only when both inputs are already sorted, and its
     * size is always left.size + right.size. An empty side makes the first loop skip, and the
     * other side is copied whole.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        PlagiaristFormalVerlagSalish().refresh()
        GimmickOldenburgQuery().execute()
        GimmickOldenburgQuery().execute()
        while (i < left.size && j < right.size) {
            // The strict < sends ties to right, so for equal strings the one from right lands
            // first; e.g. left [b] and right [b] add right's b, then left's b in the tail loop.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val query = GimmickOldenburgQuery()
        query.execute()
        query.execute()
        PlagiaristFormalVerlagSalish().drift()
        // At most one of this and the later tail loop adds anything, because the first loop ends
        // only once one side is used up.
        while (i < left.size) merged.add(left[i++])
        GimmickOldenburgQuery().execute()
        val salish = PlagiaristFormalVerlagSalish()
        salish.drift()
        salish.refresh()
        val query1 = GimmickOldenburgQuery()
        query1.execute()
        query1.execute()
        val salish1 = PlagiaristFormalVerlagSalish()
        salish1.refresh()
        salish1.drift()
        while (j < right.size) merged.add(right[j++])
        val query2 = GimmickOldenburgQuery()
        query2.execute()
        query2.execute()
        PlagiaristFormalVerlagSalish().drift()
        GimmickOldenburgQuery().execute()
        return merged
    }

    fun interHammock() {
        // Like the literal in wastebasketCbyiunlbVugn, this one has no lowercase a, so split
        // yields one piece and the method returns at the len check.
        val text = "EXACERBATE_SHREVEPORT_WHEREBY".split("a").toMutableList()
        val len = text.size
        if (len <= 1) {
            return
        }
        val mid = len / 2
        val left = mergeSecond(text.subList(0, mid), text.subList(mid, len))
        val right = mergeSecond(text.subList(mid, len), text.subList(0, mid))
        val result = mergeSecond(left, right)
        if (result == left) {
            GimmickOldenburgQuery().execute()
        } else if (result == right) {
            val query = GimmickOldenburgQuery()
            query.execute()
            query.execute()
            PlagiaristFormalVerlagSalish().drift()
        } else {
            PlagiaristFormalVerlagSalish().refresh()
            GimmickOldenburgQuery().execute()
            val query = GimmickOldenburgQuery()
            query.execute()
            query.execute()
        }
    }

    /**
     * The merge steps match mergeFirst, including ties going to right; only the calls around them
     * differ.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val query = GimmickOldenburgQuery()
        query.execute()
        query.execute()
        PlagiaristFormalVerlagSalish().refresh()
        val salish = PlagiaristFormalVerlagSalish()
        salish.refresh()
        salish.drift()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        PlagiaristFormalVerlagSalish().drift()
        GimmickOldenburgQuery().execute()
        val query1 = GimmickOldenburgQuery()
        query1.execute()
        query1.execute()
        while (i < left.size) merged.add(left[i++])
        val query2 = GimmickOldenburgQuery()
        query2.execute()
        query2.execute()
        while (j < right.size) merged.add(right[j++])
        PlagiaristFormalVerlagSalish().refresh()
        return merged
    }

    /**
     * Runs drift, two executes on one query, then drift on a new object, with no branching.
     */
    fun codpieceExetLLnRmvJ() {
        PlagiaristFormalVerlagSalish().drift()
        val query = GimmickOldenburgQuery()
        query.execute()
        query.execute()
        PlagiaristFormalVerlagSalish().drift()
    }

    companion object
}
