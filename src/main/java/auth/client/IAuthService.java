/*
 * Contract of the remote auth service. AuthServiceProxy sends proxyRequest as transaction 1 and
 * registerCallback as transaction 3.
 */
package auth.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyRequest;

public interface IAuthService extends IInterface {
	void proxyRequest(IAuthCallbacks iAuthCallbacks, ProxyRequest proxyRequest) throws RemoteException;

	void registerCallback(IAuthCallbacks iAuthCallbacks) throws RemoteException;
}
