/*
 * Binder proxy for the auth manager service. Each call writes the interface token and its
 * arguments in a fixed order, then sends them with transactForReply under a per-method code (7, 3,
 * 8, 2, 5). It reads one parcelable from the reply and recycles the reply itself, because
 * transactForReply hands ownership of the reply to the caller.
 */
package auth.client;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

public final class AuthManagerProxy extends BaseProxy implements AuthManager {

	public AuthManagerProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.auth.IAuthManagerService");
	}

	@Override
	public final Bundle getAccountInfo(Account account) throws RemoteException {
		Parcel obtainTokenParcel = obtainTokenParcel();
		ParcelUtils.writeParcelable(obtainTokenParcel, account);
		// transactForReply has already recycled the request parcel, so reusing the variable for
		// the reply avoids touching the recycled one.
		obtainTokenParcel = transactForReply(7, obtainTokenParcel);
		Bundle bundle = ParcelUtils.readParcelable(obtainTokenParcel, Bundle.CREATOR);
		obtainTokenParcel.recycle();
		return bundle;
	}

	@Override
	public final AccountChangeEventsResponse getAccountChangeEvents(AccountChangeEventsRequest request) throws RemoteException {
		Parcel obtainTokenParcel = obtainTokenParcel();
		ParcelUtils.writeParcelable(obtainTokenParcel, request);
		obtainTokenParcel = transactForReply(3, obtainTokenParcel);
		AccountChangeEventsResponse accountChangeEventsResponse = ParcelUtils.readParcelable(obtainTokenParcel, AccountChangeEventsResponse.CREATOR);
		obtainTokenParcel.recycle();
		return accountChangeEventsResponse;
	}

	@Override
	public final Bundle getAccountRecord(String str) throws RemoteException {
		Parcel obtainTokenParcel = obtainTokenParcel();
		obtainTokenParcel.writeString(str);
		obtainTokenParcel = transactForReply(8, obtainTokenParcel);
		Bundle bundle = ParcelUtils.readParcelable(obtainTokenParcel, Bundle.CREATOR);
		obtainTokenParcel.recycle();
		return bundle;
	}

	@Override
	public final Bundle getTokenForPackage(String str, Bundle bundle) throws RemoteException {
		Parcel obtainTokenParcel = obtainTokenParcel();
		obtainTokenParcel.writeString(str);
		ParcelUtils.writeParcelable(obtainTokenParcel, bundle);
		obtainTokenParcel = transactForReply(2, obtainTokenParcel);
		// Reassigning the parameter only rebinds the local variable, so the caller's Bundle object
		// keeps its contents and the service's Bundle is returned.
		bundle = ParcelUtils.readParcelable(obtainTokenParcel, Bundle.CREATOR);
		obtainTokenParcel.recycle();
		return bundle;
	}

	@Override
	public final Bundle getTokenWithExtras(Account account, String str, Bundle bundle) throws RemoteException {
		Parcel obtainTokenParcel = obtainTokenParcel();
		// The order is account, then string, then bundle, and it must match the order in which the
		// service reads them.
		ParcelUtils.writeParcelable(obtainTokenParcel, account);
		obtainTokenParcel.writeString(str);
		ParcelUtils.writeParcelable(obtainTokenParcel, bundle);
		obtainTokenParcel = transactForReply(5, obtainTokenParcel);
		bundle = ParcelUtils.readParcelable(obtainTokenParcel, Bundle.CREATOR);
		obtainTokenParcel.recycle();
		return bundle;
	}
}
