package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Resource types, each with its YANG name and integer value.
 */
public enum ResourceTypeEnum implements Enumeration {
    /**
     * Order here matches the integer values 1 to 18, but lookups never rely on ordinal(); forValue
     * maps each number explicitly, so reordering members leaves the wire values unchanged.
     */
    Other(1, "other"),

    Device(2, "device"),

    Degree(3, "degree"),

    SharedRiskGroup(4, "shared-risk-group"),

    Connection(5, "connection"),

    ConnectionMap(6, "connection-map"),

    Port(7, "port"),

    CircuitPack(8, "circuit-pack"),

    InternalLink(9, "internal-link"),

    PhysicalLink(10, "physical-link"),

    Interface(11, "interface"),

    Shelf(12, "shelf"),

    Service(13, "service"),

    OduSncpPg(14, "odu-sncp-pg"),

    LineAmplifier(15, "line-amplifier"),

    Xponder(16, "xponder"),

    VersionedService(17, "versioned-service"),

    TempService(18, "temp-service");

    /**
     * Set once in the constructor and used as the lookup key in forName, so it must equal the
     * string case there exactly.
     */
    private final @NonNull String name;
    private final int value;

    /**
     * Each value and name pair must stay unique across members, or forName and forValue would map
     * two members to one key.
     */
    ResourceTypeEnum(final int value, final @NonNull String name) {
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
     * @return corresponding ResourceTypeEnum item, or {@code null} if no such item exists
     */
    public static @Nullable ResourceTypeEnum forName(final String name) {
        // Assigned exactly once on every branch, including default, so the switch cannot fall
        // through with it unset.
        final ResourceTypeEnum rte;
        // A switch on a String calls hashCode on it, so a null name throws NullPointerException
        // here rather than returning null.
        switch (name) {
            // Matching is case sensitive and exact: "Other" or " other" finds nothing and yields
            // null.
            case "other":
                rte = Other;
                break;
            case "device":
                rte = Device;
                break;
            case "degree":
                rte = Degree;
                break;
            case "shared-risk-group":
                rte = SharedRiskGroup;
                break;
            case "connection":
                rte = Connection;
                break;
            case "connection-map":
                rte = ConnectionMap;
                break;
            case "port":
                rte = Port;
                break;
            case "circuit-pack":
                rte = CircuitPack;
                break;
            case "internal-link":
                rte = InternalLink;
                break;
            case "physical-link":
                rte = PhysicalLink;
                break;
            case "interface":
                rte = Interface;
                break;
            case "shelf":
                rte = Shelf;
                break;
            case "service":
                rte = Service;
                break;
            case "odu-sncp-pg":
                rte = OduSncpPg;
                break;
            case "line-amplifier":
                rte = LineAmplifier;
                break;
            case "xponder":
                rte = Xponder;
                break;
            case "versioned-service":
                rte = VersionedService;
                break;
            case "temp-service":
                rte = TempService;
                break;
            // Any name not listed, including the empty string, returns null instead of throwing;
            // ofName turns that into an exception.
            default:
                rte = null;
        }
        return rte;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ResourceTypeEnum item, or {@code null} if no such item exists
     */
    public static @Nullable ResourceTypeEnum forValue(final int intValue) {
        // Same single-assignment pattern as forName, keyed by the integer value.
        final ResourceTypeEnum rte;
        // Only 1 through 18 map to members; 0, negative numbers and 19 or more reach the default
        // branch.
        switch (intValue) {
            case 1:
                rte = Other;
                break;
            case 2:
                rte = Device;
                break;
            case 3:
                rte = Degree;
                break;
            case 4:
                rte = SharedRiskGroup;
                break;
            case 5:
                rte = Connection;
                break;
            case 6:
                rte = ConnectionMap;
                break;
            case 7:
                rte = Port;
                break;
            case 8:
                rte = CircuitPack;
                break;
            case 9:
                rte = InternalLink;
                break;
            case 10:
                rte = PhysicalLink;
                break;
            case 11:
                rte = Interface;
                break;
            case 12:
                rte = Shelf;
                break;
            case 13:
                rte = Service;
                break;
            case 14:
                rte = OduSncpPg;
                break;
            case 15:
                rte = LineAmplifier;
                break;
            case 16:
                rte = Xponder;
                break;
            case 17:
                rte = VersionedService;
                break;
            case 18:
                rte = TempService;
                break;
            // An unknown value returns null here; use ofValue when a missing member should fail
            // loudly.
            default:
                rte = null;
        }
        return rte;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ResourceTypeEnum item
     * @throws NullPointerException     if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no item matching {@code name}
     */
    public static @NonNull ResourceTypeEnum ofName(final String name) {
        // forName is evaluated first, so a null name fails inside its switch before checkEnum
        // runs.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ResourceTypeEnum item
     * @throws IllegalArgumentException if there is no item matching {@code intValue}
     */
    public static @NonNull ResourceTypeEnum ofValue(final int intValue) {
        // Wraps forValue so callers get a non-null member or an IllegalArgumentException for an
        // out-of-range number such as 0.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
