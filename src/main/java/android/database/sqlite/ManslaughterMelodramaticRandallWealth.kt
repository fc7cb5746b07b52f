package android.database.sqlite

class ManslaughterMelodramaticRandallWealth {

    fun concentricSrioloNpiB() {
        // Two separate instances each make a different first call, then the same second call.
        val random = GrislyExtensiveDugongProfane()
        random.physiognomyObfuscateHocjwrOhO()
        random.quickieAssiduityFxsrpfzKtw()

        val counterfeit = GrislyExtensiveDugongProfane()
        counterfeit.judsonHqclZqaGL()
        counterfeit.quickieAssiduityFxsrpfzKtw()
    }

    companion object
}
