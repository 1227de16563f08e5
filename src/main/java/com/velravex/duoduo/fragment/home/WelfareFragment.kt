/*
 * Shows a welfare screen with a sign-in calendar, a coin balance and two task lists, daily and
 * newcomer, all filled from presenter callbacks. Each onResume reloads the sign records and the
 * task list, so the screen is current whenever it comes back into view. Claiming a task reward
 * reloads the task list. Checking in reloads the sign records and the user profile. The profile
 * result is saved to UserInfoStore and pushed to the app-wide view model.
 */
package com.velravex.duoduo.fragment.home

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentWelfareBinding
import app.dialog.SignRuleDialog
import app.home.adapter.WelfareAdapter
import app.prefs.UserInfoStore
import app.request.WelfarePresenter
import com.android.baselib.ui.base.BindingFragment
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.ui.LoginActivity
import com.velravex.duoduo.util.view.QianDaoSignView

class WelfareFragment : BindingFragment<WelfarePresenter,FragmentWelfareBinding>() {
    var qianDaoSignView: QianDaoSignView? = null
    var signLayout: LinearLayout?=null
    var tvQdDay: TextView?=null
    var imgRule: ImageView?=null
    var dayTaskAdapter: WelfareAdapter?=null
    var newbieTaskAdapter: WelfareAdapter?=null
    var itemTopBack: ImageView?=null
    override fun getLayoutId(): Int {
        return R.layout.fragment_welfare
    }

    override fun onResume() {
        super.onResume()
        val stored = UserInfoStore.getUserInfo()
        if (stored.isLogin()) {
            // The stored coin count (or "0" when logged out) fills the label at once; loadUserInfo
            // later overwrites it with the fetched value when the user is logged in.
            binding.tvSignCoins.text = stored.coins
        } else {
            binding.tvSignCoins.text = "0"
        }
        loadSignInfo()
        loadTaskList()
    }
    /**
     * The listeners in initListeners attach through these nullable references, so a view that is
     * not found silently leaves its listener unset.
     */
    override fun initView() {
        imgRule = findView(R.id.img_rule)
        tvQdDay = findView(R.id.tvQdDay)
        qianDaoSignView = findView(R.id.viewQianDao)
        signLayout = findView(R.id.llSign)
        itemTopBack = findView(R.id.itemTopBack)
    }

    override fun initData() {
      // 日常任务列表
        val layoutManager1 = LinearLayoutManager(activity)
        layoutManager1.orientation = LinearLayoutManager.VERTICAL
        binding.rvDaily.layoutManager = layoutManager1
        // An adapter is created only while the fragment has an activity; otherwise it stays null
        // and every later safe call on it does nothing.
        activity?.let { dayTaskAdapter = WelfareAdapter(it) }
        binding.rvDaily.adapter = dayTaskAdapter

        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvNewComer.layoutManager = layoutManager
        activity?.let { newbieTaskAdapter = WelfareAdapter(it) }
        binding.rvNewComer.adapter = newbieTaskAdapter

        // Both lists share one handler that sends the tapped task id to the presenter.
        dayTaskAdapter?.onItemClick = ::claimTaskReward

        newbieTaskAdapter?.onItemClick = ::claimTaskReward

    }
    private fun claimTaskReward(taskId: Int) {
        presenter.getTaskReward(taskId) { _, _ ->
            loadTaskList()
        }
    }
    private fun loadSignInfo() {
        presenter.getSignRecords { _, data ->
            val items = data.items
            // A null or empty record list hides the whole sign block instead of showing an empty
            // calendar.
            if (items != null && items.size > 0) {
                signLayout?.visibility = View.VISIBLE
                tvQdDay?.text = "已連續簽到" + data.sign_days + "天"
                qianDaoSignView?.setSignData(data.sign_days, items)
            } else {
                signLayout?.visibility = View.GONE
            }
        }
    }
    override fun initListeners() {
        imgRule?.setOnClickListener {
            SignRuleDialog.create(activity)
        }
        qianDaoSignView?.setOnItemClickListener {
            startSignIn()
        }
        itemTopBack?.setOnClickListener {
            requireActivity().finish()
        }
    }
    private fun startSignIn() {
        val storedInfo = UserInfoStore.getUserInfo()
        // Logged-out users are sent to login instead of checking in; a check-in changes both the
        // sign days and the coins, so both are reloaded.
        if (storedInfo.isLogin()) {
            presenter.getCheckInAction { _, _ ->
                loadSignInfo()
                loadUserInfo()
            }
        } else {
            activity?.let {
                val intent = Intent(it, LoginActivity::class.java)
                startActivity(intent)
            }
        }
    }

    private fun loadTaskList() {
        presenter.getTaskList { _, data ->
            val newbieTask = data.newbie_task
            // The newcomer section is hidden when its list is null or empty, while the daily
            // adapter always receives day_task as it arrives.
            if (newbieTask != null && newbieTask.size>0) {
                binding.llNewTask.visibility = View.VISIBLE
                newbieTaskAdapter?.updateItems(newbieTask)
            } else {
                binding.llNewTask.visibility = View.GONE
            }
            dayTaskAdapter?.updateItems(data.day_task)

        }
        // This login check runs when loadTaskList is called, not inside the task-list callback.
        if (UserInfoStore.isLogin) {
            loadUserInfo()
        }

    }

    private fun loadUserInfo() {
        presenter.getUserProfile { _, data ->
            binding.tvSignCoins.text = data.coins
            // Saving and publishing the profile keeps the stored info and the shared userInfo
            // value in step with the coins shown here.
            UserInfoStore.saveUserInfo(data)
            MyApplication.instance.dataViewModel.userInfo.value = data

        }
    }

}
