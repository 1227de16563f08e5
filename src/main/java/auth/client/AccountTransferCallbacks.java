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
	public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
		switch (i) {
			case 1:
				onAccountData(ParcelUtils.readParcelable(parcel, Status.CREATOR), ParcelUtils.readParcelable(parcel, zzl.CREATOR));
				break;
			case 2:
				onTransferData(ParcelUtils.readParcelable(parcel, Status.CREATOR), ParcelUtils.readParcelable(parcel, zzt.CREATOR));
				break;
			case 3:
				onStatusUpdate(ParcelUtils.readParcelable(parcel, Status.CREATOR));
				break;
			case 4:
				onBytes(parcel.createByteArray());
				break;
			case 5:
				onFailure(ParcelUtils.readParcelable(parcel, Status.CREATOR));
				break;
			case 6:
				onComplete();
				break;
			case 7:
				onDeviceMetaData(ParcelUtils.readParcelable(parcel, DeviceMetaData.CREATOR));
				break;
			default:
				return false;
		}
		parcel2.writeNoException();
		return true;
	}
}
