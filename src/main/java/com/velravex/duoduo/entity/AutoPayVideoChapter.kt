package com.velravex.duoduo.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A video whose episodes are bought automatically (isAuto 1). */
@Entity
data class AutoPayVideoChapter(@PrimaryKey var id: Int = 0, var isAuto: Int = 0)
