package com.huawei.sdn.acdcn.ne.vsw.service.util;

import com.google.common.net.InetAddresses;

import java.net.Inet4Address;
import java.net.InetAddress;

/**
 * IPv4 address helpers.
 */
public final class NefabricIPv4Utils {
    private static final int BITS_PER_BYTE = 8;

    private NefabricIPv4Utils() {
    }

    /**
     * Whether the text is a dotted IPv4 address.
     *
     * @param ip the text
     * @return true for an IPv4 address
     */
    public static boolean isIpv4(String ip) {
        return ip != null && InetAddresses.isInetAddress(ip) && InetAddresses.forString(ip) instanceof Inet4Address;
    }

    /**
     * The first address of the network an address lies in: the address with every bit past the prefix cleared, e.g.
     * 10.1.2.3/16 gives 10.1.0.0; an IPv6 address gives its network in IPv6 text.
     *
     * @param ip the address
     * @param mask the prefix length
     * @return the network's first address, or the text as it is when it is no address
     */
    public static String getStartIp(String ip, int mask) {
        if (ip == null || !InetAddresses.isInetAddress(ip)) {
            return ip;
        }
        InetAddress address = InetAddresses.forString(ip);
        byte[] bytes = address.getAddress();
        for (int index = 0; index < bytes.length; index++) {
            // Prefix bits that fall in this byte, held to 0..8. For mask 20: byte 0 and byte 1
            // keep 8, byte 2 keeps 4, and byte 3 keeps 0. A negative mask clears every byte, and a
            // mask past the address length keeps every byte.
            int kept = Math.max(0, Math.min(BITS_PER_BYTE, mask - index * BITS_PER_BYTE));
            // The low byte of 0xff00 >> kept is the byte's mask: kept 0 gives 0x00, kept 4 gives
            // 0xf0, kept 8 gives 0xff.
            bytes[index] = (byte) (bytes[index] & (0xff00 >> kept));
        }
        try {
            // The bytes come from getAddress, so there are always 4 or 16 of them and the lookup
            // never needs a name.
            return InetAddresses.toAddrString(InetAddress.getByAddress(bytes));
        } catch (java.net.UnknownHostException e) {
            return ip;
        }
    }
}
