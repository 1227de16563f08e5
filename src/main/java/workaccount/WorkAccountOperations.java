/*
 * Declares the work-account calls, each made through a GoogleApiClient. All except setAutoSignIn
 * return a PendingResult, and getToken's result carries the Account that was looked up.
 */
package workaccount;

import android.accounts.Account;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/**
 * The work-account API's calls; AccountApiImpl implements them.
 */
public interface WorkAccountOperations {
	PendingResult<Result> registerAccount(GoogleApiClient client, Account account);

	void setAutoSignIn(GoogleApiClient client, boolean enabled);

	PendingResult<AccountLookupResult> getToken(GoogleApiClient client, String accountName);

	PendingResult<Result> setAutoSignInForResult(GoogleApiClient client, boolean enabled);

	interface AccountLookupResult extends Result {
		Account getAccount();
	}
}
