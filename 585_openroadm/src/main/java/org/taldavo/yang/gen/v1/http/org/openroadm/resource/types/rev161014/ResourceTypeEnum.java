/*
 * Lists the resource kinds as constants that each carry a number from 1 to 19 and the hyphenated
 * schema name. forName and forValue are the lenient lookups that return null on a miss. ofName and
 * ofValue feed that result, together with the input, to CodeHelpers.checkEnum for callers that
 * require a constant. Both switch statements must stay in step with the constant list, because a
 * constant added above but left out of either switch cannot be found from its name or number.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enum list for resource-type.
 */
public enum ResourceTypeEnum implements Enumeration {
    /**
     * Enum for 'other'.
     */
    Other(1, "other"),

    /**
     * Enum for 'device'.
     */
    Device(2, "device"),

    /**
     * Enum for 'degree'.
     */
    Degree(3, "degree"),

    /**
     * Enum for 'shared-risk-group'.
     */
    SharedRiskGroup(4, "shared-risk-group"),

    /**
     * Enum for 'connection'.
     */
    Connection(5, "connection"),

    /**
     * Enum for 'connection-map'.
     */
    ConnectionMap(6, "connection-map"),

    /**
     * Enum for 'port'.
     */
    Port(7, "port"),

    /**
     * Enum for 'circuit-pack'.
     */
    CircuitPack(8, "circuit-pack"),

    /**
     * Enum for 'internal-link'.
     */
    InternalLink(9, "internal-link"),

    /**
     * Enum for 'physical-link'.
     */
    PhysicalLink(10, "physical-link"),

    /**
     * Enum for 'interface'.
     */
    Interface(11, "interface"),

    /**
     * Enum for 'shelf'.
     */
    Shelf(12, "shelf"),

    /**
     * Enum for 'service'.
     */
    Service(13, "service"),

    /**
     * Enum for 'odu-sncp-pg'.
     */
    OduSncpPg(14, "odu-sncp-pg"),

    /**
     * Enum for 'line-amplifier'.
     */
    LineAmplifier(15, "line-amplifier"),

    /**
     * Enum for 'xponder'.
     */
    Xponder(16, "xponder"),

    /**
     * Enum for 'versioned-service'.
     */
    VersionedService(17, "versioned-service"),

    /**
     * Enum for 'temp-service'.
     */
    TempService(18, "temp-service"),

    /**
     * Enum for 'client-sncp-pg'.
     */
    ClientSncpPg(19, "client-sncp-pg");

    /**
     * The schema spelling, such as "shared-risk-group" for SharedRiskGroup, which differs from the
     * Java constant name and therefore from name().
     */
    private final @NonNull String name;
    /**
     * Numeric code taken from the constant declaration; codes run without gaps from Other at 1 to
     * ClientSncpPg at 19.
     */
    private final int value;

    /**
     * Arguments come value first, then name, matching the order written in every constant
     * declaration above.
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
     * Case-sensitive lookup by schema spelling: "circuit-pack" returns CircuitPack, but
     * "CircuitPack" or "circuit_pack" returns null. Passing null makes the string switch throw
     * NullPointerException rather than return null.
     */
    public static @Nullable ResourceTypeEnum forName(final String name) {
        switch (name) {
            case "other":
                return Other;
            case "device":
                return Device;
            case "degree":
                return Degree;
            case "shared-risk-group":
                return SharedRiskGroup;
            case "connection":
                return Connection;
            case "connection-map":
                return ConnectionMap;
            case "port":
                return Port;
            case "circuit-pack":
                return CircuitPack;
            case "internal-link":
                return InternalLink;
            case "physical-link":
                return PhysicalLink;
            case "interface":
                return Interface;
            case "shelf":
                return Shelf;
            case "service":
                return Service;
            case "odu-sncp-pg":
                return OduSncpPg;
            case "line-amplifier":
                return LineAmplifier;
            case "xponder":
                return Xponder;
            case "versioned-service":
                return VersionedService;
            case "temp-service":
                return TempService;
            case "client-sncp-pg":
                return ClientSncpPg;
            default:
                return null;
        }
    }

    /**
     * Lookup by numeric code and the inverse of getIntValue: forValue(8) returns CircuitPack,
     * whose getName() is "circuit-pack".
     */
    public static @Nullable ResourceTypeEnum forValue(final int intValue) {
        switch (intValue) {
            case 1:
                return Other;
            case 2:
                return Device;
            case 3:
                return Degree;
            case 4:
                return SharedRiskGroup;
            case 5:
                return Connection;
            case 6:
                return ConnectionMap;
            case 7:
                return Port;
            case 8:
                return CircuitPack;
            case 9:
                return InternalLink;
            case 10:
                return PhysicalLink;
            case 11:
                return Interface;
            case 12:
                return Shelf;
            case 13:
                return Service;
            case 14:
                return OduSncpPg;
            case 15:
                return LineAmplifier;
            case 16:
                return Xponder;
            case 17:
                return VersionedService;
            case 18:
                return TempService;
            case 19:
                return ClientSncpPg;
            // Codes outside 1 to 19, such as 0 or 20, have no constant and give null.
            default:
                return null;
        }
    }

    /**
     * Declared non-null, unlike forName; the lookup result, which is null on a miss, is handed
     * together with the input name to CodeHelpers.checkEnum.
     */
    public static @NonNull ResourceTypeEnum ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Same path for numbers: ofValue(15) passes LineAmplifier through checkEnum, whereas
     * ofValue(0) passes null together with the value 0.
     */
    public static @NonNull ResourceTypeEnum ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
