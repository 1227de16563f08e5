package auth.client;

import com.google.android.gms.auth.api.proxy.ProxyRequest;

import api.ApiClient;
import api.PendingApiResult;
import clientbase.Checks;
import proxy.ProxyOperations;

/**
 * Null client or request fails before anything is enqueued.
 */
public final class ProxyApiImpl implements ProxyOperations {
	@Override
	public final PendingApiResult<ProxyOperations.ProxyCallResult> performProxyRequest(ApiClient client, ProxyRequest proxyRequest) {
		Checks.checkNotNull((Object) client);
		Checks.checkNotNull((Object) proxyRequest);
		// The result completes through ProxyRequestCallbacks once the service answers.
		return client.enqueue(new ProxyRequestOperation(this, client, proxyRequest));
	}

	@Override
	public final PendingApiResult<ProxyOperations.MetaDataResult> getMetaData(ApiClient client) {
		Checks.checkNotNull((Object) client);
		return client.enqueue(new GetDeviceMetaDataOperation(this, client));
	}
}
