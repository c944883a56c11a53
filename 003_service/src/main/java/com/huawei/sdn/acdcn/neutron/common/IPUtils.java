package com.huawei.sdn.acdcn.neutron.common;

import com.google.common.net.InetAddresses;

import java.math.BigInteger;

/**
 * IP address helpers.
 */
public final class IPUtils {
    private IPUtils() {
    }

    /**
     * The value of an IPv4 or IPv6 address as a number, so "0.0.0.0" and "::" give 0.
     *
     * @param ip the address, in text
     * @return its value
     * @throws IllegalArgumentException when the text is no IP address
     */
    public static BigInteger convertIPtoBigInt(String ip) {
        return new BigInteger(1, InetAddresses.forString(ip.trim()).getAddress());
    }
}
