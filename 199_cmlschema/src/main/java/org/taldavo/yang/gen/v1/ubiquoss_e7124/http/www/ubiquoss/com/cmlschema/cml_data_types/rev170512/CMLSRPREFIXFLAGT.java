/*
 * Pairs two flag constants with integer codes and hyphenated names, and turns a code back into its
 * constant through a map built when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLSRPREFIXFLAGT {
    /**
     * Explicit Null
     */
    ExplicitNull(1, "explicit-null"),
    /**
     * No php
     */
    NoPhp(2, "no-php");

    /**
     * This is what getName returns, e.g. "no-php", while the inherited name() still gives "NoPhp".
     */
    private final String name;
    private final int value;

    CMLSRPREFIXFLAGT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String name of enumeration type
     */
    public String getName() {
        return this.name;
    }


    /**
     * @return int value of enumeration value
     */
    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLSRPREFIXFLAGT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSRPREFIXFLAGT> b = ImmutableMap.builder();
        for (final CMLSRPREFIXFLAGT enumItem : CMLSRPREFIXFLAGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static CMLSRPREFIXFLAGT forValue(final int valueArg) {
        // Unknown codes give null, not an exception: forValue(2) is NoPhp, forValue(0) is null.
        return VALUE_MAP.get(valueArg);
    }
}
