/*
 * Base class for queued calls whose results are ProxyOperations.MetaDataResult. It is bound to the
 * same PROXY_API and AuthClient as AbstractProxyOperation. doExecute unwraps the client into a
 * context and an IAuthService for the subclass. Failures become a DeviceMetaDataResult that
 * carries only the status.
 */
package auth.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import authapi.AuthApis;
import proxy.ProxyOperations;

public abstract class AbstractTransferOperation extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
	public abstract void execute(Context context, IAuthService iAuthService) throws RemoteException;

	/**
	 * Public and static so code outside the operation can build the same status-only failure
	 * result.
	 */
	public static ProxyOperations.MetaDataResult toTransferResult(Status status) {
		return new DeviceMetaDataResult(status);
	}

	@Override
	public Result createFailedResult(Status status) {
		return toTransferResult(status);
	}

	@Override
	public void doExecute(Api.AnyClient any) throws RemoteException {
		AuthClient authClient = (AuthClient) any;
		execute(authClient.getContext(), (IAuthService) authClient.getService());
	}

	public AbstractTransferOperation(GoogleApiClient client) {
		super(AuthApis.PROXY_API, client);
	}
}
