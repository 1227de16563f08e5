/*
 * Declares the auth proxy API's two asynchronous calls. Each one takes a GoogleApiClient and
 * returns a PendingResult whose result is one of the nested Result interfaces.
 */
package proxy;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/**
 * The auth proxy API's calls; ProxyApiImpl implements them.
 */
public interface ProxyOperations {
	PendingResult<ProxyCallResult> performProxyRequest(GoogleApiClient client, ProxyRequest proxyRequest);

	PendingResult<MetaDataResult> getMetaData(GoogleApiClient client);

	interface ProxyCallResult extends Result {
		/**
		 * The proxied response, which can be read once the pending result has completed.
		 */
		ProxyResponse getResponse();
	}

	interface MetaDataResult extends Result {
	}
}
