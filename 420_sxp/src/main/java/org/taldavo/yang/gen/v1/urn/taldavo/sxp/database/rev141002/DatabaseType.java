/*
 * Distinguishes the master database from the SXP binding database by integer code. The static
 * block indexes every constant by that code so forValue can map it back.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Type of operational database.
 */
public enum DatabaseType {
    MasterDatabase(0),

    SxpBindingDatabase(1);

    int value;

    private static final Map<Integer, DatabaseType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, DatabaseType> b = ImmutableMap.builder();
        for (DatabaseType enumItem : DatabaseType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private DatabaseType(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Unknown codes, such as -1, return null rather than throwing.
     */
    public static DatabaseType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
