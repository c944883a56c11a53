/*
 * Maps the two administrative-status enumeration values to Java constants, each holding its
 * integer code and schema name. A static lookup table, built once when the class loads, turns an
 * integer back into a constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum AdministrativeStatus {
    /**
     * <code>active(0)</code>
     *
     */
    Active(0, "active"),

    /**
     * <code>inactive(1)</code>
     *
     */
    Inactive(1, "inactive");

    private final static Map<Integer, AdministrativeStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, AdministrativeStatus> b = ImmutableMap.builder();
        for (AdministrativeStatus enumItem : AdministrativeStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private AdministrativeStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static AdministrativeStatus forValue(final int value) {
        // forValue returns null for any integer without a constant, for example 2, because
        // ImmutableMap.get yields null for a missing key.
        return VALUE_MAP.get(value);
    }
}
