/*
 * Maps rate units to fixed integer codes and YANG names, with a reverse lookup from code to
 * constant through an immutable map that is built once when the enum loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQOSRATET {
    None(0, "none"),

    Kbps(2, "kbps"),

    Mbps(3, "mbps"),

    Gbps(4, "gbps");

    private static final Map<Integer, CMLQOSRATET> VALUE_MAP;

    static {
        // Codes must stay distinct: a repeated key makes ImmutableMap's build throw, which fails
        // class initialization.
        final ImmutableMap.Builder<Integer, CMLQOSRATET> b = ImmutableMap.builder();
        for (CMLQOSRATET enumItem : CMLQOSRATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLQOSRATET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return yang enum name.
     */
    public String getName() {
        return name;
    }

    /**
     * Return integer associate with enum.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum from integer.
     *
     * @param valueArg Integer.
     * @return Enum with associated value.
     */
    public static CMLQOSRATET forValue(int valueArg) {
        // No constant has code 1, so forValue(1) returns null, as does any code other than 0, 2, 3
        // and 4.
        return VALUE_MAP.get(valueArg);
    }
}
