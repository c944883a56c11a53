package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Single-constant enum whose only code is 0; forValue(0) returns Pop and every other code returns
 * null.
 */
public enum CMLMPLSVLANACTIONTYPET {
    Pop(0, "pop");

    private final static Map<Integer, CMLMPLSVLANACTIONTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSVLANACTIONTYPET> b = ImmutableMap.builder();
        for (CMLMPLSVLANACTIONTYPET enumItem : CMLMPLSVLANACTIONTYPET.values()) {
            // ImmutableMap.Builder.build throws on a repeated key, so any constant added later
            // needs its own distinct code.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLMPLSVLANACTIONTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns corresponding CMLMPLSVLANACTIONTYPET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type for
     * supplied argument.
     *
     * @return corresponding CMLMPLSVLANACTIONTYPET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type
     * for supplied argument.
     */
    public static CMLMPLSVLANACTIONTYPET forValue(int valueArg) {
        // Returns null rather than throwing for codes that do not exist, so a bad input shows up
        // later as a null.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Returns a int which represents the corresponding CMLMPLSVLANACTIONTYPET item
     *
     * @return corresponding CMLMPLSVLANACTIONTYPET item
     */
    public int getIntValue() {
        return value;
    }
}
