/*
 * Callbacks from the auth service; AuthCallbacksStub maps incoming transaction codes 1 and 2 onto
 * these two methods.
 */
package auth.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public interface IAuthCallbacks extends IInterface {
	void onProxyResponse(ProxyResponse proxyResponse) throws RemoteException;

	void onTokenReceived(String str) throws RemoteException;
}
