/*
 * The result of a proxy call as callers of ProxyOperations see it: a status, plus the response
 * when the call succeeded.
 */
package auth.client;

import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Status;

import proxy.ProxyOperations;

/**
 * The service's response on success; a failed call carries only its status.
 */
public final class ProxyResult implements ProxyOperations.ProxyCallResult {
	public final Status status;
	public final ProxyResponse response;

	/**
	 * For failures the response stays null, so callers check the status before calling
	 * getResponse.
	 */
	public ProxyResult(Status status) {
		this.status = status;
		this.response = null;
	}

	public ProxyResult(ProxyResponse response) {
		this.status = Status.RESULT_SUCCESS;
		this.response = response;
	}

	@Override
	public final Status getStatus() {
		return this.status;
	}

	@Override
	public final ProxyResponse getResponse() {
		return this.response;
	}
}
