/*
 * Completes a RegisterAccountOperation when the service answers. true gives success, and false
 * gives the shared error status.
 */
package auth.client;

import com.google.android.gms.common.api.Status;

public final class SignInResultCallback extends DefaultAccountCallback {
	public final RegisterAccountOperation operation;

	public SignInResultCallback(RegisterAccountOperation registerAccountOperation) {
		this.operation = registerAccountOperation;
	}

	@Override
	public final void onRegistered(boolean registered) {
		this.operation.setResult(new AccountSetResult(registered ? Status.RESULT_SUCCESS : AccountApiImpl.getErrorStatus()));
	}
}
