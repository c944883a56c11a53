/*
 * Maps session type codes 1 to 4 to enum constants that carry a hyphenated label, and builds an
 * immutable code-to-constant map at class load for reverse lookup through forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOAMBFDSESSIONTYPET {
    /**
     * Single-Hop
     */
    SingleHop(1, "Single-Hop"),

    /**
     * Multihop-Arbit-Path
     */
    MultihopArbitPath(2, "Multihop-Arbit-Path"),

    /**
     * Multihop-OOB-Signalled
     */
    MultihopOOBSignalled(3, "Multihop-OOB-Signalled"),

    /**
     * Multihop-Unidirectional
     */
    MultihopUnidirectional(4, "Multihop-Unidirectional");


    private static final Map<Integer, CMLOAMBFDSESSIONTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMBFDSESSIONTYPET> b = ImmutableMap.builder();
        for (CMLOAMBFDSESSIONTYPET enumItem : CMLOAMBFDSESSIONTYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * The int code. Numbering starts at 1, so no constant carries 0.
     */
    private final int value;
    private final String name;

    private CMLOAMBFDSESSIONTYPET(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * @return the enumeration item name.
     *
     */
    public String getName() {
        // Returns the hyphenated label, for example "Multihop-OOB-Signalled" for
        // MultihopOOBSignalled, not the Java constant name.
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
     * @return CMLOAMBFDSESSIONTYPET item for the given integer value.
     */
    public static CMLOAMBFDSESSIONTYPET forValue(int valueArg) {
        // forValue(0) returns null because the map has keys 1 to 4 only.
        return VALUE_MAP.get(valueArg);
    }

}
