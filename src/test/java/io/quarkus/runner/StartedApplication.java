package io.quarkus.runner;

import org.junit.jupiter.api.AfterAll;

/**
 * Starts the program as its main does, with the given settings as system properties, once for the
 * test class, and stops it after.
 */
abstract class StartedApplication {

    static ApplicationImpl application;
    private static String[] settings = {};

    static void startWith(String... settings) {
        StartedApplication.settings = settings;
        for (String setting : settings) {
            System.setProperty(setting.substring(0, setting.indexOf('=')), setting.substring(setting.indexOf('=') + 1));
        }
        application = new ApplicationImpl();
        application.start(new String[] { "--test" });
    }

    @AfterAll
    static void stop() {
        application.stop();
        for (String setting : settings) {
            System.clearProperty(setting.substring(0, setting.indexOf('=')));
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T value(String key) {
        return (T) application.startupContext.getValue(key);
    }
}
