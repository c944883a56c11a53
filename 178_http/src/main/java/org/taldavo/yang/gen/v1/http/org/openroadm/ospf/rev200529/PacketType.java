package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * OSPF Packet type.
 *
 */
public enum PacketType implements Enumeration {
    /**
     * An OSPF Packet type with value 1 for hello packet.
     *
     */
    Hello(1, "Hello"),

    /**
     * An OSPF Packet type with value 2 for Database Descripton packet.
     *
     */
    DatabaseDescripton(2, "Database-Descripton"),

    /**
     * An OSPF Packet type with value 3 for Link State Request packet.
     *
     */
    LinkStateRequest(3, "Link-State-Request"),

    /**
     * An OSPF Packet type with value 4 for Link State Update packet.
     *
     */
    LinkStateUpdate(4, "Link-State-Update"),

    /**
     * An OSPF Packet type with value 5 for Link State Ack packet.
     *
     */
    LinkStateAck(5, "Link-State-Ack");


    /**
     * The YANG name can differ from the Java constant name, for example "Database-Descripton" for
     * DatabaseDescripton, and forName matches only this string.
     */
    private final @NonNull String name;
    private final int value;

    private PacketType(int value, @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code PacketType} item, or {@code null} if no such item exists
     */
    public static @Nullable PacketType forName(final String name) {
        // Matching is exact and case-sensitive; a null name throws NullPointerException from the
        // switch rather than returning null.
        return switch (name) {
            case "Hello" -> Hello;
            case "Database-Descripton" -> DatabaseDescripton;
            case "Link-State-Request" -> LinkStateRequest;
            case "Link-State-Update" -> LinkStateUpdate;
            case "Link-State-Ack" -> LinkStateAck;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code PacketType} item, or {@code null} if no such item exists
     */
    public static @Nullable PacketType forValue(final int intValue) {
        // Only 1 to 5 map to a member; 0, negative or larger values give null.
        return switch (intValue) {
            case 1 -> Hello;
            case 2 -> DatabaseDescripton;
            case 3 -> LinkStateRequest;
            case 4 -> LinkStateUpdate;
            case 5 -> LinkStateAck;
            default -> null;
        };
    }

    /**
     * Return corresponding {@code PacketType} item.
     *
     * @param name YANG assigned name
     * @return corresponding {@code PacketType} item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match a defined enumeration value
     */
    public static @NonNull PacketType ofName(final String name) {
        // Turns the null from forName into an IllegalArgumentException naming the bad input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return corresponding {@code PacketType} item.
     *
     * @param intValue integer value
     * @return corresponding {@code PacketType} item
     * @throws IllegalArgumentException if {@code intValue} does not match a defined enumeration value
     */
    public static @NonNull PacketType ofValue(final int intValue) {
        // Any value outside 1 to 5 raises IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
