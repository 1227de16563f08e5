package workaccount;

import android.accounts.Account;
import android.os.Parcel;

import auth.client.BinderStub;
import auth.client.ParcelUtils;

/**
 * Binder stub for the work-account service's answers: code 1 carries an account (or none), code 2
 * whether the registration succeeded.
 */
public abstract class WorkAccountCallbackStub extends BinderStub {

	public WorkAccountCallbackStub() {
		super("com.google.android.gms.auth.account.IWorkAccountCallback");
	}

	public abstract void onAccountReceived(Account account);

	public abstract void onRegistered(boolean z);

	@Override
	public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int flags) {
		switch (i) {
			case 1:
				onAccountReceived(ParcelUtils.readParcelable(parcel, Account.CREATOR));
				break;
			case 2:
				onRegistered(parcel.readInt() != 0);
				break;
			default:
				return false;
		}
		parcel2.writeNoException();
		return true;
	}
}
