package com.velravex.duoduo.entity

/**
 * Goods of App.Item.Main (coin packs, VIP, SVIP): google_product_id is the store's product,
 * is_first 1 marks the first-recharge offer.
 */
data class GoogsInfo(
    var id: Int = 0,
    var title: String? = "",
    var price: String = "",
    var google_product_id: String = "",
    var coins: Int = 0,
    var give_coins: Int = 0,
    var is_first: Int = 0,
    var vip_activity_tag: String? = "",
    var vip_activity_desc: String = "",
    var vip_ori_price: String = "",
) {
    /**
     * Only 1 marks the first-recharge offer. Any other value, including 0, does not.
     */
    val isFirst: Boolean get() = is_first == 1

    /** The label above a pack: its activity tag, shown when it has one. */
    fun isShowTop(): Boolean = !vip_activity_tag.isNullOrEmpty()

    /**
     * Empty when the tag is null, matching isShowTop(), which is false for a null or empty tag.
     */
    fun getTopText(): String = vip_activity_tag ?: ""
}
