/*
 * Holds one constant, Ethernet, with code 5 and name "ethernet", and a map built at class load
 * that lets forValue turn 5 back into it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMPLSIFETHERVCTYPET {
    Ethernet(5, "ethernet");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMPLSIFETHERVCTYPET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMPLSIFETHERVCTYPET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMPLSIFETHERVCTYPET enumItem : CMLMPLSIFETHERVCTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMPLSIFETHERVCTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName ()
    {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSIFETHERVCTYPET forValue(final int valueArg) {
        // Any code other than 5, including 0 through 4, returns null.
        return VALUE_MAP.get(valueArg);
    }
}
