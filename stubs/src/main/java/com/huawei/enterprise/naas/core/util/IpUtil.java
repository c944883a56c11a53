// Stand-in for the platform's IPv4 check (com.huawei.enterprise naas core): a usable unicast host address, four
// decimal parts of 0..255 without leading zeros, neither 0.0.0.0, loopback, multicast/reserved nor broadcast.
package com.huawei.enterprise.naas.core.util;

public final class IpUtil {
    private static final int PARTS = 4;

    private static final int MAX_PART = 255;

    private static final int LOOPBACK = 127;

    private static final int MULTICAST = 224;

    private IpUtil() {
    }

    public static boolean validIp(String ip) {
        if (ip == null) {
            return false;
        }
        String[] parts = ip.split("\\.", -1);
        if (parts.length != PARTS) {
            return false;
        }
        int[] values = new int[PARTS];
        for (int i = 0; i < PARTS; i++) {
            String part = parts[i];
            if (part.isEmpty() || part.length() > 3 || !part.chars().allMatch(Character::isDigit)
                || (part.length() > 1 && part.charAt(0) == '0')) {
                return false;
            }
            values[i] = Integer.parseInt(part);
            if (values[i] > MAX_PART) {
                return false;
            }
        }
        return values[0] != 0 && values[0] != LOOPBACK && values[0] < MULTICAST;
    }
}
