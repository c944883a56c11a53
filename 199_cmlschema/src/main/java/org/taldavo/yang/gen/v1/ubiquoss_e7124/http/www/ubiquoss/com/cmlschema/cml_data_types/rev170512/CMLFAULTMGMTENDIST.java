/*
 * Encodes fault management as disable-fault-mgmt (0) or enable-fault-mgmt (1), with getName for
 * the schema string and forValue for code lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLFAULTMGMTENDIST {
    DisableFaultMgmt(0, "disable-fault-mgmt"),

    EnableFaultMgmt(1, "enable-fault-mgmt");

    private final static Map<Integer, CMLFAULTMGMTENDIST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLFAULTMGMTENDIST> b = ImmutableMap.builder();
        for (CMLFAULTMGMTENDIST enumItem : CMLFAULTMGMTENDIST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLFAULTMGMTENDIST(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Map lookup on a boxed code; returns null for codes other than 0 and 1 rather than throwing.
     */
    public static CMLFAULTMGMTENDIST forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
