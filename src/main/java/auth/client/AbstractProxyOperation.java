package auth.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ApiDefinition;
import api.ApiResult;
import authapi.AuthApis;

/**
 * Runs with the bound AuthClient's context and service; failures become a ProxyResult with the
 * given status.
 */
public abstract class AbstractProxyOperation extends com.google.android.gms.common.api.internal.b_2.a_2 {
	public abstract void execute(Context context, IAuthService iAuthService) throws RemoteException;

	@Override
	public ApiResult k(Status status) {
		return new ProxyResult(status);
	}

	@Override
	public void w(ApiDefinition.BoundClient any) throws RemoteException {
		// The operation is always bound to the proxy API, so the client here is an AuthClient.
		AuthClient authClient = (AuthClient) any;
		execute(authClient.getContext(), (IAuthService) authClient.getService());
	}

	public AbstractProxyOperation(ApiClient client) {
		super(AuthApis.PROXY_API, client);
	}
}
