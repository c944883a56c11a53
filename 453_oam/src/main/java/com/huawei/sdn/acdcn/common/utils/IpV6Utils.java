package com.huawei.sdn.acdcn.common.utils;

import com.google.common.net.InetAddresses;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;

import java.math.BigInteger;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collection;

/**
 * IPv6 (and mixed IPv4/IPv6) address helpers.
 */
public final class IpV6Utils {
    private static final String PARA_INVALID = "publicinfocode.input.para.invalid.0x00c80035";

    private IpV6Utils() {
    }

    /**
     * Whether the text holds IPv6 addresses only: one address, or several joined by commas (as a TAP service stores
     * its remote peers).
     *
     * @param ip the text
     * @return true when each address is an IPv6 address
     */
    public static boolean ipV6Check(String ip) {
        return ip != null && Arrays.stream(ip.split(",", -1)).allMatch(address -> address.indexOf(':') >= 0
            && InetAddresses.isInetAddress(address) && InetAddresses.forString(address) instanceof Inet6Address);
    }

    /**
     * Whether an address lies in a CIDR block of the same family ("10.0.0.0/8", "2001:db8::/32"); a block without a
     * prefix length is a single address.
     *
     * @param cidr the block
     * @param ip the address
     * @return true when the address is in the block
     */
    public static boolean isIpInCidrForBothIpv4AndIpv6(String cidr, String ip) {
        if (cidr == null || ip == null) {
            return false;
        }
        String[] parts = cidr.trim().split("/");
        if (!InetAddresses.isInetAddress(parts[0]) || !InetAddresses.isInetAddress(ip.trim())) {
            return false;
        }
        InetAddress network = InetAddresses.forString(parts[0]);
        InetAddress address = InetAddresses.forString(ip.trim());
        // Byte lengths of 4 and 16 tell the families apart, so an IPv4 address is never in an IPv6
        // block.
        if (network.getAddress().length != address.getAddress().length) {
            return false;
        }
        int bits = network.getAddress().length * Byte.SIZE;
        int prefix;
        try {
            // Without a prefix length the block is a single address: prefix 32 or 128.
            prefix = parts.length > 1 ? Integer.parseInt(parts[1]) : bits;
        } catch (NumberFormatException e) {
            return false;
        }
        if (prefix < 0 || prefix > bits) {
            return false;
        }
        // The mask has the top prefix bits set: all bits, xor the low (bits - prefix) bits. For /8
        // on IPv4, 0xFFFFFFFF xor 0x00FFFFFF = 0xFF000000. /0 gives 0, so every address matches.
        BigInteger mask = BigInteger.ONE.shiftLeft(bits).subtract(BigInteger.ONE)
            .xor(BigInteger.ONE.shiftLeft(bits - prefix).subtract(BigInteger.ONE));
        return new BigInteger(1, network.getAddress()).and(mask).equals(new BigInteger(1, address.getAddress()).and(mask));
    }

    /**
     * Refuses a missing or empty collection.
     *
     * @param values the collection
     * @param message what is missing, for the message
     * @throws ValidatorException when it is null or empty
     */
    public static void checkList(Collection<?> values, String message) throws ValidatorException {
        if (values == null || values.isEmpty()) {
            throw new ValidatorException(PARA_INVALID, new String[] {message});
        }
    }
}
