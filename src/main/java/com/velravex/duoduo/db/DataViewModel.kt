/*
 * An AndroidViewModel tied to MyApplication that holds shared UI state as MutableLiveData flags.
 * It builds its two order repositories over the application's database only on demand.
 */
package com.velravex.duoduo.db

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.UserInfo
import kotlinx.coroutines.launch

class DataViewModel(
    val myApplication: MyApplication
) : AndroidViewModel(myApplication) {

    /**
     * lazy means orderDao() is fetched only the first time this repository is used, and the result
     * is reused after that.
     */
    val orderRepository by lazy {
        OrderRepository(myApplication.dataBase.orderDao())
    }
    val paypalOrderRepository by lazy {
        PaypalOrderRepository(myApplication.dataBase.paypalOrderDao())
    }
    /**
     * Each LiveData here starts with no value, so observers get nothing until someone calls
     * setValue or postValue.
     */
    val userInfo: MutableLiveData<UserInfo> = MutableLiveData()
    val networkError: MutableLiveData<Boolean> = MutableLiveData()

    val showProgressDialog: MutableLiveData<Boolean> = MutableLiveData()
    val orderVerifyFailed: MutableLiveData<Boolean> = MutableLiveData()//订单检验失败
    val isNightMode: MutableLiveData<Boolean> = MutableLiveData()//是否为夜间模式

    //是否刷新书籍
    val isRefreashBookShelf: MutableLiveData<Boolean> = MutableLiveData()
    //是否多选状态章节
    val isBatchPay: MutableLiveData<Boolean> = MutableLiveData()
    val TAG: String = "DataViewModel"

    fun insert(bookId: Int) = viewModelScope.launch {

    }

}
