package auth.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Registers callbacks with the auth service; the string it sends back completes the result.
 */
public final class GetDeviceMetaDataOperation extends AbstractTransferOperation {

	public GetDeviceMetaDataOperation(ProxyApiImpl proxyApiImpl, GoogleApiClient client) {
		super(client);
	}

	@Override
	public final void execute(Context context, IAuthService iAuthService) throws RemoteException {
		// The result is set only when the service calls onTokenReceived. The other callbacks keep
		// DefaultAuthCallbacks' behaviour.
		iAuthService.registerCallback(new DefaultAuthCallbacks() {
			@Override
			public void onTokenReceived(String str) {
				setResult(new DeviceMetaDataResult(str));
			}
		});
	}
}
