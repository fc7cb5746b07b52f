package com.bravebex.iap

class DataWrappers {

    /**
     * A product as the store lists it.
     */
    data class ProductDetails(
        val title: String,
        val description: String,
        val price: String
    )

}
