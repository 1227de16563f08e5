package android.support.v4.view;

/**
 * Stand-in for the support library's NestedScrollingParent (com.android.support:support-compat,
 * not on Maven Central). SmartRefreshLayout's AAR was built before AndroidX and names this
 * interface as a supertype; SmartRefreshLayout has the methods itself and nothing here calls them
 * through this interface, so it declares none.
 */
public interface NestedScrollingParent {
}
