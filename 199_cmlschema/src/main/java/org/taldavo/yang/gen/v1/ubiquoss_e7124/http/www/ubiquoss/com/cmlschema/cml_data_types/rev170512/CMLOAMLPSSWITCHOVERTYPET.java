/*
 * Maps switchover type codes 0 (force) and 1 (manual) to enum constants with lowercase labels. It
 * supports reverse lookup from a code through an immutable map built when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOAMLPSSWITCHOVERTYPET {
    /**
     * force
     */
    Force(0, "force"),

    /**
     * manual
     */
    Manual(1, "manual");


    private static final Map<Integer, CMLOAMLPSSWITCHOVERTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMLPSSWITCHOVERTYPET> b = ImmutableMap.builder();
        // Iterates values() in declaration order, putting Force under 0 and Manual under 1.
        for (CMLOAMLPSSWITCHOVERTYPET enumItem : CMLOAMLPSSWITCHOVERTYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    /**
     * Holds the lowercase label, such as "force", while name() returns "Force".
     */
    private final String name;

    private CMLOAMLPSSWITCHOVERTYPET(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * @return the enumeration item name.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value of the enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg
     * @return CMLOAMLPSSWITCHOVERTYPET item for the given integer value.
     */
    public static CMLOAMLPSSWITCHOVERTYPET forValue(int valueArg) {
        // forValue(1) gives Manual, and forValue(2) gives null.
        return VALUE_MAP.get(valueArg);
    }

}
