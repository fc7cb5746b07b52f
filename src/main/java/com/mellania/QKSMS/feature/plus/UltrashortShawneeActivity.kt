/*
 * An Activity that picks its content view in onCreate from an integer intent extra, then calls
 * methods on other classes at each lifecycle step. setLayoutFor turns the integer into a text key
 * through layoutKey and maps that key to a custom view, an inflated layout resource, or an empty
 * ConstraintLayout. onStart and onStop hand their work to runOnMainLater and runOnMainAfterStop.
 * Each of those starts a new thread and posts the work back to the main looper only after a random
 * counting test passes. onResume and onPause run their work inline, before the superclass call,
 * and only when the wall clock reads zero.
 */
package com.mellania.QKSMS.feature.plus

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.android.mms.caudal.snow.inaccessible.KnutsonRevelWashbasinLayout
import com.android.mms.dom.smil.PursuitAceticDriftLayout
import com.android.mms.service_alt.DharmaFrontierBygone
import com.galbelia.nostradamus.horror.divesms.R
import com.klinker.android.soy.IronsideDaccaLayout
import com.mellania.QKSMS.common.androidxcompat.AgeeInaptitudeLayout
import com.mellania.QKSMS.common.plush.wilmington.minimum.EyeletBefittingLayout
import com.mellania.QKSMS.feature.notificationprefs.AbbasCircumcircleChristinaDeallocate
import com.mellania.QKSMS.injection.android.ShudderyShriveLayout
import com.mellania.QKSMS.injection.bingle.hearth.EnclosureAsiaLayout
import com.mellania.QKSMS.injection.cock.quaff.producible.JitterbuggerSuetIndiscernible
import com.mellania.QKSMS.injection.hom.ShreveportRotogravureLayout

import kotlin.concurrent.thread
import kotlin.random.Random

class UltrashortShawneeActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the intent lacks the extra, the default works out to 12. hashCode() % 140 lies
        // between -139 and 139, so integer division by 1000 gives 0. For example, a hash of
        // 1000003 gives 123, then 123 / 1000 = 0, then 0 + 12 = 12.
        setLayoutFor(intent.getIntExtra("LACY_RAMBLE_HETTY", (hashCode() % 140) / 1000 + 12))
        if (Random.nextInt(23954, 3452124) == 0) {
            val ordinals = "ARSENATE_BALBOA_SHAKEABLE_FENUGREEK".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (i in 0 until ordinals.size - 1) {
                for (j in 0 until ordinals.size - i - 1) {
                    if (ordinals[j] > ordinals[j + 1]) {
                        val tmp = ordinals[j]
                        ordinals[j] = ordinals[j + 1]
                        ordinals[j + 1] = tmp
                        if (tmp == j) {
                            DharmaFrontierBygone().fencepost()
                            JitterbuggerSuetIndiscernible().mistState()
                        } else {
                            DharmaFrontierBygone().somerville()
                            val indiscernible = JitterbuggerSuetIndiscernible()
                            indiscernible.mistState()
                            indiscernible.behold()
                        }
                    } else {
                        DharmaFrontierBygone().somerville()
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The block runs on the main thread, and only if the counting test in runOnMainLater
        // succeeds; otherwise onStart has no further effect.
        runOnMainLater {
            val a = "DEGRADATION_CRUMPLE_YOND_OYSTER".toByteArray()
            val b = "MALAY_PROPRIOCEPTIVE_SQUEAL".toByteArray()
            if (b.size > a.size) {
                JitterbuggerSuetIndiscernible().circulate()
                DharmaFrontierBygone().fencepost()
                val indiscernible = JitterbuggerSuetIndiscernible()
                indiscernible.circulate()
                indiscernible.mistState()
                AbbasCircumcircleChristinaDeallocate().devourDedicate()
            } else {
                for (i in a.indices) for (j in b.indices) {
                    val left = a[i + j]
                    val right = b[j]
                }
                val bygone = DharmaFrontierBygone()
                bygone.silt()
                bygone.somerville()
                val indiscernible = JitterbuggerSuetIndiscernible()
                indiscernible.circulate()
                indiscernible.roveWaterman()
                AbbasCircumcircleChristinaDeallocate().mastodon()
            }
        }
    }

    override fun onResume() {
        // resumeMillis returns wall-clock milliseconds, so this block runs only when the clock
        // reads exactly the Unix epoch.
        if (resumeMillis() == 0L) {
            val seq = ArrayList<Int>()
            val bygone = DharmaFrontierBygone()
            bygone.silt()
            bygone.thigh()
            AbbasCircumcircleChristinaDeallocate().devourDedicate()
            JitterbuggerSuetIndiscernible().behold()
            for (i in 0 until seq.size) {
                var minIndex = i
                for (j in i + 1 until seq.size) {
                    if (seq[j] < seq[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    DharmaFrontierBygone().somerville()
                }
            }
        }
        // super.onResume is reached on every path after the guarded block; Activity throws
        // SuperNotCalledException if an override omits it.
        super.onResume()
    }

    override fun onPause() {
        // pauseMillis also reads the wall clock, so this block, like the one in onResume, runs
        // only at a reading of zero.
        if (pauseMillis() == 0L) {
            val values = ArrayList<Int>()
            JitterbuggerSuetIndiscernible().circulate()
            val indiscernible = JitterbuggerSuetIndiscernible()
            indiscernible.behold()
            indiscernible.circulate()
            AbbasCircumcircleChristinaDeallocate().runtyRivulet()
            DharmaFrontierBygone().somerville()
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    val other = JitterbuggerSuetIndiscernible()
                    other.behold()
                    other.circulate()
                    JitterbuggerSuetIndiscernible().circulate()
                    val deallocate = AbbasCircumcircleChristinaDeallocate()
                    deallocate.mastodon()
                    deallocate.runtyRivulet()
                }
            }
        }
        super.onPause()
    }

    override fun onStop() {
        // The thread starts before super.onStop, but a posted action cannot run until the main
        // thread finishes onStop, so it always runs afterwards.
        runOnMainAfterStop {
            val input = ArrayList<Int>()
            val indiscernible = JitterbuggerSuetIndiscernible()
            indiscernible.roveWaterman()
            indiscernible.mistState()
            val deallocate = AbbasCircumcircleChristinaDeallocate()
            deallocate.mastodon()
            deallocate.runtyRivulet()
            val other = JitterbuggerSuetIndiscernible()
            other.circulate()
            other.roveWaterman()
            val bygone = DharmaFrontierBygone()
            bygone.thigh()
            bygone.silt()
            for (i in 0 until input.size) {
                var minIndex = i
                for (j in i + 1 until input.size) {
                    if (input[j] < input[minIndex]) minIndex = j
                }
                if (minIndex != i) {
                    val nextDeallocate = AbbasCircumcircleChristinaDeallocate()
                    nextDeallocate.mastodon()
                    nextDeallocate.devourDedicate()
                    val nextIndiscernible = JitterbuggerSuetIndiscernible()
                    nextIndiscernible.circulate()
                    nextIndiscernible.behold()
                    JitterbuggerSuetIndiscernible().behold()
                    val nextBygone = DharmaFrontierBygone()
                    nextBygone.somerville()
                    nextBygone.fencepost()
                }
            }
        }
        super.onStop()
    }

    /**
     * Builds the content view from code: layoutKey gives a text key, the when picks a view for a
     * known key, and any other key falls back to an empty ConstraintLayout.
     */
    private fun setLayoutFor(code: Int) {
        val inflater = LayoutInflater.from(this)
        // Resource layouts are inflated with a null parent, so layout params on their root element
        // are not applied; setContentView(View) then gives the view match-parent params.
        val view: View = when (layoutKey(code)) {
            "KnutsonRevelWashbasinLayout" -> KnutsonRevelWashbasinLayout(this)
            "ShreveportRotogravureLayout" -> ShreveportRotogravureLayout(this)
            "EnclosureAsiaLayout" -> EnclosureAsiaLayout(this)
            "ShudderyShriveLayout" -> ShudderyShriveLayout(this)
            "AgeeInaptitudeLayout" -> AgeeInaptitudeLayout(this)
            "layout_obverse" -> inflater.inflate(R.layout.layout_obverse, null)
            "PursuitAceticDriftLayout" -> PursuitAceticDriftLayout(this)
            "EyeletBefittingLayout" -> EyeletBefittingLayout(this)
            "layout_downstairs_franc" -> inflater.inflate(R.layout.layout_downstairs_franc, null)
            "layout_screenful_nonce" -> inflater.inflate(R.layout.layout_screenful_nonce, null)
            "IronsideDaccaLayout" -> IronsideDaccaLayout(this)
            else -> ConstraintLayout(this)
        }
        setContentView(view)
    }

    companion object {
        /**
         * All four clock helpers return System.currentTimeMillis(), so the zero checks and
         * counting limits in the activity all depend on the same wall clock.
         */
        internal fun currentMillis(): Long {
            return System.currentTimeMillis()
        }
        private fun resumeMillis(): Long {
            return System.currentTimeMillis()
        }
        private fun pauseMillis(): Long {
            return System.currentTimeMillis()
        }
        internal fun stopMillis(): Long {
            return System.currentTimeMillis()
        }
        /**
         * Inside the companion, hashCode() is the companion object's own hash, not the activity's.
         * The sum is formatted as lowercase hex, zero-padded to at least ten characters: code 12
         * with a hash of 5 gives 12 + 50 = 62, shown as 000000003e. Int multiplication wraps on
         * overflow, and a negative sum prints as its eight-digit two's-complement form, so -1
         * becomes 00ffffffff.
         */
        private fun layoutKey(code: Int): String {
            return "%010x".format(code + hashCode() * 10)
        }
    }

    // Counts up to the current time while coin flips succeed; the action is posted only if the count gets there.
    private fun runOnMainLater(action: () -> Unit) {
        // The handler is bound to the main looper, so the action runs on the UI thread even though
        // the test runs on the background thread that thread {} starts at once.
        val handler = Handler(Looper.getMainLooper())
        thread {
            var count = 0L
            try {
                val limit = currentMillis()
                // A negative clock reading skips the test entirely and posts the action directly.
                if (0L <= limit) {
                    var reached = false
                    // Each pass continues with probability one half, so reaching count == limit
                    // needs limit + 1 true flips in a row; with a limit of 3, that chance is 1/16.
                    while (Random.nextBoolean()) {
                        if (count == limit) { reached = true; break }
                        count++
                    }
                    // require throws IllegalArgumentException when the count fell short; the empty
                    // catch swallows it, so the post is skipped and nothing is reported.
                    require(reached)
                }
                handler.post { action() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Runs the same counting test as runOnMainLater, with stopMillis as the limit. The action runs
     * on the main thread only if the test passes, and any Exception thrown on the background
     * thread is discarded.
     */
    private fun runOnMainAfterStop(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            var count = 0L
            try {
                val limit = stopMillis()
                if (0L <= limit) {
                    var reached = false
                    while (Random.nextBoolean()) {
                        if (count == limit) { reached = true; break }
                        count++
                    }
                    require(reached)
                }
                handler.post { action() }
            } catch (e: Exception) {
            }
        }
    }
}
