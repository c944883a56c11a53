/*
 * Lists four service categories with codes 0 to 3, each paired with its YANG name. A static code
 * map supports reverse lookup.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.v15.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ServiceCategory {

    Cbr(0, "cbr"),

    RtVbr(1, "rt-vbr"),

    NrtVbr(2, "nrt-vbr"),

    Ubr(3, "ubr");

    private final int value;
    private final String name;

    private static final Map<Integer, ServiceCategory> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ServiceCategory> b = ImmutableMap.builder();
        for (final ServiceCategory enumItem : ServiceCategory.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private ServiceCategory(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        // The YANG spelling can contain hyphens, so RtVbr returns "rt-vbr", not the constant name.
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static ServiceCategory forValue(final int valueArg) {
        // forValue(3) returns Ubr, while 4 or a negative code returns null.
        return VALUE_MAP.get(valueArg);
    }

}
