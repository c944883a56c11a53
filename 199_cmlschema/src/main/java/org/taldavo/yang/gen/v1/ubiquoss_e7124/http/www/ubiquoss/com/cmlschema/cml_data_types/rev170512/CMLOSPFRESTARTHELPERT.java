/*
 * Binds three restart-helper codes, 1 to 3, to schema strings, plus a code index built once when
 * the class loads for reverse lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFRESTARTHELPERT {
    Never(1, "never"),
    OnlyReload(2, "only-reload"),
    OnlyUpgrade(3, "only-upgrade");

    private static final Map<Integer, CMLOSPFRESTARTHELPERT> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFRESTARTHELPERT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated text, such as "only-reload", not the "OnlyReload" that name() gives.
     */
    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * forValue(3) returns OnlyUpgrade. Code 0 has no constant, so it returns null, just as 4 or
     * any other unlisted code does.
     */
    public static CMLOSPFRESTARTHELPERT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFRESTARTHELPERT> b = ImmutableMap.builder();
        CMLOSPFRESTARTHELPERT[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFRESTARTHELPERT enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
