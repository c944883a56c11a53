/*
 * Pairs the integer codes 6 and 7 with enum constants that also carry a hyphenated text name;
 * forValue reverses the mapping through a lookup map filled once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBEBPROTOCOLTYPET {
    ProviderRstp(6,"provider-rstp"),
    ProviderMstp(7,"provider-mstp")
    ;

    private static final Map<Integer, CMLBEBPROTOCOLTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBEBPROTOCOLTYPET> b = ImmutableMap.builder();
        for (CMLBEBPROTOCOLTYPET enumItem : CMLBEBPROTOCOLTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLBEBPROTOCOLTYPET(final int value, final String name) {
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
     * Unknown codes give null rather than an exception: forValue(7) returns ProviderMstp, while
     * forValue(5) returns null.
     */
    public static CMLBEBPROTOCOLTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
