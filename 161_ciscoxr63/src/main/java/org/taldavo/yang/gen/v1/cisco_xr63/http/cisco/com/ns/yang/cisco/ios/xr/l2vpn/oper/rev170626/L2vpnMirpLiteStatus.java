/*
 * Two-valued status code: 0 for enabled and 1 for not-supported. The constants carry the code and
 * label, and a static map built once from values() lets forValue resolve a code back to its
 * constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnMirpLiteStatus (enumeration)
 *
 */
public enum L2vpnMirpLiteStatus {
    Enabled(0, "enabled"),
    NotSupported(1, "not-supported");
    private static final Map<Integer, L2vpnMirpLiteStatus> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnMirpLiteStatus> b = ImmutableMap.builder();
        for (L2vpnMirpLiteStatus enumItem : L2vpnMirpLiteStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnMirpLiteStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Gives the numeric code that also serves as the map key, for example 1 for NotSupported.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for codes absent from the map, for example 2.
     */
    public static L2vpnMirpLiteStatus forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
