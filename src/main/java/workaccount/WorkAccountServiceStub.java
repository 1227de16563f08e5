package workaccount;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import auth.client.BaseProxy;
import auth.client.BinderStub;
import auth.client.ParcelUtils;

/**
 * Binder-side counterpart of the work-account service; callers get either the in-process
 * implementation or a proxy over the same descriptor.
 */
public abstract class WorkAccountServiceStub extends BinderStub implements WorkAccountService {
	public static final String DESCRIPTOR = "com.google.android.gms.auth.account.IWorkAccountService";

	/**
	 * A null binder gives null. A binder in this process that already implements the interface is
	 * returned as is, with no parceling. Any other binder gets wrapped in a Proxy.
	 */
	public static WorkAccountService asInterface(IBinder iBinder) {
		if (iBinder == null) {
			return null;
		}
		IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
		return iInterface instanceof WorkAccountService ? (WorkAccountService) iInterface : new Proxy(iBinder);
	}

	/**
	 * Subclasses supply the implementation under DESCRIPTOR.
	 */
	protected WorkAccountServiceStub() {
		super(DESCRIPTOR);
	}

	/**
	 * Callbacks go first as a strong binder; the answer comes back on them, not in the reply.
	 */
	static final class Proxy extends BaseProxy implements WorkAccountService {
		Proxy(IBinder iBinder) {
			super(iBinder, DESCRIPTOR);
		}

		@Override
		public void setAutoSignIn(boolean enabled) throws RemoteException {
			// The codes 1 to 3 used here must match the receiving side's switch.
			Parcel data = obtainTokenParcel();
			data.writeInt(enabled ? 1 : 0);
			transactVoid(1, data);
		}

		@Override
		public void getToken(WorkAccountCallbackStub callback, String accountName) throws RemoteException {
			Parcel data = obtainTokenParcel();
			// The callback goes before the argument. The receiver reads in write order, so
			// swapping the writes breaks every read after them.
			ParcelUtils.writeStrongInterface(data, callback);
			data.writeString(accountName);
			transactVoid(2, data);
		}

		@Override
		public void registerAccount(WorkAccountCallbackStub callback, Account account) throws RemoteException {
			Parcel data = obtainTokenParcel();
			ParcelUtils.writeStrongInterface(data, callback);
			ParcelUtils.writeParcelable(data, account);
			transactVoid(3, data);
		}
	}
}
