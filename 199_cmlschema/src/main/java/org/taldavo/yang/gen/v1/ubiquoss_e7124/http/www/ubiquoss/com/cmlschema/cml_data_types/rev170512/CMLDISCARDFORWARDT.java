/*
 * Pairs discard with code 0 and forward with code 1, each carrying its text name, and forValue
 * turns a code back into its constant by looking it up in a map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLDISCARDFORWARDT {
    Discard(0, "discard"),
    Forward(1, "forward");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDISCARDFORWARDT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLDISCARDFORWARDT> b = ImmutableMap.builder();
        for (CMLDISCARDFORWARDT enumItem : CMLDISCARDFORWARDT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLDISCARDFORWARDT(int value, java.lang.String name) {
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
     * Example: forValue(1) returns Forward; any code other than 0 or 1 yields null.
     */
    public static CMLDISCARDFORWARDT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
