/*
 * Wraps AutoPayChapterDao. It exposes every row as a Flow and turns a missed id lookup into a
 * fresh AutoPayChapter.
 */
package com.velravex.duoduo.db

import com.velravex.duoduo.db.dao.AutoPayChapterDao
import com.velravex.duoduo.entity.AutoPayChapter
import kotlinx.coroutines.flow.Flow

class AutoPayChapterRepository(val dao: AutoPayChapterDao) {
    val allDatas: Flow<List<AutoPayChapter>> = dao.getAll()


    public fun findId(id:Int):AutoPayChapter {
        // Never returns null. When no row exists, it returns AutoPayChapter(id), which this code
        // does not save.
        return dao.findId(id)?:AutoPayChapter(id)
    }

    fun delete(data: AutoPayChapter) {
        dao.delete(data)
    }

    fun insert(data: AutoPayChapter) {
        dao.insert(data)
    }
}
