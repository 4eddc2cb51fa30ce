/*
 * JUnit tests checking how SwingVariable joins its constants and the singleton's web server URL
 * with paths.
 */
package com.belvirio.swing_module.system.resource;

import static com.belvirio.swing_module.system.resource.SwingVariable.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwingVariableTest {

    @Test
    public void userAgent(){
        assertEquals(USER_AGENT + "." + APP_ID, getUserAgent());
    }

    @Test
    public void mobileContextServerUrlHasOneSlash(){
        // Expects exactly one slash between the host constant and the path.
        assertEquals("http://" + MOBILE_CONTEXT_SERVER_URL + "/mobile/mobile_context_path", getMobileContextServerHttpUrl());
    }

    @Test
    public void apiServerUrl(){
        // Uses the same MOBILE_CONTEXT_SERVER_URL host as the mobile context URL.
        assertEquals("http://" + MOBILE_CONTEXT_SERVER_URL + "/api/list", getSwingAPIServerHttpUrl("/api/list"));
    }

    @Test
    public void serverUrlWithAndWithoutLeadingSlash(){
        // Singleton state persists across tests in the same JVM.
        SwingSingleton.getInstance().setWebServerUrl("http://localhost:8080");
        // With no path, the stored URL comes back unchanged.
        assertEquals("http://localhost:8080", getServerHttpUrl());
        assertEquals("http://localhost:8080/board/list", getServerHttpUrl("/board/list"));
        // Both path forms must give one slash after the host.
        assertEquals("http://localhost:8080/board/list", getServerHttpUrl("board/list"));
    }
}
