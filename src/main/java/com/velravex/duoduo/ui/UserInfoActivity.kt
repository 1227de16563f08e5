/*
 * Every profile change goes through onUserChanged. It saves the user, posts the stored copy to the
 * shared view model, and redraws the screen from the store. Name and signature edits send a field
 * key with the new text. A picked avatar is read as bytes, sent as a base64 data URI, and stored
 * only if the server reports success.
 */
package com.velravex.duoduo.ui

import android.content.Intent
import android.net.Uri
import android.util.Base64
import app.databinding.UserInfoBinding
import app.dialog.EditDialog
import app.image.ImageLoader
import app.prefs.UserInfoStore
import app.request.AccountRepository
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.UserInfo
import upload.UploadBody

/**
 * The profile: avatar, name, id and signature. The avatar is replaced by a picked image
 * (uploaded as base64), the name and signature through an edit dialog (App.Member.Amend).
 */
class UserInfoActivity :
    NovelBaseActivity<AccountRepository<UserInfoActivity>, UserInfoBinding>(R.layout.activity_user_info) {

    override fun initView() {
        showUser(UserInfoStore.getUserInfo())
    }

    override fun initData() {
    }

    override fun initListeners() {
        binding.userIconLayout.setOnClickListener {
            // Opens the gallery for a single image; the pick comes back through onActivityResult
            // with PICK_AVATAR.
            PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).maxSelectNum(1)
                .selectionMode(1).forResult(PICK_AVATAR)
        }
        // "user_name" and "sign" are the field keys passed on to amendField.
        binding.nameLayout.setOnClickListener { edit(binding.userName.text.toString(), "user_name") }
        binding.signatureLayout.setOnClickListener { edit(binding.signature.text.toString(), "sign") }
    }

    private fun edit(current: String, field: String) {
        // The dialog is declared first so the confirm lambda can read its text; the lambda runs
        // only after the assignment, so the !! holds.
        var dialog: EditDialog? = null
        dialog = EditDialog(
            this, content = current, editMaxLength = 20, leftText = getString(R.string.cancel), rightText = getString(R.string.btn_confirm),
            rightClickListener = { presenter.amendField(field, dialog!!.text) { _, user -> onUserChanged(user) } }
        )
        dialog.show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other requests and cancelled picks are ignored.
        if (requestCode != PICK_AVATAR || resultCode != RESULT_OK) return
        val path = PictureSelector.obtainMultipleResult(data).firstOrNull()?.path ?: return
        // A pick with no path, or a stream that can't be opened, ends here silently.
        val bytes = contentResolver.openInputStream(Uri.parse(path))?.use { it.readBytes() } ?: return
        // NO_WRAP keeps the base64 on one line behind the data URI prefix.
        val base64 = "data:image/jpeg;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)
        // Code 1 means the image was taken. The stored user then gets the returned url as its
        // avatar and goes through onUserChanged.
        presenter.uploadAvatar(UploadBody.ShareImageType.JPG, base64) { _, image ->
            if (image.code == 1) onUserChanged(UserInfoStore.getUserInfo().apply { avatar = image.url })
        }
    }

    /**
     * The store is read back after saving, so the view model and the screen both show what was
     * stored.
     */
    private fun onUserChanged(user: UserInfo) {
        UserInfoStore.saveUserInfo(user)
        MyApplication.instance.dataViewModel.userInfo.postValue(UserInfoStore.getUserInfo())
        showUser(UserInfoStore.getUserInfo())
    }

    private fun showUser(user: UserInfo) {
        ImageLoader.loadAvatarUrl(binding.userIcon, user.avatar)
        binding.userName.text = user.user_name
        binding.userId.text = user.id
        binding.signature.text = user.sign
    }

    companion object {
        /**
         * Request code matched in onActivityResult to recognise the avatar pick.
         */
        const val PICK_AVATAR = 189
    }
}
