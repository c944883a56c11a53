/*
 * Maps the VPLS learning setting among three int codes (0 reset, 1 enable, 2 disable), its
 * lowercase text and the enum. The codes happen to equal each constant's ordinal, but lookups go
 * through the code index built at class load, so reordering the constants would not change what
 * forValue returns.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of VPLS Learning.
 *
 */
public enum CMLNSMMPLSVPLSLEARNINGT {
    /**
     * reset.
     *
     */
    Reset(0, "reset"),

    /**
     * enable.
     *
     */
    Enable(1, "enable"),

    /**
     * disable.
     *
     */
    Disable(2, "disable"),
;

    private final static Map<Integer, CMLNSMMPLSVPLSLEARNINGT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMMPLSVPLSLEARNINGT> b = ImmutableMap.builder();
        for (final CMLNSMMPLSVPLSLEARNINGT enumItem : CMLNSMMPLSVPLSLEARNINGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMMPLSVPLSLEARNINGT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of MPLS-VPLSLEARNINGT.
     *
     *
     * @return Name of this Enum Value
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSVPLSLEARNINGT forValue(final int valueArg) {
        // Any code other than 0, 1 or 2 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
