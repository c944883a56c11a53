/*
 * Defines three constants, each with an integer code and a lowercase name, and looks constants up
 * by code through a table built once at class initialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum EtherTypes {
    Arp(0, "arp"),

    Lldp(1, "lldp"),

    Bfd(2, "bfd");

    private static final Map<Integer, EtherTypes> VALUE_MAP;

    static {
        // Building fails on a duplicate key, so each constant's code must stay unique.
        final ImmutableMap.Builder<Integer, EtherTypes> b = ImmutableMap.builder();
        for (EtherTypes enumItem : EtherTypes.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private EtherTypes(int value, String name) {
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
     * Returns null for any unassigned code, such as 3; forValue(2) gives Bfd.
     */
    public static EtherTypes forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
