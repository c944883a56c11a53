/*
 * Two-state setting with disableBPDUrx as 0 and enableBPDUrx as 1, with the names kept in mixed
 * case; forValue maps a code back to its constant through a map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLENABLEBPDURXT {
    DisableBPDUrx(0, "disableBPDUrx"),
    EnableBPDUrx(1, "enableBPDUrx");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLENABLEBPDURXT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLENABLEBPDURXT> b = ImmutableMap.builder();
        for (CMLENABLEBPDURXT enumItem : CMLENABLEBPDURXT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLENABLEBPDURXT(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes other than 0 and 1 return null, not an exception.
     */
    public static CMLENABLEBPDURXT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
