/*
 * Queued auto-sign-in change. The service call returns no answer, so success is set as soon as
 * setAutoSignIn returns. If that call throws RemoteException, setResult is never reached. Other
 * failures come back as an AutoSignInResult with the given status.
 */
package auth.client;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import workaccount.WorkAccountService;

public final class SetAutoSignInOperation extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
	public final boolean enabled;

	public SetAutoSignInOperation(AccountApiImpl accountApiImpl, Api apiDefinition, GoogleApiClient client, boolean enabled) {
		super(apiDefinition, client);
		this.enabled = enabled;
	}

	@Override
	public final void doExecute(Api.AnyClient any) throws RemoteException {
		((WorkAccountService) ((WorkAccountClient) any).getService()).setAutoSignIn(this.enabled);
		// Success here only means the binder call returned without throwing.
		setResult(new AutoSignInResult(Status.RESULT_SUCCESS));
	}

	@Override
	public final Result createFailedResult(Status status) {
		return new AutoSignInResult(status);
	}
}
