/*
 * Declares the auth proxy API that a GoogleApiClient adds. GoogleApiClient calls buildClient to
 * get an AuthClient built with its looper, settings and callbacks.
 */
package authapi;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import auth.client.AuthClient;

/**
 * The auth proxy API: a GoogleApiClient that adds it builds an AuthClient for its operations.
 */
public final class AuthApis {
	/**
	 * The ClientKey lets the GoogleApiClient look up this API's AuthClient once it is built.
	 */
	public static final Api<AuthProxyConfig> PROXY_API = new Api<>("Auth.PROXY_API", new Api.AbstractClientBuilder<AuthClient, AuthProxyConfig>() {
		@Override
		public AuthClient buildClient(Context context, Looper looper, ClientSettings config, AuthProxyConfig proxyConfig, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failureListener) {
			return new AuthClient(context, looper, config, proxyConfig, callbacks, failureListener);
		}
	}, new Api.ClientKey<AuthClient>());

	/**
	 * The class holds only the constant, so it is never instantiated.
	 */
	private AuthApis() {
	}
}
