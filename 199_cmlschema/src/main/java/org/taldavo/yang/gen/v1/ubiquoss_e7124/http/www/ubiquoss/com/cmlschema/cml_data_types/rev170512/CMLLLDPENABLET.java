/*
 * Maps the constants 2, 4 and 8 to lowercase text names and back, using a map built once at class
 * load so forValue needs no scan of values().
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPENABLET {
    Rxonly(2, "rxonly"),
    Txonly(4, "txonly"),
    Txrx(8, "txrx");

    private static final Map<Integer, CMLLLDPENABLET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLLDPENABLET> b = ImmutableMap.builder();
        for (CMLLLDPENABLET enumItem : CMLLLDPENABLET.values()) {
            // Guava's builder throws on a duplicate key at build(), so a new constant needs a
            // value no other constant uses.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLLDPENABLET(final int value, final String name) {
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
     * Returns null for an int that no constant carries, such as forValue(6).
     */
    public static CMLLLDPENABLET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
