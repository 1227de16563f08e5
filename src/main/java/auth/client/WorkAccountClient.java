/*
 * GmsClient that binds to the work-account service. It supplies the descriptor, the start action
 * and the minimum service version. It hands raw binders to WorkAccountServiceStub.asInterface for
 * wrapping. It sets no extras of its own. The three work-account operations cast the connected
 * client to this type before reaching the service.
 */
package auth.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import workaccount.WorkAccountServiceStub;

public final class WorkAccountClient extends GmsClient {
	@Override
	public final IInterface createServiceInterface(IBinder iBinder) {
		return WorkAccountServiceStub.asInterface(iBinder);
	}

	@Override
	public final int getMinApkVersion() {
		return 12451000;
	}

	@Override
	public final String getServiceDescriptor() {
		return "com.google.android.gms.auth.account.IWorkAccountService";
	}

	@Override
	public final String getStartServiceAction() {
		return "com.google.android.gms.auth.account.workaccount.START";
	}

	public WorkAccountClient(Context context, Looper looper, ClientSettings config, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failureListener) {
		super(context, looper, 120, config, callbacks, failureListener);
	}
}
