/*
 * Checks that getOrCreate gives back the same instance, not an equal one, as the context last
 * passed to cacheContext.
 */
package gaming;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GamingContextTest {

    @Test
    public void withoutDataRequestsTheCachedContextIsTheCurrentOne() throws Exception {
        GamingContext context = new GamingContext("ctx-1");
        GamingContext.cacheContext(context);

        assertSame(context, GamingContext.getOrCreate());
    }
}
