/*
 * Gives SendOnly code 0 and Full code 1, each with a lowercase name, and maps a code back to its
 * constant via a table built once.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisSnpAuth {
    SendOnly(0, "send-only"),
    Full(1, "full");

    private final static Map<Integer, IsisSnpAuth> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisSnpAuth> b = ImmutableMap.builder();
        for (IsisSnpAuth enumItem : IsisSnpAuth.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisSnpAuth(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * SendOnly yields "send-only", not "SendOnly" as name() would.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Any code besides 0 and 1 returns null.
     */
    public static IsisSnpAuth forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
