/*
 * Receiving side of IAuthCallbacks. Code 1 unparcels a ProxyResponse and code 2 reads a token
 * string, each handed to the abstract handler. Any other code returns false without touching the
 * reply.
 */
package auth.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public abstract class AuthCallbacksStub extends BinderStub implements IAuthCallbacks {

	public AuthCallbacksStub() {
		super("com.google.android.gms.auth.api.internal.IAuthCallbacks");
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			case 1:
				onProxyResponse(ParcelUtils.readParcelable(data, ProxyResponse.CREATOR));
				break;
			case 2:
				onTokenReceived(data.readString());
				break;
			default:
				return false;
		}
		// An empty exception header tells the caller's readException that the call succeeded.
		reply.writeNoException();
		return true;
	}
}
