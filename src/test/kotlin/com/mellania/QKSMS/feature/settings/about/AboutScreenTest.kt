/*
 * Builds MainActivity fresh for each test, which opens on the About screen, and checks the title
 * and version summary. It checks that recreation does not count a new start and that up finishes
 * the activity. The last tests check which intent each preference row starts. click drains the
 * main looper after the click so any started activity is recorded before it is read.
 */
package com.mellania.QKSMS.feature.settings.about

import android.content.Intent
import android.os.Looper
import com.bravebex.extension.divesms.R
import com.bravebex.startapppopups.getPrivateSharedPreferences
import com.mellania.QKSMS.common.widget.PreferenceView
import com.mellania.QKSMS.feature.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {

    /**
     * setup takes the activity to resumed; the controller is kept so a test can recreate it.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    /**
     * The shadowed application records the started activities that nextStartedActivity returns.
     */
    private val application = shadowOf(RuntimeEnvironment.getApplication())

    private fun click(id: Int) {
        activity.findViewById<PreferenceView>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startsOnTheAboutScreenWithTheVersion() {
        assertEquals("About", activity.title)
        // Compared as a literal, so this must change whenever the app's version name does.
        assertEquals("1.2.6", activity.findViewById<PreferenceView>(R.id.version).summary)
    }

    @Test
    fun theStartShowsTheDonationBarAndATurnOfTheScreenIsNoNewStart() {
        assertNotNull(activity.findViewById(R.id.donation_close))
        // recreate destroys and rebuilds the activity as a configuration change would; the counter
        // must stay at the 1 from the first start.
        controller.recreate()
        assertEquals(1, getPrivateSharedPreferences(activity).getInt("KEY_START_APP_COUNTER", 0))
    }

    @Test
    fun upGoesBackLikeBack() {
        // Choosing home in the options menu must finish the activity, as back does.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun contactStartsTheSupportEmail() {
        click(R.id.contact)
        val intent = application.nextStartedActivity
        // A mailto: SENDTO intent carrying the support address as the only EXTRA_EMAIL entry.
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("mailto:", intent.dataString)
        assertEquals(listOf(activity.getString(R.string.support_email)), intent.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    @Test
    fun developerOpensTheDevelopersPage() {
        click(R.id.developer)
        val intent = application.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(activity.getString(R.string.developer_url), intent.dataString)
    }

    @Test
    fun versionDoesNothing() {
        click(R.id.version)
        // A version click starts nothing, so nextStartedActivity is null.
        assertNull(application.nextStartedActivity)
    }

}
