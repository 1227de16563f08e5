/*
 * Exposes search history as LiveData and runs deletes and inserts in viewModelScope. Writes still
 * pending when the view model is cleared are cancelled.
 */
package com.velravex.duoduo.db

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import data.SearchRepository
import search.SearchHistoryEntity

class SqlSearchViewModel(private val repository: SearchRepository) : ViewModel() {

    /*异步查询*/
    val allData: LiveData<List<SearchHistoryEntity>> = repository.getAll().asLiveData()
    /*异步删除*/
    fun deletall()=viewModelScope.launch {
        repository.deleteAll()
    }
    /*异步插入*/
    fun insert(data: SearchHistoryEntity) = viewModelScope.launch {
        repository.insert(data)
    }

}
