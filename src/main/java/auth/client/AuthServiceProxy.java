/*
 * Proxy for IAuthService. proxyRequest sends the callbacks binder and the request as transaction
 * 1, and registerCallback sends only the callbacks as transaction 3. Each reply holds just an
 * exception header, so any answer has to arrive later through the IAuthCallbacks passed in.
 */
package auth.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyRequest;

public final class AuthServiceProxy extends BaseProxy implements IAuthService {

	public AuthServiceProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.auth.api.internal.IAuthService");
	}

	@Override
	public final void proxyRequest(IAuthCallbacks iAuthCallbacks, ProxyRequest proxyRequest) throws RemoteException {
		Parcel obtainTokenParcel = obtainTokenParcel();
		ParcelUtils.writeStrongInterface(obtainTokenParcel, iAuthCallbacks);
		ParcelUtils.writeParcelable(obtainTokenParcel, proxyRequest);
		transactVoid(1, obtainTokenParcel);
	}

	@Override
	public final void registerCallback(IAuthCallbacks iAuthCallbacks) throws RemoteException {
		Parcel obtainTokenParcel = obtainTokenParcel();
		ParcelUtils.writeStrongInterface(obtainTokenParcel, iAuthCallbacks);
		transactVoid(3, obtainTokenParcel);
	}
}
