/*
 * Implements WorkAccountOperations by enqueuing one operation object per call on the caller's
 * GoogleApiClient, each bound to WorkAccounts.API. Results reach the caller through the returned
 * PendingResult once the matching callback or operation sets them.
 */
package auth.client;

import android.accounts.Account;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import workaccount.WorkAccountOperations;
import workaccount.WorkAccounts;

public final class AccountApiImpl implements WorkAccountOperations {
	// Reported when the service delivers no account or a negative confirmation.
	public static final Status ERROR_STATUS = new Status(CommonStatusCodes.ERROR);

	@Override
	public final PendingResult<Result> registerAccount(GoogleApiClient client, Account account) {
		return client.enqueue(new RegisterAccountOperation(this, WorkAccounts.API, client, account));
	}

	@Override
	public final void setAutoSignIn(GoogleApiClient client, boolean enabled) {
		// The PendingResult is discarded, so the caller cannot see whether the change succeeded.
		setAutoSignInForResult(client, enabled);
	}

	@Override
	public final PendingResult<WorkAccountOperations.AccountLookupResult> getToken(GoogleApiClient client, String accountName) {
		return client.enqueue(new GetTokenOperation(this, WorkAccounts.API, client, accountName));
	}

	@Override
	public final PendingResult<Result> setAutoSignInForResult(GoogleApiClient client, boolean enabled) {
		return client.enqueue(new SetAutoSignInOperation(this, WorkAccounts.API, client, enabled));
	}

	/**
	 * The callbacks report failures through this accessor rather than reading the field directly.
	 */
	public static Status getErrorStatus() {
		return ERROR_STATUS;
	}
}
