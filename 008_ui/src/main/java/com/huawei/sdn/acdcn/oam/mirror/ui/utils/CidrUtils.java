package com.huawei.sdn.acdcn.oam.mirror.ui.utils;

import com.google.common.net.InetAddresses;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;

import java.net.Inet6Address;

/**
 * IP checks of the mirror REST input.
 */
public final class CidrUtils {
    private static final String IP_INVALID = "publicinfocode.ip.invalid.0x00c80009";

    private CidrUtils() {
    }

    /**
     * Refuses text that is not an IPv4 or IPv6 address literal.
     *
     * @param ip the text
     * @throws ValidatorException when it is not one
     */
    public static void checkIp(String ip) throws ValidatorException {
        // Null is refused before parsing.
        if (ip == null || !InetAddresses.isInetAddress(ip)) {
            throw new ValidatorException(IP_INVALID, new String[] {ip});
        }
    }

    /**
     * Whether the text is an IPv6 address literal.
     *
     * @param ip the text
     * @return true for an IPv6 address
     */
    public static boolean ipV6Check(String ip) {
        return ip != null && ip.indexOf(':') >= 0 && InetAddresses.isInetAddress(ip)
            && InetAddresses.forString(ip) instanceof Inet6Address;
    }
}
