/*
 * Lists eight status values with codes 0 to 7 and text names, and resolves a code to its constant
 * through an immutable map built once at class load.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SffStatus {
    NotEquipped(0, "not-equipped"),
    Operational(1, "operational"),
    ReadError(2, "read-error"),
    DataCorrupt(3, "data-corrupt"),
    DdmCorrupt(4, "ddm-corrupt"),
    Unsupported(5, "unsupported"),
    Culprit(6, "culprit"),
    Blocked(7, "blocked");
    /**
     * Lookups go through this map, not the ordinal, so reordering the constants would keep each
     * code tied to its own constant.
     */
    private static final Map<Integer, SffStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SffStatus> b = ImmutableMap.builder();
        for (final SffStatus enumItem : SffStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SffStatus(final int value, final String name) {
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
     * Codes outside 0 to 7, such as 8 or -1, return null.
     */
    public static SffStatus forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
