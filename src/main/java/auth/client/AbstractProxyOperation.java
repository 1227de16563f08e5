/*
 * Base class for queued proxy-API calls. When the connected client runs the call, doExecute casts
 * it to AuthClient and passes its context and bound IAuthService to the subclass's execute. If the
 * call fails before then, its status is wrapped in a ProxyResult.
 */
package auth.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import authapi.AuthApis;

public abstract class AbstractProxyOperation extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
	public abstract void execute(Context context, IAuthService iAuthService) throws RemoteException;

	@Override
	public Result createFailedResult(Status status) {
		return new ProxyResult(status);
	}

	@Override
	public void doExecute(Api.AnyClient any) throws RemoteException {
		// Throws ClassCastException if the client handed in is not an AuthClient.
		AuthClient authClient = (AuthClient) any;
		execute(authClient.getContext(), (IAuthService) authClient.getService());
	}

	public AbstractProxyOperation(GoogleApiClient client) {
		super(AuthApis.PROXY_API, client);
	}
}
