/*
 * Enumerates the encapsulations mpls (code 0) and l2tpv3 (code 1), each carrying its schema string
 * and integer code, with a reverse lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLENCAPSULATIONT {
    Mpls(0, "mpls"),

    L2tpv3(1, "l2tpv3");

    /**
     * Keyed by the int code; ImmutableMap.Builder.build rejects duplicate keys, so two constants
     * sharing a code would make class loading fail.
     */
    private final static Map<Integer, CMLENCAPSULATIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLENCAPSULATIONT> b = ImmutableMap.builder();
        for (CMLENCAPSULATIONT enumItem : CMLENCAPSULATIONT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLENCAPSULATIONT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLENCAPSULATIONT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
