/*
 * Calls to the account transfer service. Each passes a request object and the RouterHub whose
 * callbacks receive the answer, so no method returns a result.
 */
package auth.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzab;
import com.google.android.gms.internal.auth.zzad;
import com.google.android.gms.internal.auth.zzaf;
import com.google.android.gms.internal.auth.zzah;
import com.google.android.gms.internal.auth.zzv;

/**
 * The account transfer service; each call names the callbacks that receive its answer.
 */
public interface AccountTransferService extends IInterface {
	/**
	 * Each method throws RemoteException when the binder call fails.
	 */
	void sendPendingIntent(RouterHub hub, zzah status) throws RemoteException;

	void sendStringResult(RouterHub hub, zzad status) throws RemoteException;

	void sendBytesResult(RouterHub hub, zzaf status) throws RemoteException;

	void sendIntResult(RouterHub hub, zzab status) throws RemoteException;

	void sendDataResult(RouterHub hub, zzv status) throws RemoteException;
}
