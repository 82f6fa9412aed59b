/*
 * Starts the manager application on Unix through the install4j runtime: main sets two system
 * properties, then passes the target class name, a mode string, an identifier, a fixed property
 * set from getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.com.mirth.connect.manager;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Manager {
    /**
     * The private constructor keeps the class uninstantiable, so only the static entry point is
     * used.
     */
    private Manager() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start runs.
        System.setProperty("install4j.launcherId", "160");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.mirth.connect.manager.Manager", "launch", "e0d19a47", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "mcmanager");
        return properties;
    }
}
