package auth.client;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ApiDefinition;
import api.ApiResult;
import workaccount.WorkAccountService;

/**
 * Sets the flag over the service, then reports success straight away since the service returns
 * nothing.
 */
public final class SetAutoSignInOperation extends com.google.android.gms.common.api.internal.b_2.a_2 {
	public final boolean enabled;

	public SetAutoSignInOperation(AccountApiImpl accountApiImpl, ApiDefinition apiDefinition, ApiClient client, boolean z) {
		super(apiDefinition, client);
		this.enabled = z;
	}

	@Override
	public final void w(ApiDefinition.BoundClient any) throws RemoteException {
		((WorkAccountService) ((WorkAccountClient) any).getService()).setAutoSignIn(this.enabled);
		// Success is reported only if setAutoSignIn did not throw.
		a(new AutoSignInResult(Status.J0));
	}

	@Override
	public final ApiResult k(Status status) {
		return new AutoSignInResult(status);
	}
}
