package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Status codes are 0 for DOWN and 1 for UP; the name string differs from the constant name by
 * using hyphens.
 */
public enum CMLOAMLPSBACKUPMESTATT {
    /**
     * Backup ME status DOWN
     */
    BackupMEStatusDOWN(0, "Backup-ME-status-DOWN"),

    /**
     * Backup ME status UP
     */
    BackupMEStatusUP(1, "Backup-ME-status-UP");


    private static final Map<Integer, CMLOAMLPSBACKUPMESTATT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMLPSBACKUPMESTATT> b = ImmutableMap.builder();
        for (CMLOAMLPSBACKUPMESTATT enumItem : CMLOAMLPSBACKUPMESTATT.values())
        {
            // Duplicate codes would make build throw during class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOAMLPSBACKUPMESTATT(int value, String name){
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
     * @return CMLOAMLPSBACKUPMESTATT item for the given integer value.
     */
    public static CMLOAMLPSBACKUPMESTATT forValue(int valueArg) {
        // Returns null for any code other than 0 or 1, so a null result is neither DOWN nor UP.
        return VALUE_MAP.get(valueArg);
    }

}
