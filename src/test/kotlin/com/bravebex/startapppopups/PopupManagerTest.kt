/*
 * Drives PopupManager.onAppStarted under Robolectric and checks what each start leaves behind:
 * dialogs, started activities, preference flags, donation bar views and reported DonationActions.
 * Every test goes through startAt, which writes a chosen start counter, runs one start, drains the
 * main looper and returns only a dialog that this start newly showed. Within one test, the
 * activity, preference store, mock server and action list are shared across calls. A flag set by
 * an earlier click (rate done, install done, bar closed) therefore changes what a later startAt
 * shows. The order of calls inside each test matters for that reason.
 */
package com.bravebex.startapppopups

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.bravebex.iap.BillingClientConnectionListener
import com.bravebex.iap.BillingServiceListener
import com.bravebex.iap.IBillingService
import com.bravebex.startapppopups.donation.DonationAction
import com.bravebex.startapppopups.donation.DonationManager
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PopupManagerTest {

    /**
     * Built and set up once per test instance, so each test method starts from its own activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The tests write the counter into this store and read the done flags back from it, so it has
     * to be the store PopupManager reads and writes.
     */
    private val preferences = getPrivateSharedPreferences(activity)
    private val server = MockWebServer()
    /**
     * Collects every DonationAction the start callback reports, in order, across all startAt calls
     * in one test.
     */
    private val actions = mutableListOf<DonationAction>()

    @After
    fun tearDown() = server.shutdown()

    /** Starts the app with the stored counter at count and returns the dialog that start showed. */
    private fun startAt(count: Int, donation: Boolean = false): AlertDialog? {
        // commit writes synchronously, so the counter is stored before onAppStarted runs.
        preferences.edit().putInt("KEY_START_APP_COUNTER", count).commit()
        // getLatestAlertDialog keeps returning the last dialog shown in the test. Taking this
        // snapshot lets a start that shows nothing be told apart from the previous start's dialog.
        val before = ShadowAlertDialog.getLatestAlertDialog()
        // isShowDonationPopup defaults to false, so the donation bar stays off unless a test asks
        // for it.
        PopupManager().onAppStarted(activity, APP_ID, isShowDonationPopup = donation) { actions += it }
        // Runs the work onAppStarted posted to the main looper, so any dialog is showing before
        // the check.
        idle()
        // Example: after a rating click, startAt(21) still sees the count-8 dialog as the latest
        // one. The identity test against before then makes it return null.
        return ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it !== before && it.isShowing }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Yields null for a null dialog, so a missing dialog fails the assertEquals instead of
     * throwing.
     */
    private fun title(dialog: AlertDialog?) = dialog?.let { shadowOf(it).title.toString() }

    /**
     * nextStartedActivity removes the intent it returns, so each started activity is seen only
     * once.
     */
    private fun openedStorePage() = shadowOf(activity.application).nextStartedActivity?.dataString

    @Test
    fun showsThePopupOfTheStartCount() {
        // Per these assertions, a stored 0 shows nothing, 8 and 21 show the rating dialog, and 12
        // shows the browser install dialog.
        assertNull(startAt(0))
        assertEquals(activity.getString(R.string.rate_us_title), title(startAt(8)))
        assertEquals(activity.getString(R.string.install_browser_title), title(startAt(12)))
        assertEquals(activity.getString(R.string.rate_us_title), title(startAt(21)))

        // Once this package is installed, the start at 25 shows no dialog.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.bravebex.mobile"
            applicationInfo = ApplicationInfo().apply { packageName = "com.bravebex.mobile"; enabled = true }
        })
        assertNull(startAt(25))
    }

    @Test
    fun aHighRatingOpensTheStorePage() {
        // Item index 3 of the rating list counts as a high rating. It opens the store page for
        // APP_ID and sets KEY_RATE_US_DONE.
        shadowOf(startAt(8)!!).clickOnItem(3)
        idle()
        assertEquals("https://play.google.com/store/apps/details?id=$APP_ID", openedStorePage())
        assertTrue(preferences.getBoolean("KEY_RATE_US_DONE", false))
        // With rating done, the count of 21, which showed the rating dialog before, now shows
        // nothing.
        assertNull(startAt(21))
    }

    @Test
    fun aLowRatingSendsTheReport() {
        server.start()
        // Pointing KEY_INBOX_URL at the mock server sends the report there, where takeRequest can
        // read it.
        preferences.edit().putString("KEY_INBOX_URL", server.url("/v2/inbox").toString()).commit()
        // Item index 1 counts as a low rating: it opens the report dialog and does not set the
        // done flag yet.
        shadowOf(startAt(8)!!).clickOnItem(1)
        idle()
        assertFalse(preferences.getBoolean("KEY_RATE_US_DONE", false))

        val report = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.rate_report_title), title(report))
        // The report dialog's custom view is the text field. Quotes in the message exercise the
        // escaping in the JSON body.
        shadowOf(report).view.let { it as EditText }.setText("It \"crashed\"")
        report.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        // takeRequest waits up to five seconds and returns null on timeout, so the !! fails the
        // test if nothing was posted.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("POST", request.method)
        // Each quote typed is sent as \" inside the JSON message; the Kotlin literal escapes both
        // characters again.
        assertEquals("{\"payload\":{\"message\":\"It \\\"crashed\\\"\"},\"type\":\"report-message\"}", request.body.readUtf8())
        // The done flag is set only after the report is sent, and a low rating opens no store
        // page.
        assertTrue(preferences.getBoolean("KEY_RATE_US_DONE", false))
        assertNull(openedStorePage())
    }

    @Test
    fun installingTheBrowserOpensItsStorePage() {
        // The install dialog's positive button opens the browser's store page and sets
        // KEY_INSTALL_BROWSER_DONE, which makes the later count of 25 show nothing.
        startAt(12)!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("https://play.google.com/store/apps/details?id=com.bravebex.mobile", openedStorePage())
        assertTrue(preferences.getBoolean("KEY_INSTALL_BROWSER_DONE", false))
        assertNull(startAt(25))
    }

    /**
     * The close button stands for the whole bar: null means the bar is not in the activity's
     * views.
     */
    private fun donationBar(): View? = activity.findViewById(R.id.donation_close)

    @Test
    fun closingTheDonationBarBringsItBackOnlyOnTheListedStarts() {
        startAt(0, donation = true)
        assertNotNull(donationBar())
        donationBar()!!.performClick()
        assertNull(donationBar())
        // Showing the bar reports PopupShown, and closing it reports PopupClosed.
        assertEquals(listOf(DonationAction.PopupShown, DonationAction.PopupClosed), actions)
        // Closing stores a start count under this key; here it is 1.
        assertEquals(1, preferences.getInt("KEY_IS_PROMO_POPUP_CLOSED_START_COUNTER", 0))

        // Per these checks, a closed bar stays away at a stored count of 1 and comes back at 11.
        startAt(1, donation = true)
        assertNull(donationBar())
        startAt(11, donation = true)
        assertNotNull(donationBar())
    }

    /** A store that connects and completes every purchase: paid, for this test only. */
    private class PayingBillingService : IBillingService {
        /**
         * Reports a connected client at once, on the calling thread.
         */
        override fun init(context: Context, connectionListener: BillingClientConnectionListener, serviceListener: BillingServiceListener) =
            connectionListener.onConnected(true, 0)

        /**
         * Completes the purchase synchronously, so the success path runs inside the click.
         */
        override fun buy(activity: Activity, productKey: String, onPurchased: () -> Unit) = onPurchased()
    }

    @Test
    fun aPaidDonationShowsTheThanksAndIsRecorded() {
        // billingService is read and written with a null receiver, so it is a static field;
        // setAccessible opens it for reflection.
        val field = DonationManager::class.java.getDeclaredField("billingService").apply { isAccessible = true }
        val unpaid = field.get(null)
        field.set(null, PayingBillingService())
        try {
            startAt(0, donation = true)
            activity.findViewById<View>(R.id.donation_donate).performClick()
            idle()
        } finally {
            // Restored in finally so a failing click cannot leave the paying stub in place for
            // other tests.
            field.set(null, unpaid)
        }

        assertNull(donationBar())
        // A paid donation reports PopupShown, then OpenedFromPopup, then DonationSuccess, removes
        // the bar, shows the donation dialog and sets KEY_IS_DONATED.
        assertEquals(listOf(DonationAction.PopupShown, DonationAction.OpenedFromPopup, DonationAction.DonationSuccess), actions)
        assertEquals(activity.getString(R.string.donation_title), title(ShadowAlertDialog.getLatestAlertDialog()))
        assertTrue(preferences.getBoolean("KEY_IS_DONATED", false))
    }

    private companion object {
        /**
         * Package name that the high-rating test expects in the opened store page.
         */
        const val APP_ID = "com.bravebex.extension.divesms"
    }

}
