package com.huawei.sdn.acdcn.ovs.common.utils;

import com.google.common.net.InetAddresses;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;

import java.net.Inet4Address;
import java.net.InetAddress;

/**
 * Address conversions for OpenFlow fields.
 */
public final class OvsUtils {
    private OvsUtils() {
    }

    /**
     * An IPv4 address as the unsigned 32-bit number OpenFlow carries.
     *
     * @param ip dotted IPv4 text
     * @return the number, null when the text is no IPv4 address
     */
    public static Long toIPv4Address(String ip) {
        // forString throws on text that is no address, so the text is checked first.
        if (ip == null || !InetAddresses.isInetAddress(ip)) {
            return null;
        }
        InetAddress address = InetAddresses.forString(ip);
        // IPv6 text is a valid address too, and coerceToInteger would give a number for it, so it
        // is turned away here.
        if (!(address instanceof Inet4Address)) {
            return null;
        }
        return Integer.toUnsignedLong(InetAddresses.coerceToInteger(address));
    }

    /**
     * An IPv4 address as the unsigned 32-bit number OpenFlow carries.
     *
     * @param ip dotted IPv4 text
     * @return the number
     * @throws ValidatorException when the text is no IPv4 address
     */
    public static Long toIPv4AddressWithValidation(String ip) throws ValidatorException {
        Long address = toIPv4Address(ip);
        if (address == null) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{ip});
        }
        return address;
    }
}
