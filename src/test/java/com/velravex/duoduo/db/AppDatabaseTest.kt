/*
 * Exercises the app's database through its repositories. Each test uses the database instance held
 * by MyApplication, empties every table first, writes rows through one repository and reads them
 * back. runBlocking makes each suspend call and each Flow first() finish before the asserts. The
 * tests cover PayPal orders, store orders, auto-pay flags and search history.
 */
package com.velravex.duoduo.db

import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.SignedPackageManager
import com.velravex.duoduo.db.entity.Order
import com.velravex.duoduo.entity.AutoPayChapter
import com.velravex.duoduo.entity.AutoPayVideoChapter
import data.SearchRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import search.SearchHistoryEntity

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignedPackageManager::class])
class AppDatabaseTest {
    /** The database MyApplication opens, as its repositories reach it; emptied of what an earlier test stored. */
    private val db = MyApplication.instance.dataBase

    @Before
    fun empty() = db.clearAllTables()

    @Test
    fun paypalOrdersStayUnfilledUntilTheServerConfirms() = runBlocking {
        val repository = PaypalOrderRepository(db.paypalOrderDao())
        repository.paypalPayOrder("SO1", "payed_not_completed", "PAY-1")
        repository.paypalPayOrder("SO2", "payed_not_completed", "")
        // Ending SO1 moves it to "payed_and_completed", so only SO2 counts as unfilled; its empty
        // payment id does not exclude it.
        repository.orderEnd("SO1")

        assertEquals(listOf("SO2"), repository.getUnfilledOrders().map { it.order_id })
        assertEquals("payed_and_completed", repository.getPayPalOrder("SO1").order_status)
        // Both rows remain, because ending an order changes its status instead of deleting it.
        assertEquals(2, repository.all.first().size)
    }

    @Test
    fun storeOrdersChangeStatusByPurchaseToken() = runBlocking {
        val repository = OrderRepository(db.orderDao())
        repository.insert(Order("token-1", "SO1", "coins_100", 0))
        repository.insert(Order("token-2", "SO2", "vip_7", 0))
        // The row is matched by its purchase token, the second argument, so status 1 lands on SO2
        // while SO1 keeps 0.
        repository.updateOrderStatus(1, "token-2")

        assertEquals(listOf("SO1"), repository.getOrdersForStatus(0).map { it.order_no })
        assertEquals(listOf("SO2"), repository.getOrdersForStatus(1).map { it.order_no })
        assertEquals(2, repository.all.first().size)
    }

    @Test
    fun autoPayRowsAreFoundOrDefaultToOff() = runBlocking {
        val chapters = AutoPayChapterRepository(db.AutoPayChapterDao())
        chapters.insert(AutoPayChapter(7, 1))
        assertEquals(1, chapters.findId(7).isAuto)
        chapters.delete(AutoPayChapter(7))
        // After the delete, a lookup of 7 gives a row with the flag off (0) rather than null.
        assertEquals(AutoPayChapter(7, 0), chapters.findId(7))

        val videos = AutoPayVideoChapterRepository(db.AutoPayVideoChapterDao())
        videos.insert(AutoPayVideoChapter(3, 1))
        // A second insert for the same id 3 replaces the first, leaving one row whose flag is 0.
        videos.insert(AutoPayVideoChapter(3, 0))
        assertEquals(listOf(AutoPayVideoChapter(3, 0)), videos.allDatas.first())
        // The DAO gives null for a missing id, while the chapter repository above returns a
        // default row instead.
        assertNull(db.AutoPayVideoChapterDao().findId(4))
    }

    @Test
    fun searchHistoryKeepsEachWordOnceNewestFirst() = runBlocking {
        val history = SearchRepository(db.SearchDao())
        history.insert(SearchHistoryEntity("ceo", 1))
        history.insert(SearchHistoryEntity("love", 2))
        // Inserting "ceo" again with the later value 3 replaces its entry, so the list read back
        // is ceo(3) then love(2), highest value first.
        history.insert(SearchHistoryEntity("ceo", 3))
        assertEquals(listOf("ceo", "love"), history.getAll().first().map { it.content })

        history.deleteAll()
        assertEquals(0, history.getAll().first().size)
    }
}
