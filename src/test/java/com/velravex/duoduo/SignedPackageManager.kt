package com.velravex.duoduo

import android.content.pm.PackageInfo
import android.content.pm.Signature
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowApplicationPackageManager

/** Robolectric installs the app unsigned; an installed app always has its signing certificate, which MyApplication reads. */
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
class SignedPackageManager : ShadowApplicationPackageManager() {
    /**
     * Signatures are filled only when the real shadow leaves them null, so a package that already
     * has signatures keeps its own.
     */
    @Implementation
    override fun getPackageInfo(packageName: String, flags: Int): PackageInfo? =
        super.getPackageInfo(packageName, flags)?.apply { if (signatures == null) signatures = arrayOf(Signature("00")) }
}
