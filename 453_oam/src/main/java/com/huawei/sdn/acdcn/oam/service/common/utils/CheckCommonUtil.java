package com.huawei.sdn.acdcn.oam.service.common.utils;

import com.google.common.net.InetAddresses;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.UUIDUtil;

import java.net.Inet4Address;
import java.net.Inet6Address;

/**
 * Checks of OAM input.
 */
public final class CheckCommonUtil {
    private static final String IP_INVALID = "publicinfocode.ip.invalid.0x00c80009";

    private static final String OUT_OF_RANGE = "publicinfocode.input.para.invalid.0x00c80035";

    private static final String UUID_INVALID = "publicinfocode.uuid.invalid.0x00c80008";

    private CheckCommonUtil() {
    }

    /**
     * Refuses a number outside [min, max], both included.
     *
     * @param value the number
     * @param min the least allowed
     * @param max the greatest allowed
     * @throws ValidatorException when it is outside
     */
    public static void checkIntRange(Integer value, int min, int max) throws ValidatorException {
        // A null value is refused too. For min 1 and max 4094, the message shows the range as
        // "1-4094".
        if (value == null || value < min || value > max) {
            throw new ValidatorException(OUT_OF_RANGE, new String[] {String.valueOf(value), min + "-" + max});
        }
    }

    /**
     * Refuses text that is not an IPv4 or IPv6 address literal.
     *
     * @param ip the text
     * @throws ValidatorException when it is not one
     */
    public static void checkIpFormat(String ip) throws ValidatorException {
        // isInetAddress accepts address literals only, never host names, so no DNS lookup is made.
        if (ip == null || !InetAddresses.isInetAddress(ip)) {
            throw new ValidatorException(IP_INVALID, new String[] {ip});
        }
    }

    /**
     * Refuses an id that is not a UUID.
     *
     * @param id the id
     * @param name its name, for the message
     * @throws ValidatorException when it is not a UUID
     */
    public static void checkUUID(String id, String name) throws ValidatorException {
        // Only a null result refuses the id.
        if (UUIDUtil.string2UUID(id) == null) {
            throw new ValidatorException(UUID_INVALID, new String[] {name});
        }
    }

    /**
     * Whether the text is an IPv4 address literal.
     *
     * @param ip the text
     * @return true for an IPv4 address
     * @throws ValidatorException when there is no text
     */
    public static boolean isIpv4Address(String ip) throws ValidatorException {
        if (ip == null) {
            throw new ValidatorException(IP_INVALID, new String[] {"null"});
        }
        return InetAddresses.isInetAddress(ip) && InetAddresses.forString(ip) instanceof Inet4Address
            && ip.indexOf(':') < 0;
    }

    public static boolean isIpv6Address(String ip) {
        return ip != null && InetAddresses.isInetAddress(ip) && InetAddresses.forString(ip) instanceof Inet6Address;
    }

    /**
     * The canonical text of an address (IPv6 compressed, lower case); other text unchanged.
     *
     * @param ip the address
     * @return its canonical text
     */
    public static String getCanonicalIp(String ip) {
        // For example, 2001:DB8:0:0:0:0:0:1 gives 2001:db8::1. Null, or text that is not a
        // literal, comes back unchanged.
        return ip != null && InetAddresses.isInetAddress(ip) ? InetAddresses.toAddrString(InetAddresses.forString(ip))
            : ip;
    }

    public static boolean isNull(Object value) {
        return value == null;
    }
}
