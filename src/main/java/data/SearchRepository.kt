/*
 * Passes each call straight to the given SearchDao. The Flow from getAll emits again whenever the
 * table changes.
 */
package data

import kotlinx.coroutines.flow.Flow
import search.SearchDao
import search.SearchHistoryEntity

/** The search history store, newest first. */
class SearchRepository(private val dao: SearchDao) {
    fun getAll(): Flow<List<SearchHistoryEntity>> = dao.getAll()

    suspend fun insert(data: SearchHistoryEntity) = dao.insert(data)

    suspend fun deleteAll() = dao.deleteAll()
}
