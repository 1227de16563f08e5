package auth.client;

import com.google.android.gms.common.api.Status;

import api.ApiResult;

/**
 * Holds only the status of account registration.
 */
public final class AccountSetResult implements ApiResult {
	public final Status status;

	public AccountSetResult(Status status) {
		this.status = status;
	}

	@Override
	public final Status getStatus() {
		return this.status;
	}
}
