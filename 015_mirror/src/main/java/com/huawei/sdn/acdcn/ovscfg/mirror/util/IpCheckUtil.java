/*
 * Accepts a string only if it is IPv6 text that is not the unspecified address, loopback,
 * multicast, or text starting with FE80 in any case. The syntax check runs first, so InetAddress
 * only ever receives a literal and parses it without a name lookup; any failure is logged and
 * gives false.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.hc.core5.net.InetAddressUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * IpCheckUtil
 */
public final class IpCheckUtil {
    private static final Logger LOG = LoggerFactory.getLogger(IpCheckUtil.class);
    /**
     * Anchored at the start of the text, so "fe80::1" is rejected while a different spelling of
     * the same prefix would pass this check.
     */
    private static final Pattern PATTERN = Pattern.compile("^FE80", Pattern.CASE_INSENSITIVE);

    private IpCheckUtil() {
    }

    /**
     * 判断IP是不是IPV6地址类型
     *
     * @param ipAddress ip地址
     * @return true or false
     */
    public static boolean isIpV6(String ipAddress) {
        if (null == ipAddress) {
            return false;
        }
        if (!InetAddressUtils.isIPv6Address(ipAddress)) {
            return false;
        }
        try {
            Matcher matcher = PATTERN.matcher(ipAddress);
            InetAddress inetAddress = InetAddress.getByName(ipAddress);
            return !inetAddress.isAnyLocalAddress()
                    && !inetAddress.isLoopbackAddress()
                    && !inetAddress.isMulticastAddress()
                    && !matcher.find();
        } catch (UnknownHostException e) {
            LOG.error("[IpCheckUtil] ipAddress  is invalid.", e);
            return false;
        }
    }
}
