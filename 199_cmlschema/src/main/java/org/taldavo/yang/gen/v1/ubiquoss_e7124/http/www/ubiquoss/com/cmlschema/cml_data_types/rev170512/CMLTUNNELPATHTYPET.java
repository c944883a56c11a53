/*
 * Names three tunnel path kinds with codes 0, 1 and 2 and text names, with a static table built at
 * class load for code lookups.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTUNNELPATHTYPET {
    /**
     * Explicit path
     */
    Explicit(0, "explicit"),
    /**
     * Dynamic path
     */
    Dynamic(1, "dynamic"),
    /**
     * To protect path
     */
    Protect(2, "protect");

    private final static Map<Integer, CMLTUNNELPATHTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLTUNNELPATHTYPET> b = ImmutableMap
                .builder();
        for (CMLTUNNELPATHTYPET enumItem : CMLTUNNELPATHTYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLTUNNELPATHTYPET(int value, String name) {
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
     * Code 0 is a real entry here (Explicit), so a null result means the code is unknown, not that
     * it was zero.
     */
    public static CMLTUNNELPATHTYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
