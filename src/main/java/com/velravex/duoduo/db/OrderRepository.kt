/*
 * Passes Order reads and writes straight to OrderDao; all is the DAO's Flow of the whole table,
 * taken once when the repository is built.
 */
package com.velravex.duoduo.db

import com.velravex.duoduo.db.dao.OrderDao
import com.velravex.duoduo.db.entity.Order
import kotlinx.coroutines.flow.Flow

class OrderRepository(val dao: OrderDao) {
    val all: Flow<List<Order>> = dao.getAll()

    fun insert(order: Order) {
        dao.insert(order)
    }

    fun getOrdersForStatus(status: Int): List<Order> {
        return dao.getAllForStatus(status)
    }

    fun updateOrderStatus(status: Int, purchaseToken: String) {
        dao.updateOrderStatus(status, purchaseToken)
    }
}
