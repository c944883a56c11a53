package org.taldavo.controller.start;

import java.util.Properties;

/**
 * The program's start: starts the controller with this machine's settings and runs until stopped.
 */
public final class ControllerMain {

    private ControllerMain() {
    }

    public static void main(String[] args) throws Exception {
        // Empty overrides: every setting comes from system properties, the environment or the
        // defaults.
        Controller controller = Controller.start(ControllerSettings.of(new Properties()));
        // The hook stops the HTTP server, which ends join() below, and then closes the context.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                controller.close();
            } catch (Exception e) {
                Thread.currentThread().interrupt();
            }
        }));
        controller.join();
    }
}
