/*
 * Binds WelfareInfo tasks into item_welfare rows on top of RecordAdapter. It picks a title by the
 * app's lang_type string, colours and wires the action button by task_status, and shows a progress
 * bar for some tasks. A task with status 1 goes to onItemClick with its id, and any other task
 * calls goTask with the stored context.
 */
package app.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.databinding.ViewDataBinding
import app.list.RecordAdapter
import app.databinding.ItemWelfareBinding
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.WelfareInfo

class WelfareAdapter(context: Context) : RecordAdapter<WelfareInfo>(2, R.layout.item_welfare){
    var context: Context? = null

    var onItemClick: ((taskId:Int) -> Unit)? = null

    init {
        this.context = context
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun bindItem(binding: ViewDataBinding, item: WelfareInfo, position: Int) {
        super.bindItem(binding, item, position)
        binding as ItemWelfareBinding
        // lang_type is read from MyApplication's activityResources, not from this adapter's
        // context. Only the exact value "2" selects title_en; anything else selects title_tw.
        val language = MyApplication.instance.activityResources.getString(R.string.lang_type)
        if (language.equals("2")) {
            binding.taskNameView.text = item.title_en
        } else {
            binding.taskNameView.text = item.title_tw
        }
        binding.goTaskView.setOnClickListener {
            item.also {
                if (it.task_status == 1) {
                    onItemClick?.invoke(it.id)
                } else {
                    it.goTask(this.context)
                }
            }
        }
        this.context?.let {
            val res: Resources? = it.resources
            if (res != null) {
                if (item.task_status == 2) {
                    binding.goTaskView.setTextColor(res.getColor(R.color.color_999999))
                } else {
                    binding.goTaskView.setTextColor(res.getColor(R.color.color_6563FF))
                }
            }
        }
        // When times is above 1, progress comes from times and speed; for example, times 5 and
        // speed 2 fill two fifths of the bar. Otherwise, a task_identify of 9 uses unit_num as the
        // maximum and read_time as the progress, and every other task hides the bar.
        if (item.times > 1){
            binding.progressLayout.visibility = View.VISIBLE
            binding.progressBar.max = item.times
            binding.progressBar.progress = item.speed
        } else if (item.task_identify ==9) {
            binding.progressLayout.visibility = View.VISIBLE
            binding.progressBar.max = item.unit_num
            binding.progressBar.progress = item.read_time
        } else {
            binding.progressLayout.visibility = View.GONE
        }

    }
}
