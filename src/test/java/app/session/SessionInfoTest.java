/*
 * Round-trips a SessionInfo with a session id and two repeated enum values through its parser. It
 * checks that the id is present and that the values keep their order.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class SessionInfoTest {

    @Test
    public void repeatedEnumAndOptionalIdRoundTrip() throws Exception {
        SessionInfo info = SessionInfo.newBuilder().setSessionId("s1")
                .addSessionVerbosity(SessionVerbosity.GAUGES_AND_SYSTEM_EVENTS)
                .addSessionVerbosity(SessionVerbosity.SESSION_VERBOSITY_NONE).build();

        SessionInfo back = SessionInfo.parser().parseFrom(info.toByteArray());

        assertTrue(back.hasSessionId());
        assertEquals(Arrays.asList(SessionVerbosity.GAUGES_AND_SYSTEM_EVENTS, SessionVerbosity.SESSION_VERBOSITY_NONE),
                back.getSessionVerbosityList());
        // Empty bytes parse to a default message. hasSessionId is false there, so the field tracks
        // whether it was set rather than only reading as empty.
        assertFalse(SessionInfo.parser().parseFrom(new byte[0]).hasSessionId());
    }
}
