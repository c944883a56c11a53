/*
 * Four constants pair codes 0 to 3 with lowercase names, and a static map resolves each code to
 * its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBEBMODET {
    Tx(0, "tx"),

    Rx(1, "rx"),

    Rxtx(2, "rxtx"),

    /**
     * None has the last code, 3, so a code of 0 resolves to Tx rather than to an empty setting.
     */
    None(3, "none");

    private final static Map<Integer, CMLBEBMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBEBMODET> b = ImmutableMap.builder();
        for (CMLBEBMODET enumItem : CMLBEBMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLBEBMODET(int value, String name) {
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
     * Codes 0 to 3 resolve to constants; negative codes and codes of 4 or more give null.
     */
    public static CMLBEBMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
