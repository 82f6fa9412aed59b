/*
 * Expects the install4j launcher's main to forward its arguments unchanged to the Server Manager
 * and set install4j.launcherId.
 */
package install4j.com.mirth.connect.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManagerTest {
    @Test
    public void startsServerManagerWithArguments() {
        // The spaced argument must arrive as one element, not split.
        String[] args = {"-k", "two words"};
        Manager.main(args);
        assertArrayEquals(args, com.mirth.connect.manager.Manager.args);
        assertEquals("160", System.getProperty("install4j.launcherId"));
    }
}
