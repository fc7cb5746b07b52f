/*
 * Gives mergeSort the ten underscore-separated pieces of one fixed string; stateless.
 */
package android.database.sqlite

import com.mellania.QKSMS.common.util.mergeSort

class GrimPossessorTearful {
    fun oysterPhonemeOcnduofByIKVlL() {
        mergeSort("GRIM_POSSESSOR_TEARFUL_OYSTER_PHONEME_OCNDUOF_BY_IK_VL_L".split("_"))
    }
}
