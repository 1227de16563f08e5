/*
 * Status-only result of registerAccount, set either by SignInResultCallback or by the operation's
 * failure path.
 */
package auth.client;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class AccountSetResult implements Result {
	public final Status status;

	public AccountSetResult(Status status) {
		this.status = status;
	}

	@Override
	public final Status getStatus() {
		return this.status;
	}
}
