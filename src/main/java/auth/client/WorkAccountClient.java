package auth.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ApiClient;
import clientbase.ClientConfig;
import clientbase.ServiceClient;
import workaccount.WorkAccountServiceStub;

/**
 * Wraps the work-account service; creating the interface is delegated to WorkAccountServiceStub.
 */
public final class WorkAccountClient extends ServiceClient {
	@Override
	public final IInterface createServiceInterface(IBinder iBinder) {
		// The null-binder case is left to asInterface.
		return WorkAccountServiceStub.asInterface(iBinder);
	}

	@Override
	public final int getMinimumApkVersion() {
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

	public WorkAccountClient(Context context, Looper looper, ClientConfig config, ApiClient.Callbacks callbacks, ApiClient.FailureListener failureListener) {
		super(context, looper, 120, config, callbacks, failureListener);
	}
}
