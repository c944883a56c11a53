package com.huawei.sdn.acdcn.ovs.common.utils;

import com.google.common.net.InetAddresses;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.StringJoiner;

/**
 * Address text forms.
 */
public final class ControllerIpUtils {
    private static final int GROUPS = 8;

    private ControllerIpUtils() {
    }

    /**
     * The full IPv6 form of an address, eight hexadecimal groups without shortening; an IPv4 address is written as
     * its IPv4-compatible IPv6 address, so "0.0.0.0" and "::" both give "0:0:0:0:0:0:0:0".
     *
     * @param ip address text
     * @return the full form, or the text as it is when it is no address
     */
    public static String formatIpAddress(String ip) {
        if (ip == null || !InetAddresses.isInetAddress(ip)) {
            return ip;
        }
        InetAddress address = InetAddresses.forString(ip);
        byte[] bytes = new byte[16];
        byte[] raw = address.getAddress();
        System.arraycopy(raw, 0, bytes, address instanceof Inet4Address ? 12 : 0, raw.length);
        StringJoiner joiner = new StringJoiner(":");
        for (int group = 0; group < GROUPS; group++) {
            // The 0xff masks stop bytes from sign-extending. Without them, a byte such as 0xfe
            // would fill the upper bits of the group with ones.
            int value = ((bytes[group * 2] & 0xff) << 8) | (bytes[group * 2 + 1] & 0xff);
            // toHexString writes lower case and drops leading zeros, so the group 0x0db8 is
            // written "db8".
            joiner.add(Integer.toHexString(value));
        }
        return joiner.toString();
    }
}
