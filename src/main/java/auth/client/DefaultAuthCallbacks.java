/*
 * Base IAuthCallbacks in which both handlers throw UnsupportedOperationException. Subclasses
 * override only the response they are waiting for.
 */
package auth.client;

import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public class DefaultAuthCallbacks extends AuthCallbacksStub {
	@Override
	public void onProxyResponse(ProxyResponse proxyResponse) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onTokenReceived(String str) throws RemoteException {
		throw new UnsupportedOperationException();
	}
}
