package auth.client;

import android.accounts.Account;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ApiDefinition;
import api.ApiResult;
import workaccount.WorkAccountService;

/**
 * Completed asynchronously by SignInResultCallback once the service replies.
 */
public final class RegisterAccountOperation extends com.google.android.gms.common.api.internal.b_2.a_2 {
	public final Account account;

	public RegisterAccountOperation(AccountApiImpl accountApiImpl, ApiDefinition apiDefinition, ApiClient client, Account account) {
		super(apiDefinition, client);
		this.account = account;
	}

	@Override
	public final void w(ApiDefinition.BoundClient any) throws RemoteException {
		((WorkAccountService) ((WorkAccountClient) any).getService()).registerAccount(new SignInResultCallback(this), this.account);
	}

	@Override
	public final ApiResult k(Status status) {
		return new AccountSetResult(status);
	}
}
