/*
 * Room access to the `order` table, backtick-quoted because ORDER is an SQL keyword; inserts
 * replace rows on key conflict.
 */
package com.velravex.duoduo.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velravex.duoduo.db.entity.Order
import kotlinx.coroutines.flow.Flow

@Dao
interface OrderDao {

    @Query("select * from `order` ")
    fun getAll(): Flow<List<Order>>

    @Query("select * from `order` where status =:status")
    fun getAllForStatus(status:Int): List<Order>

    @Update
    fun update(order: Order)

    /**
     * Sets status on every row whose purchaseToken matches; with no match nothing changes.
     */
    @Query("update `order` set status =:status where purchaseToken =:purchaseToken")
    fun updateOrderStatus(status: Int, purchaseToken: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(order: Order)

}
