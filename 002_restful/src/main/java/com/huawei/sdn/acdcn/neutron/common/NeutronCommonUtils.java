package com.huawei.sdn.acdcn.neutron.common;

import com.google.common.net.InetAddresses;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * Common helpers of the Neutron objects.
 */
public final class NeutronCommonUtils {
    /**
     * The formatter is immutable and shared across threads. The 'Z' is literal text, and it is
     * right only because the zone is fixed to UTC.
     */
    private static final DateTimeFormatter TIME_FORMAT =
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);

    private NeutronCommonUtils() {
    }

    /**
     * The current time, as Neutron writes it: UTC to the second, e.g. 2019-09-19T08:30:00Z.
     *
     * @return the time
     */
    public static String getTime() {
        return TIME_FORMAT.format(Instant.now().truncatedTo(ChronoUnit.SECONDS));
    }

    /**
     * An IP address or CIDR in canonical form, so one address written two ways gives one text: IPv6 compressed and in
     * lower case, IPv4 without leading zeros in the prefix length.
     *
     * @param value the address or CIDR
     * @return the canonical text; null for null, and the text as given when it is neither
     */
    public static String getCanonicalIpOrCidr(String value) {
        if (value == null) {
            return null;
        }
        // The value is trimmed for parsing, but any path that returns value gives it back
        // untrimmed.
        String text = value.trim();
        int slash = text.indexOf('/');
        String address = slash < 0 ? text : text.substring(0, slash);
        if (!InetAddresses.isInetAddress(address)) {
            return value;
        }
        String canonical = InetAddresses.toAddrString(InetAddresses.forString(address));
        if (slash < 0) {
            return canonical;
        }
        try {
            return canonical + "/" + Integer.parseInt(text.substring(slash + 1));
        } catch (NumberFormatException e) {
            return value;
        }
    }
}
