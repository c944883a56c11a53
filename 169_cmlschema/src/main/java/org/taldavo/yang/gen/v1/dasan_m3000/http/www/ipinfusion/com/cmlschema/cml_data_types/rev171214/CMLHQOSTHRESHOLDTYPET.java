/*
 * Gives three threshold kinds codes 0 to 2 and text names, with a reverse lookup from code to
 * constant through a map built when the class is first loaded.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSTHRESHOLDTYPET {
    Packets(0, "packets"),
    Bytes(1, "bytes"),
    Kbytes(2, "kbytes")
    ;

    private final int value;
    private final String name;

    private static final Map<Integer, CMLHQOSTHRESHOLDTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSTHRESHOLDTYPET> b = ImmutableMap.builder();
        for (CMLHQOSTHRESHOLDTYPET enumItem : CMLHQOSTHRESHOLDTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        // Building freezes the map, so forValue calls only read it and need no locking.
        VALUE_MAP = b.build();
    }

    private CMLHQOSTHRESHOLDTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHQOSTHRESHOLDTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
