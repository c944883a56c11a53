/*
 * Enum with one constant whose code is 3, not 1, paired with the text "type-queuing-default". A
 * code-to-constant table built at class load backs forValue.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQOSCMAPDEFTYPET {
    TypeQueuingDefault(3, "type-queuing-default");

    /**
     * Keyed by the int code, so lookups go by 3 and not by the constant's ordinal 0.
     */
    private static final Map<Integer, CMLQOSCMAPDEFTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLQOSCMAPDEFTYPET> b = ImmutableMap.builder();
        for (CMLQOSCMAPDEFTYPET enumItem : CMLQOSCMAPDEFTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLQOSCMAPDEFTYPET(int value, String name) {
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
     * forValue(3) returns TypeQueuingDefault, while forValue(0) and any other code return null.
     */
    public static CMLQOSCMAPDEFTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
