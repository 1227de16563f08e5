/*
 * Room DAO for search_history. getAll emits all rows, newest time first, and emits again after
 * each change. insert replaces any row it conflicts with, and deleteAll empties the table.
 */
package search

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SearchDao {
    @Query("select * from search_history order by time desc")
    fun getAll(): Flow<List<SearchHistoryEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(data: SearchHistoryEntity)

    @Query("delete from search_history")
    suspend fun deleteAll()
}
