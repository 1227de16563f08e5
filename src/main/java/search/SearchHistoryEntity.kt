package search

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A past search: its text, once, with the time it was last searched. */
@Entity(tableName = "search_history")
data class SearchHistoryEntity(
    @PrimaryKey var content: String = "",
    var time: Long = System.currentTimeMillis(),
)
