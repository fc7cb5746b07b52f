/*
 * Decides on each app start which start-up popup to show, and keeps the counters behind that
 * choice in private shared preferences. onAppStarted reads the start counter and increments it. It
 * then uses the count from before the increment to pick a rate-us or install-browser dialog from a
 * fixed rotation, and separately decides whether to show a donation snackbar. Button callbacks
 * write flags back: the done flags stop their dialogs, and closing or completing a donation
 * records the current start count so later showings are spaced from that moment. A low rating
 * opens a report dialog whose text is posted as JSON on a background thread.
 */
package com.bravebex.startapppopups

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.ContextCompat
import com.bravebex.startapppopups.donation.DonationAction
import com.bravebex.startapppopups.donation.DonationManager
import com.bravebex.startapppopups.donation.DonationSnackbar
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException

class PopupManager {

    companion object {
        private val repeatPopupCounts = listOf(10, 30, 50, 70, 90, 110, 130, 150, 170)
        private val repeatPopupCountsIfDonated = listOf(40, 80, 120, 160)
    }

    /**
     * One client shared by every report post.
     */
    private val client = OkHttpClient()

    /**
     * Thirteen slots indexed by start count; RateUs sits at index 8 and InstallBrowser at 12, so
     * with wrap-around starts 8, 21 and 34 pick RateUs and starts 12 and 25 pick InstallBrowser.
     */
    private val popupsFlow = listOf(
        StartAppDialog.Empty,
        StartAppDialog.Empty,
        StartAppDialog.Empty,
        StartAppDialog.Empty,
        StartAppDialog.Empty,
        StartAppDialog.Empty,
        StartAppDialog.Empty,
        StartAppDialog.Empty,
        StartAppDialog.RateUs,
        StartAppDialog.Empty,
        StartAppDialog.Empty,
        StartAppDialog.Empty,
        StartAppDialog.InstallBrowser
    )

    fun onAppStarted(
        activity: Activity,
        appId: String,
        isShowInstallBrowserPopup: Boolean = true,
        isShowRateUsPopup: Boolean = true,
        isShowDonationPopup: Boolean = true,
        donationPopupBottomMarginInPixels: Int = 0,
        donationActionListener: ((DonationAction) -> Unit) = { }
    ) {
        val sharedPreferences = getPrivateSharedPreferences(activity)
        // Number of earlier starts, read before the increment, so the first launch is 0.
        val startsEverOfApp = sharedPreferences.getProperty("KEY_START_APP_COUNTER", 0)

        val isPromoPopupClosed = sharedPreferences.getProperty("KEY_IS_PROMO_POPUP_CLOSED", false)
        val isDonated = sharedPreferences.getProperty("KEY_IS_DONATED", false)
        // If the popup was never closed the stored reference is 0, so this equals the total start
        // count.
        val startsSincePromoClosed = startsEverOfApp - sharedPreferences.getProperty("KEY_IS_PROMO_POPUP_CLOSED_START_COUNTER", 0)

        // Written before any callback can run, so onCloseDonationClicked and onDonationSuccess
        // record the incremented count; closing at start n stores n+1, making the next start read
        // 0 here.
        sharedPreferences.setProperty("KEY_START_APP_COUNTER", startsEverOfApp + 1)

        val isRateUsDone = sharedPreferences.getProperty("KEY_RATE_US_DONE", false)
        val isInstallBrowserDone = sharedPreferences.getProperty("KEY_INSTALL_BROWSER_DONE", false)
        // Skips the rotation entirely once both dialogs are done.
        if (!isRateUsDone || !isInstallBrowserDone) {
            when (getShowingPopup(startsEverOfApp)) {
                StartAppDialog.RateUs -> {
                    if (isShowRateUsPopup && !isRateUsDone) {
                        showRateUsDialog(activity) { rating ->
                            onRateUsPositiveClicked(activity, sharedPreferences, rating, appId)
                        }
                    }
                }
                StartAppDialog.InstallBrowser -> {
                    // Also requires the browser package to be missing or disabled.
                    if (isShowInstallBrowserPopup && !isInstallBrowserDone && !isBrowserInstalled(activity)) {
                        showInstallBrowserDialog(activity) {
                            onInstallAppPositiveClicked(activity, sharedPreferences)
                        }
                    }
                }
                else -> {}
            }
        }

        // After the popup was closed or a donation was made, it only comes back on the listed start counts
        val isShowDonation = if(!isShowDonationPopup) {
            false
        } else if (isPromoPopupClosed && isDonated && startsSincePromoClosed in repeatPopupCountsIfDonated) {
            true
        } else if (isPromoPopupClosed && startsSincePromoClosed !in repeatPopupCounts || (isDonated && startsSincePromoClosed !in repeatPopupCountsIfDonated)) {
            false
        } else {
            // Reached when never closed and never donated, which shows it on every start, or when
            // a closed user hits a listed count such as 30.
            true
        }

        if (isShowDonation) {
            val donationSnackbar = DonationSnackbar()
            donationSnackbar.showSnackBar(
                activity.findViewById(android.R.id.content),
                positiveClickListener = {
                    if (DonationManager.isConnected) {
                        DonationManager.purchase(activity)
                    } else {
                        DonationManager.init(activity, {
                            DonationManager.purchase(activity)
                        }, {
                            // Reports success, shows the thank-you dialog and records the
                            // donation, which restarts spacing on the donated list.
                            donationActionListener.invoke(DonationAction.DonationSuccess)
                            showDonationSuccess(activity)
                            onDonationSuccess(sharedPreferences)
                        })
                    }

                    onCloseDonationClicked(sharedPreferences)
                    donationActionListener.invoke(DonationAction.OpenedFromPopup)
                    donationSnackbar.dismiss()
                },
                negativeClickListener = {
                    donationActionListener.invoke(DonationAction.PopupClosed)
                    onCloseDonationClicked(sharedPreferences)
                },
                donationPopupBottomMarginInPixels = if (donationPopupBottomMarginInPixels == 0) activity.resources.getDimensionPixelSize(R.dimen.size_48dp) else donationPopupBottomMarginInPixels
            )
            // Reported right after the snackbar is requested, independent of any later click.
            donationActionListener.invoke(DonationAction.PopupShown)
        }
    }

    fun showDonationSuccess(context: Context) {
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.donation_title)
            .setMessage(R.string.donation_message)
            .setPositiveButton(R.string.donation_done) { _, _ -> }
            .create()
        // Dialog buttons exist only once the dialog is shown, so the accent colour is applied in
        // the show listener.
        dialog.setOnShowListener { _ ->
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(ContextCompat.getColor(context, R.color.textColorAccent))
        }
        dialog.show()
    }

    /**
     * Only the first close stores the reference count; later closes keep the original one.
     */
    internal fun onCloseDonationClicked(sharedPreferences: SharedPreferences) {
        if (!sharedPreferences.getProperty("KEY_IS_PROMO_POPUP_CLOSED", false)) {
            sharedPreferences.setProperty("KEY_IS_PROMO_POPUP_CLOSED", true)
            val startsEverOfApp = sharedPreferences.getProperty("KEY_START_APP_COUNTER", 0)
            sharedPreferences.setProperty("KEY_IS_PROMO_POPUP_CLOSED_START_COUNTER", startsEverOfApp)
        }
    }

    /**
     * Unlike a close, this always overwrites the reference count, so spacing restarts from the
     * start when the donation succeeded.
     */
    internal fun onDonationSuccess(sharedPreferences: SharedPreferences) {
        sharedPreferences.setProperty("KEY_IS_DONATED", true)
        val startsEverOfApp = sharedPreferences.getProperty("KEY_START_APP_COUNTER", 0)
        sharedPreferences.setProperty("KEY_IS_PROMO_POPUP_CLOSED_START_COUNTER", startsEverOfApp)
    }

    /**
     * True only when the package is found and enabled; a failed lookup, as for an absent package,
     * is caught and yields false.
     */
    private fun isBrowserInstalled(context: Context): Boolean {
        val app = try {
            context.packageManager.getApplicationInfo("com.bravebex.mobile", 0)
        } catch (e: Exception) {
            null
        }

        return app?.enabled ?: false
    }

    private fun onRateUsPositiveClicked(
        context: Context,
        sharedPreferences: SharedPreferences,
        rating: Int,
        appId: String) {
        // Ratings of 4 or 5 go to the store and mark the dialog done at once; lower ratings mark
        // it done only when the report callback runs with a message.
        if (rating >= 4) {
            openAppInGooglePlay(context, appId)
            sharedPreferences.setProperty("KEY_RATE_US_DONE", true)
        } else {
            showRateReportDialog(context) { message ->
                sendMessage(message, inboxUrl(sharedPreferences, context))
                sharedPreferences.setProperty("KEY_RATE_US_DONE", true)
            }
        }
    }

    private fun onInstallAppPositiveClicked(context: Context, sharedPreferences: SharedPreferences) {
        openAppInGooglePlay(context, "com.bravebex.mobile")
        sharedPreferences.setProperty("KEY_INSTALL_BROWSER_DONE", true)
    }

    // The inbox is a setting whose default is the popups_inbox_url string
    private fun inboxUrl(sharedPreferences: SharedPreferences, context: Context) =
        sharedPreferences.getString("KEY_INBOX_URL", null) ?: context.getString(R.string.popups_inbox_url)

    /**
     * OkHttp execute blocks and Android forbids network calls on the main thread, so the post runs
     * on a new thread; failures are only logged.
     */
    private fun sendMessage(message: String, inboxUrl: String) {
        Thread {
            try {
                Log.d("sendMessageTest", post(inboxUrl, getJSON(message)))
            } catch (ex: Exception) {
                ex.printStackTrace()
                Log.d("sendMessageTest", ex.toString() + ".message")
            }
        }.start()
    }

    private fun getJSON(message: String): String {
        // JSONObject.quote escapes and wraps the text, e.g. he said "hi" becomes "he said \"hi\"".
        return "{\"payload\":{\"message\":" + JSONObject.quote(message) + "},\"type\":\"report-message\"}"
    }

    private fun getShowingPopup(startsOfApp: Int): StartAppDialog {
        // Uses the count directly for the first 13 starts, then wraps; start 20 gives 20 % 13 = 7,
        // an Empty slot.
        return if (popupsFlow.lastIndex >= startsOfApp) {
            popupsFlow[startsOfApp]
        } else {
            popupsFlow[startsOfApp % popupsFlow.size]
        }
    }

    /**
     * Thin wrapper passing the chosen star rating through to the caller's listener.
     */
    private fun showRateUsDialog(
        context: Context,
        positiveClickListener: (Int) -> Unit
    ) = RateUsDialogBuilder.show(context) { rating ->
        positiveClickListener(rating)
    }

    /**
     * Thin wrapper passing the typed report text through.
     */
    private fun showRateReportDialog(
        context: Context,
        positiveClickListener: (String) -> Unit
    ) = RateReportDialogBuilder.show(context) { message ->
        positiveClickListener(message)
    }

    /**
     * Thin wrapper forwarding the install button click.
     */
    private fun showInstallBrowserDialog(
        context: Context,
        positiveClickListener: () -> Unit
    ) = InstallBrowserDialogBuilder.show(context) {
        positiveClickListener.invoke()
    }

    @Throws(IOException::class)
    private fun post(url: String, json: String): String {
        val body = json.toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = Request.Builder()
            .url(url)
            .post(body)
            .build()
        // use closes the response even on return, and the result is the string form of
        // response.body.
        client.newCall(request).execute().use { response -> return "${response.body}" }
    }

}
