/*
 * Collects a help-and-feedback report: a feedback type picked from a popup list, a description, a
 * contact field and up to three images. Types and the contact email come through the view model.
 * Images come back from the picture selector through onActivityResult and fill the first empty of
 * three preview slots, keyed 1 to 3 in imagePaths. On commit, each stored image is uploaded and
 * the returned URLs are collected. submitFeedback then sends them, comma-joined, once every upload
 * has succeeded, or right away when there are no images.
 */
package com.velravex.duoduo.ui.helpfeedback

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.TextView
import app.databinding.HelpAndFeedbackBinding
import app.dialog.ImageDialog
import utils.FileUtils
import app.image.ImageBinder
import util.DeviceIdProvider
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.entity.FeedbackTypeInfo
import com.velravex.duoduo.ui.NovelBaseActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import picture.GlideEngine
import picture.SelectorStyle
import app.prefs.UserInfoStore
import java.io.File
import viewmodel.HelpFeedbackViewModel

/**
 * 帮助與反饋
 */
class HelpAndFeedbackActivity :
    NovelBaseActivity<HelpFeedbackViewModel, HelpAndFeedbackBinding>(R.layout.activity_help_and_feedback) {

    /**
     * Built in initView and anchored to the type button; its adapter is given typeNames, the list
     * that initData fills from the loaded types.
     */
    var popupWindow: ListPopupWindow? = null
    /**
     * Holds the types in the same order as typeNames, so a popup position indexes both lists.
     */
    var feedbackTypes: List<FeedbackTypeInfo>? = null
    var typeNames = arrayListOf<String>()

    /**
     * Maps slot number 1, 2 or 3 to the compressed file path shown in that slot; its size drives
     * the (n/3) counter and the number of uploads on commit.
     */
    var imagePaths: MutableMap<Int, String> = mutableMapOf()
    var uploadedUrls = mutableListOf<String>() // 用于存储已上传成功的图片链接

    /**
     * Stays empty until a type is tapped in the popup; the commit check tests the shown type text,
     * not this field.
     */
    var selectedTypeId: String = ""

    private val viewModel get() = presenter

    override fun initViews(bundle: Bundle?) {
    }

    override fun initView() {
        popupWindow = ListPopupWindow(this)
        popupWindow?.setAdapter(
            ArrayAdapter(
                this@HelpAndFeedbackActivity, R.layout.item_fankuitype,
                typeNames
            )
        )
        popupWindow?.setAnchorView(binding.btnFankuitype)//添加到上面
        popupWindow?.setModal(true)
        binding.btnAddImg.setImageResource(R.mipmap.img_tj)

    }

    override fun initData() {
        // Each loaded type adds its name to typeNames, and the full list is kept in feedbackTypes,
        // so both stay aligned by index.
        viewModel.loadFeedbackTypes { _, data ->
            feedbackTypes = data.items
            data.items.forEach { feedbackType ->
                typeNames.add(feedbackType.name)
            }
        }
    }


    override fun initListeners() {
        binding.itemTopBack.setOnClickListener {
            finish()
        }
        binding.itemTopRight.setOnClickListener {

            // Fetches the support address, then starts a mailto intent so the user's mail app
            // opens a message to it.
            viewModel.loadContactEmail { state, data ->
                startActivity(
                    Intent(Intent.ACTION_SENDTO)
                        .setData(Uri.parse("mailto:" + data.email))
                )
            }

        }
        binding.etFankuitype.setOnClickListener {

            showTypeList()
        }
        binding.btnFankuitype.setOnClickListener {

            showTypeList()
        }

        // Request code 188 passed here must match the requestCode check in onActivityResult.
        binding.btnAddImg.setOnClickListener {

            // The result returns to onActivityResult, which places only the first selected item
            // into a slot.
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(3)
                .minSelectNum(1)
                .imageSpanCount(4)
                .isCamera(false)
                .isPreviewImage(false)
                .isEnableCrop(true)
                .isCompress(true)
                .withAspectRatio(1, 1)
                .isGif(false)
                .setPictureStyle(SelectorStyle.create())
                .compressQuality(90)
                .minimumCompressSize(100)
                .selectionMode(1)
                .forResult(188)

        }
        // Clearing the drawable marks slot 1 as empty again, because onActivityResult fills the
        // first slot whose drawable is null; removing key 1 keeps uploads and the counter in step.
        // Slots 2 and 3 below follow the same pattern.
        binding.ivFankuiImg1Del.setOnClickListener {

            binding.fankuiImg1.visibility = View.GONE
            binding.btnAddImg.visibility = View.VISIBLE
            binding.ivFankuiImg1.setImageDrawable(null)
            imagePaths.remove(1)
            updateImageCount(imagePaths)
        }
        binding.ivFankuiImg2Del.setOnClickListener {

            binding.fankuiImg2.visibility = View.GONE
            binding.btnAddImg.visibility = View.VISIBLE
            binding.ivFankuiImg2.setImageDrawable(null)
            imagePaths.remove(2)
            updateImageCount(imagePaths)
        }
        binding.ivFankuiImg3Del.setOnClickListener {

            binding.fankuiImg3.visibility = View.GONE
            binding.btnAddImg.visibility = View.VISIBLE
            binding.ivFankuiImg3.setImageDrawable(null)
            imagePaths.remove(3)
            updateImageCount(imagePaths)
        }
        binding.btnFankuicommit.setOnClickListener {

            val resources = MyApplication.instance.activityResources
            // The type counts as unset when the text is empty or still shows the choose
            // placeholder.
            if (binding.etFankuitype.text.toString() == "" || binding.etFankuitype.text.toString() == resources.getString(R.string.choose)) {
                showToast(resources.getString(R.string.choose_qusetion))
                return@setOnClickListener
            }
            if (binding.etFankuiContext.text.toString() == "") {
                showToast(resources.getString(R.string.enter_question))
                return@setOnClickListener
            }

            showLoading()
            // Cleared so that URLs from an earlier commit that failed are not sent again with this
            // one.
            uploadedUrls.clear()

            if (imagePaths.isNotEmpty()) {
                // Counts successful uploads, and submitFeedback runs when the count reaches the
                // number of stored images; with two images, the second success brings it to 2 and
                // triggers the submit.
                var uploadCount = 0
                imagePaths.forEach {
                    val file = File(it.value)
                    val requestFile = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    val body = MultipartBody.Part.createFormData("file", file.name, requestFile)

                    // Each image is sent as a multipart "file" part together with its MD5, the
                    // language string, the platform and the device id.
                    viewModel.uploadImage(
                        "App.Share.Main",
                        MyApplication.instance.activityResources.getString(R.string.lang_type),
                        body,
                        FileUtils.getFileMD5(file),
                        "android",
                        DeviceIdProvider.getId(this).toString()
                    ) { state, data ->

                        if (data.code == 1) {
                            uploadedUrls.add(data.url)
                            uploadCount++
                            if (uploadCount >= imagePaths.size) {
                                // 所有图片上传完成后调用反馈提交
                                submitFeedback()
                            }
                        } else {
                            // A failed upload only hides the loading view; the report is not
                            // submitted and the count stays below the total, so the user has to
                            // commit again.
                            hideLoading()
                        }
                    }
                }
            } else {
                // 如果没有图片，直接提交反馈
                submitFeedback()
            }


        }

        // Resets every visible row to the plain background with black text, then marks the tapped
        // row with the accent background and white text; the position indexes both typeNames and
        // feedbackTypes.
        popupWindow?.setOnItemClickListener { parent, view, position, id ->
            for (i in 0 until parent.childCount) {
                val parentChild = parent.getChildAt(i)
                parentChild.background =
                    resources.getDrawable(R.drawable.shape_rect_ffffff_0_eeeeee_line_1)
                val textView = parentChild.findViewById<TextView>(R.id.tv_name)
                textView.setTextColor(Color.BLACK)
            }
            val parentChild = view.findViewById<TextView>(R.id.tv_name)
            parentChild.setTextColor(Color.WHITE)
            view.background = resources.getDrawable(R.drawable.shape_rect_bb86ff)
            binding.etFankuitype.setText(typeNames[position])

            val feedbackType = feedbackTypes?.get(position)
            selectedTypeId = feedbackType!!.id

            popupWindow?.dismiss()
        }
    }

    /**
     * Acts only on the picker's request code 188 with RESULT_OK; every result is still passed to
     * the superclass afterwards.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK && requestCode == 188) {
            val images = PictureSelector.obtainMultipleResult(data)

            if (images.isNotEmpty()) {
                // Slots fill in the order 1, 2, 3, taking the first one with no drawable; only
                // images[0] is used, so one result fills one slot.
                if (binding.ivFankuiImg1.drawable == null) {
                    binding.fankuiImg1.visibility = View.VISIBLE
                    // The add button hides only once all three slots are visible, for example when
                    // slot 1 is filled while 2 and 3 are already shown.
                    if (binding.fankuiImg1.visibility == View.VISIBLE && binding.fankuiImg2.visibility == View.VISIBLE && binding.fankuiImg3.visibility == View.VISIBLE) {
                        binding.btnAddImg.visibility = View.GONE
                    }

                    images[0]?.let {
                        ImageBinder.loadFadeImage(binding.ivFankuiImg1, it.compressPath)

                        binding.ivFankuiImg1.setOnClickListener {
                            images[0]?.let {

                                ImageDialog.create(this@HelpAndFeedbackActivity, it.path)
                            }
                        }
                    }
                    // The compressed path is stored for upload, while tapping the preview opens
                    // the item's original path in ImageDialog.
                    imagePaths[1] = images[0].compressPath

                } else if (binding.ivFankuiImg2.drawable == null) {
                    binding.fankuiImg2.visibility = View.VISIBLE
                    if (binding.fankuiImg1.visibility == View.VISIBLE && binding.fankuiImg2.visibility == View.VISIBLE && binding.fankuiImg3.visibility == View.VISIBLE) {
                        binding.btnAddImg.visibility = View.GONE
                    }

                    images[0]?.let {
                        ImageBinder.loadFadeImage(binding.ivFankuiImg2, it.compressPath)

                    }
                    binding.ivFankuiImg2.setOnClickListener {
                        images[0]?.let {
                            ImageDialog.create(this@HelpAndFeedbackActivity, it.path)
                        }
                    }
                    imagePaths[2] = images[0].compressPath

                } else if (binding.ivFankuiImg3.drawable == null) {
                    binding.fankuiImg3.visibility = View.VISIBLE
                    if (binding.fankuiImg1.visibility == View.VISIBLE && binding.fankuiImg2.visibility == View.VISIBLE && binding.fankuiImg3.visibility == View.VISIBLE) {
                        binding.btnAddImg.visibility = View.GONE
                    }

                    images[0]?.let {
                        ImageBinder.loadFadeImage(binding.ivFankuiImg3, it.compressPath)

                    }
                    binding.ivFankuiImg3.setOnClickListener {
                        images[0]?.let {

                            ImageDialog.create(this@HelpAndFeedbackActivity, it.path)
                        }
                    }
                    imagePaths[3] = images[0].compressPath

                } else {
                    showToast(
                        MyApplication.instance.activityResources.getString(R.string.feed_sel_img)
                    )
                }
            }
            updateImageCount(imagePaths)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun showTypeList() {

        popupWindow?.show()

    }

    /**
     * Joins the uploaded URLs and drops the trailing comma: ["a", "b"] becomes "a,b," and then
     * "a,b"; with no uploads the string stays empty.
     */
    fun submitFeedback() {
        var imageUrls = ""
        uploadedUrls.forEach {
            imageUrls += "$it,"
        }
        if (imageUrls != "") {
            imageUrls = imageUrls.substring(0, imageUrls.length - 1)
        }

        // The signed-in user's id.
        val uid = UserInfoStore.userId

        // On a "success" status the screen closes; in every case the loading view is hidden and
        // the server's desc text is shown as a toast.
        viewModel.submitFeedback(
            uid.toString(),
            this,
            binding.etUserPhoneOrQq.text.toString(),
            binding.etFankuiContext.text.toString(),
            selectedTypeId,
            imageUrls
        ) { state, data ->
            if (data.status == "success") {
                hideLoading()
                finish()
            } else {
                hideLoading()
            }
            showToast(data.desc)
        }
    }

    /**
     * Shows the stored image count out of three, so two filled slots give "(2/3)".
     */
    fun updateImageCount(imagePaths: Map<Int, String>) {
        binding.tvNum.text = "(${imagePaths.size}/3)"
    }
}
