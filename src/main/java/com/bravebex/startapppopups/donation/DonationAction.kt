package com.bravebex.startapppopups.donation

/**
 * What happened to the donation popup, reported to the app's listener.
 */
enum class DonationAction {
    DonationSuccess,
    OpenedFromPopup,
    PopupClosed,
    PopupShown
}
