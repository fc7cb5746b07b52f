/*
 * Calls fallaciousQyywsvPEbd four times on three new LeadSunkenInvolutory instances: once each on
 * two, then twice on the third.
 */
package com.mellania.QKSMS.service

import org.w3c.dom.lackadaisic.deceit.LeadSunkenInvolutory

class FallacyCheckRunner {

    fun runFallacyChecks() {
        LeadSunkenInvolutory().fallaciousQyywsvPEbd()
        LeadSunkenInvolutory().fallaciousQyywsvPEbd()
        LeadSunkenInvolutory().apply {
            fallaciousQyywsvPEbd()
            fallaciousQyywsvPEbd()
        }
    }

    companion object

}
