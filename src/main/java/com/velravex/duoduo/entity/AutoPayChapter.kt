package com.velravex.duoduo.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A drama whose episodes are bought automatically (isAuto 1). */
@Entity
data class AutoPayChapter(@PrimaryKey var id: Int = 0, var isAuto: Int = 0)
