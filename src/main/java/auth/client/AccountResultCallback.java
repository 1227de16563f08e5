/*
 * Completes a GetTokenOperation when the service answers. A non-null account yields success, and a
 * null account yields the shared error status together with a null account.
 */
package auth.client;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;

public final class AccountResultCallback extends DefaultAccountCallback {
	public final GetTokenOperation operation;

	public AccountResultCallback(GetTokenOperation getTokenOperation) {
		this.operation = getTokenOperation;
	}

	@Override
	public final void onAccountReceived(Account account) {
		this.operation.setResult(new AccountResult(account != null ? Status.RESULT_SUCCESS : AccountApiImpl.getErrorStatus(), account));
	}
}
