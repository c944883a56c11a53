package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Each constant pairs a numeric code with the YANG name; lookup by code goes through forValue, so
 * the codes must stay distinct.
 */
public enum CMLVRRPMEMEBERSTATE {
    Joined(1, "joined"),
    Left(2, "left");

    /**
     * Built once in the static block and immutable afterwards, so forValue needs no locking.
     */
    private static final Map<Integer, CMLVRRPMEMEBERSTATE> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVRRPMEMEBERSTATE> b
                = ImmutableMap.builder();
        for (CMLVRRPMEMEBERSTATE enumItem : CMLVRRPMEMEBERSTATE.values()) {
            // ImmutableMap.Builder.build rejects duplicate keys, so two constants sharing a code
            // would fail class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLVRRPMEMEBERSTATE(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return name of the enum value as defined in the YANG source.
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum type for the supplied integer value.
     *
     * @param valueArg to be converted.
     * @return CMLVRRPMEMEBERSTATE constant
     */
    public static CMLVRRPMEMEBERSTATE forValue(final int valueArg) {
        // Returns null for any code not listed, for example 0 or 3, so callers must check before
        // use.
        return VALUE_MAP.get(valueArg);
    }
}
