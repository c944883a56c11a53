/*
 * Maps three fixed constants to the integer codes 1, 3 and 4 and to lowercase names. A lookup
 * table, built once when the class loads, turns a code back into its constant through forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

public enum CMLACLTYPEST {
    Mac(1, "mac"),
    
    Ip(3, "ip"),
    
    Ipv6(4, "ipv6");

    private final static Map<Integer, CMLACLTYPEST> VALUE_MAP;

    static {
        final Map<Integer, CMLACLTYPEST> valueMapBuilder = new HashMap<>();
        for (final CMLACLTYPEST enumItem : CMLACLTYPEST.values()) {
            valueMapBuilder.put(enumItem.value, enumItem);
        }

        // ImmutableMap.copyOf freezes the table; because every code is distinct, each constant can
        // be looked up.
        VALUE_MAP = ImmutableMap.copyOf(valueMapBuilder);
    }

    private final int value;
    private final String name;

    private CMLACLTYPEST(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return value of identity
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg
     * @return instance of CMLACLTYPEST
     */
    public static CMLACLTYPEST forValue(final int valueArg) {
        // A code not in the table, such as 2, returns null rather than throwing, so callers must
        // check the result.
        return VALUE_MAP.get(valueArg);
    }

}
