/*
 * Three constants carrying 32, 64 and 128 with hyphenated names, and a static map keyed on those
 * ints lets forValue go from number to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Only the exact values are keys, so a sum like 96 (32 plus 64) is not found and forValue returns
 * null.
 */
public enum CMLLLDPTVLFLAGT {
    Ieee8021OrgSpecific(32, "ieee-8021-org-specific"),
    Ieee8023OrgSpecific(64, "ieee-8023-org-specific"),
    BasicMgmt(128, "basic-mgmt");

    private static final Map<Integer, CMLLLDPTVLFLAGT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLLDPTVLFLAGT> b = ImmutableMap.builder();
        for (CMLLLDPTVLFLAGT enumItem : CMLLLDPTVLFLAGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLLDPTVLFLAGT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the int given at construction, e.g. 128 for BasicMgmt.
     */
    public int getIntValue() {
        return value;
    }

    public static CMLLLDPTVLFLAGT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
