/*
 * GmsClient for the auth proxy service. It names the service descriptor and start action and sends
 * an empty extras bundle. It reports that sign-in is needed only when an account is configured
 * that has proxy scopes. Raw binders become the local IAuthService or an AuthServiceProxy.
 */
package auth.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import authapi.AuthApis;
import authapi.AuthProxyConfig;

public final class AuthClient extends GmsClient {
	public final Bundle extras;

	public AuthClient(Context context, Looper looper, ClientSettings config, AuthProxyConfig proxyConfig, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failureListener) {
		super(context, looper, 16, config, callbacks, failureListener);
		// Any non-null proxy config throws NoSuchMethodError, so a constructed client always has
		// empty extras.
		if (proxyConfig == null) {
			this.extras = new Bundle();
			return;
		}
		// Non-null proxy options are not supported.
		throw new NoSuchMethodError();
	}

	@Override
	public final boolean requiresSignIn() {
		// Both conditions must hold. For example, an account name with no PROXY_API scopes gives
		// false, and so does a scope set with an empty account name.
		ClientSettings clientConfig = getClientSettings();
		return !TextUtils.isEmpty(clientConfig.getAccountName()) && !clientConfig.getApplicableScopes(AuthApis.PROXY_API).isEmpty();
	}

	@Override
	public final IInterface createServiceInterface(IBinder iBinder) {
		// With no binder there is nothing to wrap, so null is returned.
		if (iBinder == null) {
			return null;
		}
		IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
		// An in-process service is used directly; a remote one is reached through the proxy.
		return queryLocalInterface instanceof IAuthService ? (IAuthService) queryLocalInterface : new AuthServiceProxy(iBinder);
	}

	@Override
	public final Bundle getGetServiceRequestExtraArgs() {
		return this.extras;
	}

	@Override
	public final String getServiceDescriptor() {
		return "com.google.android.gms.auth.api.internal.IAuthService";
	}

	@Override
	public final String getStartServiceAction() {
		return "com.google.android.gms.auth.service.START";
	}

	@Override
	public final int getMinApkVersion() {
		return 12451000;
	}
}
