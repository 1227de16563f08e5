/*
 * Base account callback in which both events throw UnsupportedOperationException. Each subclass
 * overrides only the event its operation expects, so any other event fails at once.
 */
package auth.client;

import android.accounts.Account;

import workaccount.WorkAccountCallbackStub;

public class DefaultAccountCallback extends WorkAccountCallbackStub {
	public DefaultAccountCallback() {
	}

	@Override
	public void onRegistered(boolean registered) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void onAccountReceived(Account account) {
		throw new UnsupportedOperationException();
	}
}
