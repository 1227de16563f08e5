/*
 * GmsClient that binds to the account-transfer service. It supplies the service descriptor, the
 * start action and the minimum service version, and sends an empty extras bundle with each service
 * request. A raw binder is turned into either the in-process service object or an
 * AccountTransferProxy that marshals calls across processes.
 */
package auth.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import transfer.AccountTransferConfig;

public final class AccountTransferClient extends GmsClient {
	public final Bundle extras;

	public AccountTransferClient(Context context, Looper looper, ClientSettings config, AccountTransferConfig transferConfig, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failureListener) {
		super(context, looper, 128, config, callbacks, failureListener);
		// Only a null config gets past here, so extras is always an empty Bundle.
		if (transferConfig == null) {
			this.extras = new Bundle();
			return;
		}
		// Non-null transfer options are not supported.
		throw new NoSuchMethodError();
	}

	@Override
	public final IInterface createServiceInterface(IBinder iBinder) {
		// A null binder yields a null interface instead of a proxy that wraps nothing.
		if (iBinder == null) {
			return null;
		}
		// In the same process queryLocalInterface returns the service object itself and no
		// marshalling happens. Otherwise the binder is wrapped in a proxy.
		IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService");
		return queryLocalInterface instanceof AccountTransferService ? (AccountTransferService) queryLocalInterface : new AccountTransferProxy(iBinder);
	}

	@Override
	public final Bundle getGetServiceRequestExtraArgs() {
		return this.extras;
	}

	@Override
	public final String getServiceDescriptor() {
		return "com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService";
	}

	@Override
	public final String getStartServiceAction() {
		return "com.google.android.gms.auth.api.accounttransfer.service.START";
	}

	@Override
	public final int getMinApkVersion() {
		return 12451000;
	}
}
