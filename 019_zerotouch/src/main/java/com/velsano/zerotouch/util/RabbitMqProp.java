/*
 * Holds a RabbitMQ endpoint and its credentials. The builder receives the server as one
 * "host_port" string and splits it into IP and port. It checks both with IpAddressMatcher and
 * throws IllegalArgumentException on any malformed part, so a built instance always has a
 * validated IP and port. toString shows only host and port.
 */
package com.velsano.zerotouch.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RabbitMqProp {

    private static final Logger LOG = LoggerFactory.getLogger(RabbitMqProp.class);

    private final String rabbitMqIp;
    private final int rabbitMqPort;
    private final String username;
    private final String password;

    private RabbitMqProp(RabbitMqPropBuilder builder) {
        this.rabbitMqIp = builder.rabbitMqIp;
        this.rabbitMqPort = builder.rabbitMqPort;
        this.username = builder.username;
        this.password = builder.password;
    }

    public String getRabbitMqIp() {
        return rabbitMqIp;
    }

    public int getRabbitMqPort() {
        return rabbitMqPort;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public String toString() {
        // Leaves out username and password, so logging this object prints no credentials.
        return String.format("RabbitMQ server: %s:%d", rabbitMqIp, rabbitMqPort);
    }

    public static class RabbitMqPropBuilder {

        private final String rabbitMqServer;
        private final String username;
        private final String password;
        private String rabbitMqIp;
        private int rabbitMqPort;

        public RabbitMqPropBuilder(String rabbitMqServer, String username, String password) {
            this.rabbitMqServer = rabbitMqServer;
            this.username = username;
            this.password = password;
        }

        public RabbitMqProp build() {
            // A null server throws NullPointerException here before any validation message.
            if (!rabbitMqServer.contains("_")) {
                throw new IllegalArgumentException(String.format("Invalid rabbitMQ server %s!", rabbitMqServer));
            }
            String[] hostAndPort = rabbitMqServer.split("_");
            if (hostAndPort.length != 2) {
                throw new IllegalArgumentException(String.format("Invalid rabbitMQ server %s!", rabbitMqServer));
            }
            // The fields are assigned before validation finishes. If a later check throws, the
            // builder keeps these values but no object is returned.
            rabbitMqIp = hostAndPort[0];
            try {
                // The port is parsed before the IP is validated, so with both parts bad the port
                // error is reported first.
                rabbitMqPort = Integer.parseInt(hostAndPort[1]);
            } catch (NumberFormatException nfe) {
                throw new IllegalArgumentException(String.format("Invalid rabbitMQ port %s!", hostAndPort[1]), nfe);
            }

            if (!IpAddressMatcher.isIpValid(hostAndPort[0])) {
                throw new IllegalArgumentException(String.format("Invalid rabbitMQ IP address %s!", hostAndPort[0]));
            }
            // The range check runs on the parsed int; the text form was already confirmed to be a
            // number.
            if (!IpAddressMatcher.isPortInRange(rabbitMqPort)) {
                throw new IllegalArgumentException(String.format("Invalid rabbitMQ port. Out of range. %d!", rabbitMqPort));
            }
            LOG.info("RabbitMQ server: {}", rabbitMqServer);

            return new RabbitMqProp(this);
        }

    }
}
