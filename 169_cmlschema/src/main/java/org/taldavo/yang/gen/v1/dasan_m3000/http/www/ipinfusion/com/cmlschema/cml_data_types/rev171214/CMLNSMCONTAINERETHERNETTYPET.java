package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Only code 0 is defined; forValue returns null for every other int.
 */
public enum CMLNSMCONTAINERETHERNETTYPET {
    Ethernet(0, "ethernet");

    private final static Map<Integer, CMLNSMCONTAINERETHERNETTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMCONTAINERETHERNETTYPET> b = ImmutableMap.builder();
        for (CMLNSMCONTAINERETHERNETTYPET enumItem : CMLNSMCONTAINERETHERNETTYPET.values()) {
            // build() would throw on a duplicate code, which would break class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMCONTAINERETHERNETTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns corresponding CMLNSMCONTAINERETHERNETTYPET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type for
     * supplied argument.
     *
     * @return corresponding CMLNSMCONTAINERETHERNETTYPET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type
     * for supplied argument.
     */
    public static CMLNSMCONTAINERETHERNETTYPET forValue(int valueArg) {
        // A missing code gives null, not an exception.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Returns a int which represents the corresponding CMLNSMCONTAINERETHERNETTYPET item
     *
     * @return corresponding CMLNSMCONTAINERETHERNETTYPET item
     */
    public int getIntValue() {
        return value;
    }
}
