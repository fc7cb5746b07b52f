package com.mellania.QKSMS.receiver

class CanonicalNameSorter {
    companion object {
    }
}
