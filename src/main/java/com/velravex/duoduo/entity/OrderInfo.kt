package com.velravex.duoduo.entity

/** Reply of App.Billing.CreateOrder. */
data class OrderInfo(var order_no: String = "", var user_id: String = "", var pay_url: String = "")
