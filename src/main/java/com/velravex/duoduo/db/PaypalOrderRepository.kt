/*
 * Stores PayPal orders in the local database and tracks their progress through status strings.
 * Orders with status payed_not_completed are listed by getUnfilledOrders. orderEnd rewrites one
 * order's status to payed_and_completed.
 */
package com.velravex.duoduo.db

import androidx.annotation.WorkerThread
import com.velravex.duoduo.db.dao.PaypalOrderDao
import com.velravex.duoduo.db.entity.PaypalOrder
import kotlinx.coroutines.flow.Flow

class PaypalOrderRepository(val dao: PaypalOrderDao) {
    val all: Flow<List<PaypalOrder>> = dao.getAll()

    @WorkerThread
    suspend fun insert(order: PaypalOrder) {
        dao.insert(order)
    }
   /**
    * Builds a new PaypalOrder from the three strings and inserts it without suspending.
    */
   fun paypalPayOrder(orderId:String, orderStatus:String, paymentId:String){
       val paypalOrder = PaypalOrder(order_id = orderId, order_status = orderStatus, payment_id = paymentId)
       dao.insert(paypalOrder )
    }
    fun delOrder(paypalOrder: PaypalOrder){
         dao.delete(paypalOrder)
    }

    fun getPayPalOrder(orderId:String):PaypalOrder{
        return dao.getOrder(orderId)
    }
    /**
     * Only rows whose status exactly matches payed_not_completed are returned.
     */
    fun getUnfilledOrders(): List<PaypalOrder>{
       return dao.getAllForStatus( "payed_not_completed")
     }

    /**
     * Updates the status of the row matching orderId and leaves its other fields as they are.
     */
    fun orderEnd(orderId:String){
        dao.updateOrderStatus("payed_and_completed", orderId)
    }
    fun updateOrder (paypalOrder: PaypalOrder) {
        dao.update(paypalOrder)
    }
}
