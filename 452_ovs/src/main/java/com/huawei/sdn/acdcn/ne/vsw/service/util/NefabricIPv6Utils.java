package com.huawei.sdn.acdcn.ne.vsw.service.util;

import com.google.common.net.InetAddresses;

import java.net.Inet6Address;

/**
 * IPv6 address helpers.
 */
public final class NefabricIPv6Utils {
    private NefabricIPv6Utils() {
    }

    /**
     * Whether the text is an IPv6 address.
     *
     * @param ip the text
     * @return true for an IPv6 address
     */
    public static boolean isIpv6(String ip) {
        // forString throws on text that is no address, so it runs only after isInetAddress accepts
        // the text.
        return ip != null && InetAddresses.isInetAddress(ip) && InetAddresses.forString(ip) instanceof Inet6Address;
    }
}
