/*
 * Room access to paypal_order rows, read live as a Flow or filtered by status or order id, with
 * status changed either through a full-row update or the single-column query.
 */
package com.velravex.duoduo.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.velravex.duoduo.db.entity.PaypalOrder
import kotlinx.coroutines.flow.Flow

@Dao
interface PaypalOrderDao {

    @Query("select * from paypal_order")
    fun getAll(): Flow<List<PaypalOrder>>

    @Query("select * from paypal_order where order_status = :orderStatus")
    fun getAllForStatus(orderStatus:String): List<PaypalOrder>

    @Query("select * from paypal_order where order_id = :order_id")
    fun getOrder(order_id: String): PaypalOrder

    @Insert
    fun insert(paypalOrder: PaypalOrder)

    @Update
    fun update(paypalOrder: PaypalOrder)

    @Query("update paypal_order set order_status =:order_status where order_id =:order_id")
    fun updateOrderStatus(order_status: String, order_id: String)

    @Delete
    fun delete(order: PaypalOrder)

}
