package com.bravebex.startapppopups

/**
 * The popup that a start's slot in the schedule asks for.
 */
enum class StartAppDialog {
    Empty,
    RateUs,
    InstallBrowser
}
