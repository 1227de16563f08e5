/*
 * Screen that shows a two-column grid of items fetched by the presenter. It offers pull-to-refresh
 * and shows a loading animation until the first reply arrives.
 */
package com.velravex.duoduo

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.JingXuanBinding
import app.home.adapter.JingxuanAdapter2
import app.request.JingXuanPresenter
import com.velravex.duoduo.ui.NovelBaseActivity

//精选
class JingXuanActivity : NovelBaseActivity<JingXuanPresenter, JingXuanBinding>(R.layout.activity_jing_xuan) {
    lateinit var animation:Animation;//加载动画
    lateinit var mJingXuanAdapter: JingxuanAdapter2;//适配器



    override fun initViews(s: Bundle?) {

    }

    override fun initView() {
        binding.topBar.topTitleText.setText(getString(R.string.jingxuan));
        binding.topBar.topBarBackLayout.visibility = View.VISIBLE;
        mJingXuanAdapter= JingxuanAdapter2()
        //分为2列
        binding.recyclerView.layoutManager=GridLayoutManager(this,2, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter=mJingXuanAdapter
        // Pulling down requests the same list again, while the first load comes from initData.
        binding.refreshLayout.setOnRefreshListener{
            // The spinner ends after 2 s at the latest; the reply ends it sooner.
            it.finishRefresh(2_000)
            loadData()
        }
        // The loading image animates until the first reply hides the loading layout around it.
        animation= AnimationUtils.loadAnimation(MyApplication.instance, R.anim.load_animation);
        binding.loadingImage.startAnimation(animation)
    }

    override fun initData() {
        loadData()
    }

    override fun initListeners() {
        binding.topBar.topBarBackLayout.setOnClickListener { finish() }
    }
    /**
     * Requests with argument 0. The callback ends any refresh, hides the loading layout, toggles
     * the empty-state image and passes the items to the adapter.
     */
    fun loadData(){
        presenter.getRequiredWatchVideos(0){_, data->
            binding.refreshLayout.finishRefresh()//刷新完成
            binding.loadingLayout.visibility= View.INVISIBLE
            // A null or empty item list shows the default background instead of a blank grid. For
            // example, a reply with 0 items makes defaultBgImage visible.
            if (data.getItems().isNullOrEmpty()){
                binding.defaultBgImage.visibility=View.VISIBLE
            }else{
                binding.defaultBgImage.visibility=View.INVISIBLE
            }
            mJingXuanAdapter.submitList(data.getItems())

        }
    }
}
