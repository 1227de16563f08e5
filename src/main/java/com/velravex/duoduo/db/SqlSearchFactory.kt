/*
 * A ViewModelProvider factory that passes its SearchRepository into SqlSearchViewModel, the only
 * class it can create.
 */
package com.velravex.duoduo.db

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import data.SearchRepository

class SqlSearchFactory(private val repository: SearchRepository) : ViewModelProvider.Factory {
    override  fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a supertype of SqlSearchViewModel. Any other class reaches
        // the throw below.
        if (modelClass.isAssignableFrom(SqlSearchViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return SqlSearchViewModel(repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
