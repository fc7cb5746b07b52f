/*
 * Runs UltrashortShawneeActivity through its lifecycle with and without the LACY_RAMBLE_HETTY
 * extra, checking its content root. It checks that each listed FrameLayout subclass adds exactly
 * one child of the expected class when attached, including on a second attach. It also drives one
 * view's delayed work for about a second of wall time, and pins a numeric layout id to its
 * resource name.
 */
package com.mellania.QKSMS.feature.plus

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import android.database.theyll.handout.MooneyUsualLayout
import com.android.mms.caudal.snow.inaccessible.KnutsonRevelWashbasinLayout
import com.android.mms.dom.smil.PursuitAceticDriftLayout
import com.galbelia.nostradamus.horror.divesms.R
import com.klinker.android.soy.IronsideDaccaLayout
import com.mellania.QKSMS.common.androidxcompat.AgeeInaptitudeLayout
import com.mellania.QKSMS.common.plush.wilmington.minimum.EyeletBefittingLayout
import com.mellania.QKSMS.injection.android.ShudderyShriveLayout
import com.mellania.QKSMS.injection.bingle.hearth.EnclosureAsiaLayout
import com.mellania.QKSMS.injection.hom.ShreveportRotogravureLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class UltrashortShawneeActivityTest {

    /**
     * First child of the content frame, which is the root set by setContentView.
     */
    private fun content(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    @Test
    fun showsItsContentViewWithAndWithoutTheExtraThroughItsLifecycle() {
        val application = RuntimeEnvironment.getApplication()
        // The same checks run once without the extra and once with the extra set to 3.
        listOf(Intent(application, UltrashortShawneeActivity::class.java),
                Intent(application, UltrashortShawneeActivity::class.java).putExtra("LACY_RAMBLE_HETTY", 3)).forEach { intent ->
            val controller = Robolectric.buildActivity(UltrashortShawneeActivity::class.java, intent).setup()
            assertTrue(content(controller.get()) is ConstraintLayout)
            // Pause, stop and destroy must all complete for both intents; afterwards isDestroyed
            // must be true.
            controller.pause().stop().destroy()
            assertTrue(controller.get().isDestroyed)
        }
    }

    @Test
    fun eachViewAddsItsChildWhenAttached() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The first commit's views add a blank View, since their layout keys never match a name.
        val blank = listOf<(Context) -> FrameLayout>(::MooneyUsualLayout, ::KnutsonRevelWashbasinLayout,
                ::EyeletBefittingLayout, ::ShreveportRotogravureLayout)
        // Each added view inflates its own layout, whose root is a FrameLayout.
        val inflating = listOf<(Context) -> FrameLayout>(::PursuitAceticDriftLayout, ::IronsideDaccaLayout,
                ::AgeeInaptitudeLayout, ::ShudderyShriveLayout, ::EnclosureAsiaLayout)
        (blank.map { it to View::class.java } + inflating.map { it to FrameLayout::class.java }).forEach { (create, child) ->
            val view = create(activity)
            // No child exists before attach, so children are added only on attach.
            assertEquals(0, view.childCount)
            activity.setContentView(view)
            // Set again, the view is detached and attached once more, and still holds one child.
            activity.setContentView(view)
            // The class name is the failure message, so a failure names the view. Classes are
            // compared exactly, so a subclass of View or FrameLayout would fail.
            assertEquals(view.javaClass.simpleName, listOf(child), (0 until view.childCount).map { view.getChildAt(it).javaClass })
        }
    }

    // Instrumented, the view reads Robolectric's clock, which stands still through its sleep as a
    // clock set back would, so its delayed search is posted once attached.
    @Test
    @Config(instrumentedPackages = ["com.android.mms.caudal.snow.inaccessible"])
    fun knutsonsDelayedSearchStaysInsideItsText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Attaching the view starts its delayed work on the main looper.
        activity.setContentView(KnutsonRevelWashbasinLayout(activity))
        // Fifty rounds of a 20 ms real sleep followed by draining the looper, about one second in
        // all. The test passes when no posted run throws.
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun inflatesALayoutByItsNumber() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // Inflates by the literal id; the next lines tie that number to layout_aardvark_amra, so a
        // change in the generated ids fails here.
        val view = inflater.inflate(2131558491, null)
        assertEquals(R.layout.layout_aardvark_amra, 2131558491)
        assertEquals("layout_aardvark_amra", RuntimeEnvironment.getApplication().resources.getResourceEntryName(2131558491))
        assertTrue(view is FrameLayout)
    }

}
