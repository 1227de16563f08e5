/*
 * Room queries for AutoPayChapter: a Flow that re-emits the whole table on every change, a lookup
 * by id that returns null when no row matches, and inserts that replace a row with the same key.
 */
package com.velravex.duoduo.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velravex.duoduo.entity.AutoPayChapter
import kotlinx.coroutines.flow.Flow

@Dao
interface AutoPayChapterDao {
    @Query("select * from AutoPayChapter ")
    fun getAll(): Flow<List<AutoPayChapter>>

    @Query("select * from AutoPayChapter where id = :id")
    fun findId(id: Int): AutoPayChapter?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(payChapter: AutoPayChapter)

    @Delete
    fun delete(payChapter: AutoPayChapter)
}
