package authapi;

import com.google.android.gms.common.api.Api;

/**
 * Options of the auth proxy API; AuthClient accepts none (null).
 */
public final class AuthProxyConfig implements Api.ApiOptions.Optional {
}
