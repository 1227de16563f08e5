/*
 * Room access to AutoPayVideoChapter rows: the table as a Flow, a blocking id lookup that gives
 * null on no match, an insert that overwrites on key clash, and delete.
 */
package com.velravex.duoduo.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velravex.duoduo.entity.AutoPayVideoChapter
import kotlinx.coroutines.flow.Flow

@Dao
interface AutoPayVideoChapterDao {
    @Query("select * from AutoPayVideoChapter ")
    fun getAll(): Flow<List<AutoPayVideoChapter>>

    @Query("select * from AutoPayVideoChapter where id = :id")
    fun findId(id: Int): AutoPayVideoChapter?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(payChapter: AutoPayVideoChapter)

    @Delete
    fun delete(payChapter: AutoPayVideoChapter)
}
