package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Status codes are 0 for DOWN and 1 for UP, in the same layout as the backup status enum.
 */
public enum CMLOAMLPSPRIMARYMESTATT {
    /**
     * Primary ME status DOWN
     */
    PrimaryMEStatusDOWN(0, "Primary-ME-status-DOWN"),

    /**
     * Primary ME status UP
     */
    PrimaryMEStatusUP(1, "Primary-ME-status-UP");


    private static final Map<Integer, CMLOAMLPSPRIMARYMESTATT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMLPSPRIMARYMESTATT> b = ImmutableMap.builder();
        for (CMLOAMLPSPRIMARYMESTATT enumItem : CMLOAMLPSPRIMARYMESTATT.values())
        {
            // Duplicate codes would make build throw during class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOAMLPSPRIMARYMESTATT(int value, String name){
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
     * @return CMLOAMLPSPRIMARYMESTATT item for the given integer value.
     */
    public static CMLOAMLPSPRIMARYMESTATT forValue(int valueArg) {
        // Returns null for any code other than 0 or 1.
        return VALUE_MAP.get(valueArg);
    }

}
