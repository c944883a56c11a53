package com.velsano.zerotouch.util;

import com.google.common.net.InetAddresses;

import java.net.Inet6Address;

/**
 * Checks of the IP addresses and ports read from the settings and the platform's files.
 */
public final class IpAddressMatcher {

    private static final int MAX_PORT = 65535;

    private IpAddressMatcher() {
    }

    /**
     * @param ip text to check
     * @return whether the text is an IPv4 or IPv6 address (not a host name)
     */
    public static boolean isIpValid(String ip) {
        // No DNS lookup is made; host names such as localhost are rejected.
        return ip != null && InetAddresses.isInetAddress(ip);
    }

    /**
     * @param ip an IP address
     * @return whether it is an IPv6 address
     */
    public static boolean isIpv6(String ip) {
        return isIpValid(ip) && InetAddresses.forString(ip) instanceof Inet6Address;
    }

    /**
     * @param port text to check
     * @return whether the text is a port number from 1 to 65535
     */
    public static boolean isPortValid(String port) {
        // The regex keeps parseInt from overflowing or reading a sign: at most five digits, so
        // 99999 parses and then fails the range check; 0 fails too.
        return port != null && port.matches("\\d{1,5}") && isPortInRange(Integer.parseInt(port));
    }

    /**
     * @param port a port number
     * @return whether it is from 1 to 65535
     */
    public static boolean isPortInRange(int port) {
        return port > 0 && port <= MAX_PORT;
    }
}
