/*
 * Gives the single MPLS label kind, Packet, the code 0 and name "packet", and maps a code back to
 * the constant through an immutable map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * MPLS label types.
 *
 */
public enum CMLMPLSLABELT {
    /**
     * Packet label.
     *
     */
    Packet(0, "packet");

    private final static Map<Integer, CMLMPLSLABELT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSLABELT> b = ImmutableMap.builder();
        for (CMLMPLSLABELT enumItem : CMLMPLSLABELT.values()) {
            // This runs after the constant exists, because enum constants are initialized before
            // later static blocks.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSLABELT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSLABELT forValue(final int valueArg) {
        // forValue(0) returns Packet; any other code, including negatives, returns null.
        return VALUE_MAP.get(valueArg);
    }
}
