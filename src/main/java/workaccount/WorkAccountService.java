package workaccount;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The work-account service; WorkAccountServiceStub's proxy sends these as transactions 1 to 3.
 */
public interface WorkAccountService extends IInterface {
	/**
	 * Transaction 1 takes no callback, so there is no answer to wait for.
	 */
	void setAutoSignIn(boolean enabled) throws RemoteException;

	/**
	 * Transactions 2 and 3 answer through the callback, never through a return value.
	 */
	void getToken(WorkAccountCallbackStub callback, String accountName) throws RemoteException;

	void registerAccount(WorkAccountCallbackStub callback, Account account) throws RemoteException;
}
