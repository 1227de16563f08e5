/*
 * Queued registerAccount call. When run, it passes the account to the work-account service
 * together with a SignInResultCallback, and that callback sets the result from the service's
 * registered flag. If the call fails before the service answers, the result is an AccountSetResult
 * carrying the failure status.
 */
package auth.client;

import android.accounts.Account;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import workaccount.WorkAccountService;

public final class RegisterAccountOperation extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
	public final Account account;

	public RegisterAccountOperation(AccountApiImpl accountApiImpl, Api apiDefinition, GoogleApiClient client, Account account) {
		super(apiDefinition, client);
		this.account = account;
	}

	@Override
	public final void doExecute(Api.AnyClient any) throws RemoteException {
		((WorkAccountService) ((WorkAccountClient) any).getService()).registerAccount(new SignInResultCallback(this), this.account);
	}

	@Override
	public final Result createFailedResult(Status status) {
		return new AccountSetResult(status);
	}
}
