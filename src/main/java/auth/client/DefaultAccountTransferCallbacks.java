/*
 * Base account-transfer callbacks in which all seven handlers throw UnsupportedOperationException.
 * onAccountData, onFailure and onTransferData are final, so they throw in every subclass. onBytes,
 * onComplete, onDeviceMetaData and onStatusUpdate can be overridden by a subclass that expects
 * that event.
 */
package auth.client;

import android.os.RemoteException;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzl;
import com.google.android.gms.auth.api.accounttransfer.zzt;
import com.google.android.gms.common.api.Status;

public class DefaultAccountTransferCallbacks extends AccountTransferCallbacks {
	@Override
	public final void onAccountData(Status status, zzl zzl) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onBytes(byte[] bytes) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onComplete() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onDeviceMetaData(DeviceMetaData deviceMetaData) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void onFailure(Status status) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onStatusUpdate(Status status) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void onTransferData(Status status, zzt zzt) {
		throw new UnsupportedOperationException();
	}
}
