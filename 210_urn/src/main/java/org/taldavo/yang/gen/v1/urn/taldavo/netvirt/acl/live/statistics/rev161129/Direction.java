/*
 * Enumeration of traffic directions, each with a YANG name and an integer value. At class load a
 * static block fills two immutable lookup maps from values(), so forName and forValue resolve a
 * name or an integer without scanning the constants.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum Direction implements Enumeration {
    Ingress(0, "ingress"),
    
    Egress(1, "egress"),
    
    Both(2, "both");

    private final static Map<String, Direction> NAME_MAP;
    private final static Map<Integer, Direction> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, Direction> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, Direction> vb = ImmutableMap.builder();
        // ImmutableMap.Builder.build rejects duplicate keys, so a repeated name or value would
        // make class initialisation fail.
        for (Direction enumItem : Direction.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private Direction(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    public static Optional<Direction> forName(String name) {
        // A null name throws NullPointerException. An unknown name gives an empty Optional:
        // "Ingress" finds nothing, because the map is keyed by "ingress".
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    public static Direction forValue(int intValue) {
        // Returns null, not an empty Optional, for an unmapped value such as 3.
        return VALUE_MAP.get(intValue);
    }
}
