/*
 * Queued getToken call. When run, it calls the work-account service with an AccountResultCallback
 * bound to this operation, and that callback later sets the result. If the call fails first, the
 * result is an AccountResult with a null account.
 */
package auth.client;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import workaccount.WorkAccountService;

public final class GetTokenOperation extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
	public final String accountName;

	public GetTokenOperation(AccountApiImpl accountApiImpl, Api apiDefinition, GoogleApiClient client, String accountName) {
		super(apiDefinition, client);
		this.accountName = accountName;
	}

	/**
	 * The result is not set here; it arrives asynchronously through AccountResultCallback.
	 */
	@Override
	public final void doExecute(Api.AnyClient any) throws RemoteException {
		((WorkAccountService) ((WorkAccountClient) any).getService()).getToken(new AccountResultCallback(this), this.accountName);
	}

	@Override
	public final Result createFailedResult(Status status) {
		return new AccountResult(status, null);
	}
}
