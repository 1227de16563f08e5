/*
 * Declares the Room database with five entity tables at schema version 2 and keeps a single shared
 * instance in a companion object. Callers get that instance through getDataBase and reach each
 * table through its abstract DAO getter. Room generates the implementation of those getters.
 */
package com.velravex.duoduo.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.velravex.duoduo.db.dao.AutoPayChapterDao
import com.velravex.duoduo.db.dao.AutoPayVideoChapterDao
import com.velravex.duoduo.db.dao.OrderDao
import com.velravex.duoduo.db.dao.PaypalOrderDao
import com.velravex.duoduo.db.entity.Order
import com.velravex.duoduo.db.entity.PaypalOrder
import com.velravex.duoduo.entity.AutoPayChapter
import com.velravex.duoduo.entity.AutoPayVideoChapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import search.SearchDao
import search.SearchHistoryEntity

/**
 * exportSchema = false means no schema file is written. If the version is raised without a
 * migration, fallbackToDestructiveMigration drops and recreates every table, and the stored rows
 * are lost.
 */
@Database(entities = [Order::class, PaypalOrder::class, SearchHistoryEntity::class, AutoPayChapter::class, AutoPayVideoChapter::class], version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun paypalOrderDao(): PaypalOrderDao
    abstract fun orderDao(): OrderDao
    abstract fun SearchDao(): SearchDao
    abstract fun AutoPayChapterDao(): AutoPayChapterDao
    abstract fun AutoPayVideoChapterDao(): AutoPayVideoChapterDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null


        fun getDataBase(
            context: Context,
            scope: CoroutineScope
        ): AppDatabase {
            // The field is copied to a local so that the null check and the return use the same
            // read.
            val tempInstance = INSTANCE
            if (tempInstance != null) {
                return tempInstance
            }
            synchronized(this) {
                // applicationContext keeps the database from holding a shorter-lived context. The
                // database file is named "novel". allowMainThreadQueries lets the repositories'
                // non-suspend DAO calls run on the main thread without Room throwing.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "novel"
                ).addCallback(DataCallback(scope)).fallbackToDestructiveMigration().allowMainThreadQueries().build()
                INSTANCE = instance
                return instance
            }
        }
    }
    class DataCallback(private val scope: CoroutineScope) : RoomDatabase.Callback() {
        /**
         * Room calls onCreate only when the database file is first created, not each time it is
         * opened.
         */
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
            INSTANCE?.let {
                scope.launch {
                }
            }
        }
    }
}
