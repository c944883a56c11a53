package com.huawei.sdn.acdcn.common.utils;

import com.google.common.net.InetAddresses;

import java.net.Inet4Address;
import java.util.Arrays;

/**
 * IPv4 address helpers.
 */
public final class IpV4Utils {
    private IpV4Utils() {
    }

    /**
     * Whether the text is an IPv4 address literal (four decimal parts).
     *
     * @param ip the text
     * @return true for an IPv4 address
     */
    public static boolean isIpv4Address(String ip) {
        // Text with a colon is IPv6 and is refused before parsing.
        return ip != null && ip.indexOf(':') < 0 && InetAddresses.isInetAddress(ip)
            && InetAddresses.forString(ip) instanceof Inet4Address;
    }

    /**
     * Whether the text holds IPv4 addresses only: one address, or several joined by commas (as a TAP service stores
     * its remote peers).
     *
     * @param ip the text
     * @return true when each address is an IPv4 address
     */
    public static boolean ipV4Check(String ip) {
        return ip != null && Arrays.stream(ip.split(",", -1)).allMatch(IpV4Utils::isIpv4Address);
    }
}
