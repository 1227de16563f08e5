/*
 * Entry points of the proxy API. Each call checks its arguments, so a null client or request
 * throws NullPointerException right away. It then enqueues one operation on the client and returns
 * the PendingResult that operation will complete.
 */
package auth.client;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.Preconditions;

import proxy.ProxyOperations;

public final class ProxyApiImpl implements ProxyOperations {
	@Override
	public final PendingResult<ProxyOperations.ProxyCallResult> performProxyRequest(GoogleApiClient client, ProxyRequest proxyRequest) {
		Preconditions.checkNotNull(client);
		Preconditions.checkNotNull(proxyRequest);
		return client.enqueue(new ProxyRequestOperation(this, client, proxyRequest));
	}

	@Override
	public final PendingResult<ProxyOperations.MetaDataResult> getMetaData(GoogleApiClient client) {
		Preconditions.checkNotNull(client);
		return client.enqueue(new GetDeviceMetaDataOperation(this, client));
	}
}
