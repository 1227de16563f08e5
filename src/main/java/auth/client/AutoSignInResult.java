/*
 * Status-only result of setAutoSignInForResult, either success from the operation or the status
 * handed to createFailedResult.
 */
package auth.client;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class AutoSignInResult implements Result {
	public final Status status;

	public AutoSignInResult(Status status) {
		this.status = status;
	}

	@Override
	public final Status getStatus() {
		return this.status;
	}
}
