package auth.client;

import com.google.android.gms.common.api.Status;

import proxy.ProxyOperations;

/**
 * The string the auth service sends back on registerCallback; a failed call carries only its status.
 */
public final class DeviceMetaDataResult implements ProxyOperations.MetaDataResult {
	public final Status status;
	public final String metaData;

	public DeviceMetaDataResult(Status status) {
		this.status = status;
		// A failed call has no string, so read status before metaData.
		this.metaData = null;
	}

	public DeviceMetaDataResult(String metaData) {
		// This constructor always means success.
		this.status = Status.RESULT_SUCCESS;
		this.metaData = metaData;
	}

	@Override
	public final Status getStatus() {
		return this.status;
	}
}
