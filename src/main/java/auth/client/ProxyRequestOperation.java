/*
 * Queued proxy call. When run, it sends the stored ProxyRequest to the auth service and passes a
 * ProxyRequestCallbacks built around this operation as the channel for the answer. A failure
 * result comes from the base class.
 */
package auth.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ProxyRequestOperation extends AbstractProxyOperation {
	public final ProxyRequest request;

	public ProxyRequestOperation(ProxyApiImpl proxyApiImpl, GoogleApiClient client, ProxyRequest proxyRequest) {
		super(client);
		this.request = proxyRequest;
	}

	@Override
	public final void execute(Context context, IAuthService iAuthService) throws RemoteException {
		iAuthService.proxyRequest(new ProxyRequestCallbacks(this), this.request);
	}
}
