/*
 * Single-constant enum pairing the code 0 with the text "class-default". A static table built at
 * class load lets forValue map an integer back to that constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQOSCLASSDEFAULTT {
    ClassDefault(0, "class-default");

    /**
     * Filled from values() in the static block, so any constant added later is indexed without
     * further changes.
     */
    private static final Map<Integer, CMLQOSCLASSDEFAULTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLQOSCLASSDEFAULTT> b = ImmutableMap.builder();
        for (CMLQOSCLASSDEFAULTT enumItem : CMLQOSCLASSDEFAULTT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLQOSCLASSDEFAULTT(int value, String name) {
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
     * Only 0 resolves, returning ClassDefault; every other integer returns null.
     */
    public static CMLQOSCLASSDEFAULTT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
