/*
 * Starts and stops an AMQP 0-9-1 broker that runs inside the test process. start finds a free
 * loopback port and creates a temporary folder. It writes an initial configuration with that port
 * into the folder and launches the broker with the folder as its work directory. port() tells
 * clients where to connect, and close shuts the broker down before it removes the folder.
 */
package com.velsano.zerotouch;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.apache.qpid.server.SystemLauncher;
import org.apache.qpid.server.model.SystemConfig;

/**
 * An AMQP 0-9-1 broker on this machine for the tests: Qpid Broker-J in this process, its messages in memory, on a
 * free loopback port, with the user guest (password guest).
 */
final class AmqpBroker implements AutoCloseable {
    /**
     * Initial broker configuration as JSON; start replaces %d with the chosen port. The virtual
     * host's own configuration is itself a JSON string inside this JSON, so its quotes are escaped
     * twice.
     */
    private static final String CONFIG = "{\"name\": \"zerotouch\", \"modelVersion\": \"9.1\", "
        + "\"authenticationproviders\": [{\"name\": \"plain\", \"type\": \"Plain\", \"secureOnlyMechanisms\": [], "
        + "\"users\": [{\"name\": \"guest\", \"type\": \"managed\", \"password\": \"guest\"}]}], "
        + "\"ports\": [{\"name\": \"AMQP\", \"port\": \"%d\", \"bindingAddress\": \"127.0.0.1\", "
        + "\"protocols\": [\"AMQP_0_9_1\"], \"authenticationProvider\": \"plain\", "
        + "\"virtualhostaliases\": [{\"name\": \"defaultAlias\", \"type\": \"defaultAlias\"}]}], "
        + "\"virtualhostnodes\": [{\"name\": \"default\", \"type\": \"Memory\", \"defaultVirtualHostNode\": \"true\", "
        + "\"virtualHostInitialConfiguration\": \"{\\\"type\\\": \\\"Memory\\\"}\"}]}";

    private final SystemLauncher launcher;

    private final Path workDir;

    private final int port;

    private AmqpBroker(SystemLauncher launcher, Path workDir, int port) {
        this.launcher = launcher;
        this.workDir = workDir;
        this.port = port;
    }

    static AmqpBroker start() throws Exception {
        // The port is only found free and released here; the broker binds it later, during
        // startup.
        int port = KafkaBroker.freePort();
        Path workDir = Files.createTempDirectory("amqp-broker");
        Path config = workDir.resolve("config.json");
        Files.writeString(config, String.format(CONFIG, port));
        Map<String, Object> attributes = new HashMap<>();
        attributes.put(SystemConfig.TYPE, "Memory");
        attributes.put(SystemConfig.INITIAL_CONFIGURATION_LOCATION, config.toUri().toString());
        attributes.put(SystemConfig.STARTUP_LOGGED_TO_SYSTEM_OUT, false);
        // Makes the broker use the temporary folder as its work directory, so close can remove
        // everything it writes there.
        attributes.put(SystemConfig.CONTEXT, Map.of("qpid.work_dir", workDir.toString()));
        SystemLauncher launcher = new SystemLauncher();
        launcher.startup(attributes);
        return new AmqpBroker(launcher, workDir, port);
    }

    int port() {
        return port;
    }

    @Override
    public void close() throws Exception {
        // Shuts the broker down first, so it no longer uses the folder when the folder is deleted.
        launcher.shutdown();
        ZeroTouchProgram.delete(workDir);
    }
}
