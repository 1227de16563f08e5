/*
 * A video_chapter row stored by Room, plus @Ignore fields for unsaved per-user state: price,
 * purchase, VIP level, content and progress. Its methods read these to decide viewing rights,
 * series ends, and placeholder chapters made by setFakeNex and setFakePre.
 */
package com.velravex.duoduo.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import app.prefs.UserInfoStore
import app.util.ResourceUtils
import java.io.Serializable

@Entity(tableName = "video_chapter")
data class VideoChapter(
        @PrimaryKey @ColumnInfo var id: Int = 0,
        @ColumnInfo var video_id: Int = 0,
        @ColumnInfo var status: Int = 0,
        @ColumnInfo var title: String = "",
        @ColumnInfo var sort: Int = 0,
        @ColumnInfo var word: Int = 0,
        @ColumnInfo var created: Long = 0,
        @ColumnInfo var updated: Long = 0,
        @ColumnInfo var next_chapter_id: Int = 0,
        @ColumnInfo var pre_chapter_id: Int = 0,
        @ColumnInfo var source_path: String = "",
        @Ignore var coins: Int = 0,
        @Ignore var _is_vip: Int = 0,
        @Ignore var _is_buy: Int = 0,
        @Ignore var _is_bookmark: Int = 0,
        @Ignore var content: String = "",
        @Ignore var fake: Boolean = false,
        @Ignore var progress: Int = 0,
        @Ignore var isDownload: Boolean = false,
        @Ignore var isFree: Boolean = false

) : Serializable {

    /**
     * Checks the free flag, then zero price or bought, then VIP level: _is_vip 1 opens to VIP or
     * SVIP users, 2 only to SVIP; e.g. coins 30, unbought, _is_vip 2 and a plain VIP user gives
     * false.
     */
    fun isCanWatch(): Boolean {
        if (isFree) return true
        if (coins == 0 || _is_buy == 1) return true
        if (_is_vip == 1 && UserInfoStore.getUserInfo().isVip()) return true
        return (_is_vip == 1 || _is_vip == 2) && UserInfoStore.getUserInfo().isSVip()
    }

    fun isAddBookmark(): Boolean {
        return _is_bookmark == 1
    }


    /**
     * A fake chapter is never the last, even with next_chapter_id 0.
     */
    fun isEnd(): Boolean {
        return !fake && next_chapter_id == 0
    }

    fun isFirst(): Boolean {
        return !fake && pre_chapter_id == 0
    }

    fun isChapterOne(): Boolean {
        return isFirst()
    }

    /**
     * progress stays unchanged unless finished, which sets it to 100.
     */
    fun setFakeNex(chapterId: Int, chapterNextId: Int, finished: Boolean) {
        this.fake = true
        this.id = chapterId
        if (finished)
            this.progress = 100
        this.next_chapter_id = chapterNextId
    }

    fun hasNextChapter(): Boolean {
        return next_chapter_id != 0
    }

    fun hasPrevChapter(): Boolean {
        return pre_chapter_id != 0
    }


    fun setFakePre(chapterId: Int, chapterPreId: Int) {
        this.fake = true
        this.id = chapterId
        this.pre_chapter_id = chapterPreId
    }

    /**
     * Overloads, not overrides, equals, so == still compares every constructor field.
     */
    fun equals(data: VideoChapter): Boolean {
        return (id == data.id
                && video_id == data.video_id
                && fake == data.fake
                && _is_buy == data._is_buy
                && _is_vip == data._is_vip
                && content == data.content)
    }

    /**
     * Multiplies updated by 1000, reading it as seconds.
     */
    val updateTime: String
        get() = ResourceUtils.dateConvert(updated * 1000, "yyyy-MM-dd HH:mm")
}
