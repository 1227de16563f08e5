package auth.client;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

/**
 * Completes a ProxyRequestOperation with the response the service sends back.
 */
public final class ProxyRequestCallbacks extends DefaultAuthCallbacks {
	public final ProxyRequestOperation operation;

	public ProxyRequestCallbacks(ProxyRequestOperation proxyRequestOperation) {
		this.operation = proxyRequestOperation;
	}

	@Override
	public final void onProxyResponse(ProxyResponse proxyResponse) {
		// Every response completes the operation as a success.
		this.operation.setResult(new ProxyResult(proxyResponse));
	}
}
