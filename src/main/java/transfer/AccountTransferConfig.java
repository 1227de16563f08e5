package transfer;

import com.google.android.gms.common.api.Api;

/**
 * Options of the account transfer client; AccountTransferClient accepts none (null).
 */
public final class AccountTransferConfig implements Api.ApiOptions.Optional {
}
