package auth.client;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ApiDefinition;
import api.ApiResult;
import workaccount.WorkAccountService;

/**
 * The result arrives asynchronously through AccountResultCallback, not from this call.
 */
public final class GetTokenOperation extends com.google.android.gms.common.api.internal.b_2.a_2 {
	public final String scope;

	public GetTokenOperation(AccountApiImpl accountApiImpl, ApiDefinition apiDefinition, ApiClient client, String str) {
		super(apiDefinition, client);
		this.scope = str;
	}

	@Override
	public final void w(ApiDefinition.BoundClient any) throws RemoteException {
		((WorkAccountService) ((WorkAccountClient) any).getService()).getToken(new AccountResultCallback(this), this.scope);
	}

	@Override
	public final ApiResult k(Status status) {
		return new AccountResult(status, null);
	}
}
