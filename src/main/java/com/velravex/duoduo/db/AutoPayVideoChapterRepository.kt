/*
 * Wraps AutoPayVideoChapterDao. It exposes every row as a Flow, and lookups by id always return an
 * AutoPayVideoChapter.
 */
package com.velravex.duoduo.db

import com.velravex.duoduo.db.dao.AutoPayVideoChapterDao
import com.velravex.duoduo.entity.AutoPayVideoChapter
import kotlinx.coroutines.flow.Flow

class AutoPayVideoChapterRepository(val dao: AutoPayVideoChapterDao) {
    val allDatas: Flow<List<AutoPayVideoChapter>> = dao.getAll()


    public fun findId(id:Int):AutoPayVideoChapter {
        // When no row matches, it returns a new AutoPayVideoChapter(id) that has not been
        // inserted.
        return dao.findId(id)?:AutoPayVideoChapter(id)
    }

    fun delete(data: AutoPayVideoChapter) {
        dao.delete(data)
    }

    fun insert(data: AutoPayVideoChapter) {
        dao.insert(data)
    }
}
