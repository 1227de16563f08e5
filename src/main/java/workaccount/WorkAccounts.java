/*
 * Holds the API key for the work-account client. Adding API to a GoogleApiClient makes the builder
 * below create a WorkAccountClient on that client's looper, passing on its settings and connection
 * callbacks. The API takes no options.
 */
package workaccount;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import auth.client.WorkAccountClient;

/**
 * The work-account API: a GoogleApiClient that adds it builds a WorkAccountClient for its operations.
 */
public final class WorkAccounts {
	public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("WorkAccount.API", new Api.AbstractClientBuilder<WorkAccountClient, Api.ApiOptions.NoOptions>() {
		@Override
		public WorkAccountClient buildClient(Context context, Looper looper, ClientSettings config, Api.ApiOptions.NoOptions options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failureListener) {
			return new WorkAccountClient(context, looper, config, callbacks, failureListener);
		}
	}, new Api.ClientKey<WorkAccountClient>());

	/**
	 * No instances are made; the class only holds API.
	 */
	private WorkAccounts() {
	}
}
