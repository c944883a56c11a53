/*
 * Names the break-before-make and make-before-break update types with codes 1 and 2 and text
 * names, and builds a code lookup table once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLUPDATETYPET {
    /**
     * Break-Before-Make update type
     */
    BreakBeforeMake(1, "break-before-make"),
    /**
     * Make-Before-Break update type
     */
    MakeBeforeBreak(2, "make-before-break");

    private final static Map<Integer, CMLUPDATETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLUPDATETYPET> b = ImmutableMap.builder();
        for (CMLUPDATETYPET enumItem : CMLUPDATETYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Holds the hyphenated text form, such as break-before-make, returned by getName.
     */
    private final String name;
    private final int value;

    private CMLUPDATETYPET(int value, String name) {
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
     * forValue(2) returns MakeBeforeBreak; 0 and any code above 2 return null.
     */
    public static CMLUPDATETYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
