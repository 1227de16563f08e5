/*
 * Client-side binder proxy for the account-transfer service. Every method follows the same
 * pattern: it starts a parcel with the interface token, writes the callback hub as a strong
 * binder, then the request parcelable, and sends it with transactVoid. The reply carries only an
 * exception header, so any result must come back later through the hub.
 */
package auth.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzab;
import com.google.android.gms.internal.auth.zzad;
import com.google.android.gms.internal.auth.zzaf;
import com.google.android.gms.internal.auth.zzah;
import com.google.android.gms.internal.auth.zzv;

public final class AccountTransferProxy extends BaseProxy implements AccountTransferService {

	public AccountTransferProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService");
	}

	@Override
	public final void sendPendingIntent(RouterHub hub, zzah status) throws RemoteException {
		// The receiving side reads the token, then the hub, then the request, so the write order
		// here must not change.
		Parcel obtainTokenParcel = obtainTokenParcel();
		ParcelUtils.writeStrongInterface(obtainTokenParcel, hub);
		ParcelUtils.writeParcelable(obtainTokenParcel, status);
		// Each method has its own transaction code (8, 6, 5, 9, 7). These codes must match the
		// service's dispatch exactly, or the request reaches the wrong handler.
		transactVoid(8, obtainTokenParcel);
	}

	@Override
	public final void sendStringResult(RouterHub hub, zzad status) throws RemoteException {
		Parcel obtainTokenParcel = obtainTokenParcel();
		ParcelUtils.writeStrongInterface(obtainTokenParcel, hub);
		ParcelUtils.writeParcelable(obtainTokenParcel, status);
		transactVoid(6, obtainTokenParcel);
	}

	@Override
	public final void sendBytesResult(RouterHub hub, zzaf status) throws RemoteException {
		Parcel obtainTokenParcel = obtainTokenParcel();
		ParcelUtils.writeStrongInterface(obtainTokenParcel, hub);
		ParcelUtils.writeParcelable(obtainTokenParcel, status);
		transactVoid(5, obtainTokenParcel);
	}

	@Override
	public final void sendIntResult(RouterHub hub, zzab status) throws RemoteException {
		Parcel obtainTokenParcel = obtainTokenParcel();
		ParcelUtils.writeStrongInterface(obtainTokenParcel, hub);
		ParcelUtils.writeParcelable(obtainTokenParcel, status);
		transactVoid(9, obtainTokenParcel);
	}

	@Override
	public final void sendDataResult(RouterHub hub, zzv status) throws RemoteException {
		Parcel obtainTokenParcel = obtainTokenParcel();
		ParcelUtils.writeStrongInterface(obtainTokenParcel, hub);
		ParcelUtils.writeParcelable(obtainTokenParcel, status);
		transactVoid(7, obtainTokenParcel);
	}
}
