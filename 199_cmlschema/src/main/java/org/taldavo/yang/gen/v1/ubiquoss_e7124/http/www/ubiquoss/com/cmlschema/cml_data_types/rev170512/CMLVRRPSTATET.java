/*
 * Encodes three states, Init, Backup and Master, as codes 1, 2 and 3 with lowercase names, and
 * indexes them by code for reverse lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVRRPSTATET {
    /**
     * init
     */
    Init(1, "init"),

    /**
     * backup
     */
    Backup(2, "backup"),

    /**
     * master
     */
    Master(3, "master");

    private static final Map<Integer, CMLVRRPSTATET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVRRPSTATET> b = ImmutableMap.builder();
        for (CMLVRRPSTATET enumItem : CMLVRRPSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVRRPSTATET(int value, String name) {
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
     * Codes rise in declared order, but ordinal() starts at 0, so Master has ordinal 2 and int
     * value 3; use getIntValue for the code.
     */
    public static CMLVRRPSTATET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
