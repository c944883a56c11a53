package com.huawei.sdn.acdcn.common.utils;

import com.google.common.net.InetAddresses;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;

/**
 * IP address helpers; addresses are literals, never looked up by name.
 */
public final class IpUtil {
    private static final String IP_INVALID = "publicinfocode.ip.invalid.0x00c80009";

    private IpUtil() {
    }

    /**
     * The canonical text of an address: IPv6 in lower case with the longest zero run compressed (RFC 5952), IPv4
     * unchanged; anything else is returned as it is.
     *
     * @param ip the address
     * @return its canonical text
     */
    public static String getCanonicalIp(String ip) {
        // Non-literals, host names included, are passed back untouched rather than refused.
        // isInetAddress does no DNS lookup.
        if (ip == null || !InetAddresses.isInetAddress(ip)) {
            return ip;
        }
        // For example, "2001:DB8:0:0:0:0:0:1" becomes "2001:db8::1".
        return InetAddresses.toAddrString(InetAddresses.forString(ip));
    }

    /**
     * Refuses text that is not an IPv4 or IPv6 address literal.
     *
     * @param ip the address
     * @throws ValidatorException when it is not one
     */
    public static void checkIpFormat(String ip) throws ValidatorException {
        if (ip == null || !InetAddresses.isInetAddress(ip)) {
            // A null address is refused too, with null as the message argument.
            throw new ValidatorException(IP_INVALID, new String[] {ip});
        }
    }
}
