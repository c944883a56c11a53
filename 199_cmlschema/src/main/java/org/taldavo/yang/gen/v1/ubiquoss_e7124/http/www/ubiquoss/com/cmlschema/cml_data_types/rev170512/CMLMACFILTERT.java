/*
 * Maps one constant to the int 1 and the text "mac-access-list", and a table built once at class
 * load lets forValue turn the int back into the constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMACFILTERT {
    MacAccessList(1, "mac-access-list");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMACFILTERT> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMACFILTERT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMACFILTERT enumItem : CMLMACFILTERT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMACFILTERT(int value, String name) {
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

    public static CMLMACFILTERT forValue(final int valueArg) {
        // The int is boxed to an Integer key. Any value but 1 is absent from the map, so the call
        // returns null rather than throwing.
        return VALUE_MAP.get(valueArg);
    }
}
