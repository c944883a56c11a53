/*
 * Pairs Ro and Rw with codes 1 and 2 and the names "ro" and "rw"; forValue turns a code back into
 * its constant through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSNMPACCESST {
    Ro(1, "ro"),

    Rw(2, "rw");

    private final String name;
    private final int value;

    private CMLSNMPACCESST(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSNMPACCESST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSNMPACCESST> b = ImmutableMap.builder();
        for (CMLSNMPACCESST enumItem : CMLSNMPACCESST.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * A code with no constant, such as 3, gives null.
     */
    public static CMLSNMPACCESST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
