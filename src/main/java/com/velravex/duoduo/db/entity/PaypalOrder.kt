package com.velravex.duoduo.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A PayPal order kept until the server confirms it (order_status payed_not_completed / payed_and_completed). */
@Entity(tableName = "paypal_order")
data class PaypalOrder(
    @PrimaryKey var order_id: String = "",
    var order_status: String? = "",
    var payment_id: String? = "",
)
