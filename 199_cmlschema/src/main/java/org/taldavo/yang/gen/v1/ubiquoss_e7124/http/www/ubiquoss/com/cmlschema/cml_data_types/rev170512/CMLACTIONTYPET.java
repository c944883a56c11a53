/*
 * Binds three constants to the integer codes 101, 102 and 103 and to lowercase names. A lookup
 * table filled at class load from values() lets forValue turn a code back into its constant, and
 * getIntValue and getName read the stored pair.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

public enum CMLACTIONTYPET {
    Forward(101, "forward"),
    
    Drop(102, "drop"),
    
    Redirect(103, "redirect");

    private final static Map<Integer, CMLACTIONTYPET> VALUE_MAP;

    static {
        final Map<Integer, CMLACTIONTYPET> valueMapBuilder = new HashMap<>();
        for (final CMLACTIONTYPET enumItem : CMLACTIONTYPET.values()) {
            valueMapBuilder.put(enumItem.value, enumItem);
        }

        // Copying into an ImmutableMap stops later changes to the lookup after class
        // initialization.
        VALUE_MAP = ImmutableMap.copyOf(valueMapBuilder);
    }

    private final int value;
    private final String name;

    private CMLACTIONTYPET(final int value, final String name) {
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
     * @return instance of CMLACTIONTYPET
     */
    public static CMLACTIONTYPET forValue(final int valueArg) {
        // Only 101 to 103 resolve; any other code, such as 1, returns null.
        return VALUE_MAP.get(valueArg);
    }

}
