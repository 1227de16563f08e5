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
		// The descriptor the remote side uses for this callback; it has to match exactly.
		super("com.google.android.gms.auth.account.IWorkAccountCallback");
	}

	public abstract void onAccountReceived(Account account);

	public abstract void onRegistered(boolean registered);

	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
		// Unknown codes return false, leaving the transaction unhandled. Handled codes write an
		// empty reply with no exception.
		switch (code) {
			case 1:
				onAccountReceived(ParcelUtils.readParcelable(data, Account.CREATOR));
				break;
			case 2:
				// Any non-zero int counts as registered.
				onRegistered(data.readInt() != 0);
				break;
			default:
				return false;
		}
		reply.writeNoException();
		return true;
	}
}
