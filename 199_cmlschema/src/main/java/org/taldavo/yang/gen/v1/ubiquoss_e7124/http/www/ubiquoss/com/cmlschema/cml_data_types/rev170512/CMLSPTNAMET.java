/*
 * Holds one constant, Mst, with code 0 and name "mst"; forValue maps 0 back to Mst through a map
 * built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSPTNAMET {
    Mst(0, "mst");

    private final String name;
    private final int value;

    /**
     * The code comes first and the name second, in the same order as the constant's declaration.
     */
    private CMLSPTNAMET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSPTNAMET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSPTNAMET> b = ImmutableMap.builder();
        for (CMLSPTNAMET enumItem : CMLSPTNAMET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Any code other than 0 yields null.
     */
    public static CMLSPTNAMET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
