/*
 * Immutable result of getToken. The account is null whenever the status is not success, both when
 * the service returns no account and when the call fails before running.
 */
package auth.client;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;

import workaccount.WorkAccountOperations;

public final class AccountResult implements WorkAccountOperations.AccountLookupResult {
	public final Status status;
	public final Account account;

	public AccountResult(Status status, Account account) {
		this.status = status;
		this.account = account;
	}

	@Override
	public final Account getAccount() {
		return this.account;
	}

	@Override
	public final Status getStatus() {
		return this.status;
	}
}
