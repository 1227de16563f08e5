/*
 * Receives account transfer callbacks sent over Binder. BinderStub.onTransact checks the interface
 * token, then dispatchTransaction reads the arguments for the code and calls the matching
 * RouterHub method, which a subclass implements.
 */
package auth.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzl;
import com.google.android.gms.auth.api.accounttransfer.zzt;
import com.google.android.gms.common.api.Status;

/**
 * Binder stub for the account transfer callbacks, codes 1 to 7 in RouterHub's order.
 */
public abstract class AccountTransferCallbacks extends BinderStub implements RouterHub {

	public AccountTransferCallbacks() {
		super("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferCallbacks");
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			case 1:
				// Arguments are read in the order the sender wrote them, and a parcelable whose
				// flag is 0 arrives as null.
				onAccountData(ParcelUtils.readParcelable(data, Status.CREATOR), ParcelUtils.readParcelable(data, zzl.CREATOR));
				break;
			case 2:
				onTransferData(ParcelUtils.readParcelable(data, Status.CREATOR), ParcelUtils.readParcelable(data, zzt.CREATOR));
				break;
			case 3:
				onStatusUpdate(ParcelUtils.readParcelable(data, Status.CREATOR));
				break;
			case 4:
				onBytes(data.createByteArray());
				break;
			case 5:
				onFailure(ParcelUtils.readParcelable(data, Status.CREATOR));
				break;
			case 6:
				onComplete();
				break;
			case 7:
				onDeviceMetaData(ParcelUtils.readParcelable(data, DeviceMetaData.CREATOR));
				break;
			default:
				// An unknown code returns false and writes no reply, so Binder reports the
				// transaction as unhandled.
				return false;
		}
		reply.writeNoException();
		return true;
	}
}
