package com.velravex.duoduo.entity

import com.android.billingclient.api.SkuDetails

/** A goods row on a pay screen: the goods, the store's details for it once queried, and whether it is chosen. */
data class CommodityInfo(
    var data: SkuDetails? = null,
    var isSelect: Boolean = false,
    var position: Int = 0,
    var googsInfo: GoogsInfo = GoogsInfo(),
)
