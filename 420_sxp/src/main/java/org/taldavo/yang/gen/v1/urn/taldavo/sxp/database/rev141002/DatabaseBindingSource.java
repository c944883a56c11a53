/*
 * Names where a binding came from, local or SXP, with integer codes 0 and 1. A static table built
 * from values() supports reverse lookup.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Source of binding.
 */
public enum DatabaseBindingSource {
    Local(0),

    Sxp(1);

    int value;

    /**
     * Filled once from values(), so each code maps to exactly one constant.
     */
    private static final Map<Integer, DatabaseBindingSource> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, DatabaseBindingSource> b = ImmutableMap.builder();
        for (DatabaseBindingSource enumItem : DatabaseBindingSource.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private DatabaseBindingSource(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Maps a code back to its constant; any code other than 0 or 1 yields null.
     */
    public static DatabaseBindingSource forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
