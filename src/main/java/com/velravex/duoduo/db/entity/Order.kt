package com.velravex.duoduo.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A store purchase kept until the server has confirmed it; status is where it stands. */
@Entity(tableName = "order")
data class Order(
    @PrimaryKey var purchaseToken: String = "",
    var order_no: String? = "",
    var product_id: String? = "",
    var status: Int = 0,
)
