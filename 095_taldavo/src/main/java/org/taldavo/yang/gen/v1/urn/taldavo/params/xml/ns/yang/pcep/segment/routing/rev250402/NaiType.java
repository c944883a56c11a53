/*
 * Enumerates the NAI types, each with a numeric code and a string name, and maps either form back
 * to a constant. The forName and forValue lookups return null for unknown input. The ofName and
 * ofValue variants pass that result to CodeHelpers.checkEnum and are declared to return a non-null
 * constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum NaiType implements EnumTypeObject {
    Ipv4NodeId(1, "ipv4-node-id"),
    Ipv6NodeId(2, "ipv6-node-id"),
    Ipv4Adjacency(3, "ipv4-adjacency"),
    Ipv6Adjacency(4, "ipv6-adjacency"),
    Unnumbered(5, "unnumbered"),
    Ipv6Local(6, "ipv6-local");

    private final @NonNull String name;
    private final int value;

    private NaiType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Matches only the exact lowercase name: "ipv6-local" gives Ipv6Local, while "IPv6-Local"
     * gives null. A null name throws NullPointerException, as any string switch does.
     */
    public static @Nullable NaiType forName(String name) {
        return switch (name) {
            case "ipv4-node-id" -> Ipv4NodeId;
            case "ipv6-node-id" -> Ipv6NodeId;
            case "ipv4-adjacency" -> Ipv4Adjacency;
            case "ipv6-adjacency" -> Ipv6Adjacency;
            case "unnumbered" -> Unnumbered;
            case "ipv6-local" -> Ipv6Local;
            default -> null;
        };
    }

    /**
     * Codes 1 to 6 map to the constants in declaration order. Code 0, 7 or any negative code gives
     * null.
     */
    public static @Nullable NaiType forValue(int value) {
        return switch (value) {
            case 1 -> Ipv4NodeId;
            case 2 -> Ipv6NodeId;
            case 3 -> Ipv4Adjacency;
            case 4 -> Ipv6Adjacency;
            case 5 -> Unnumbered;
            case 6 -> Ipv6Local;
            default -> null;
        };
    }

    /**
     * Unlike forName, the result is annotated non-null, and the handling of an unknown name is
     * left to checkEnum, which also receives the name passed in.
     */
    public static @NonNull NaiType ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull NaiType ofValue(int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
