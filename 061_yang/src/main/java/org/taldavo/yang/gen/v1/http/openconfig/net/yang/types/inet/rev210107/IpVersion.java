package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This value represents the version of the IP protocol.   In the value set and its semantics, this type is equivalent to the InetVersion textual convention of the SMIv2.
 */
public enum IpVersion implements EnumTypeObject {

    /**
     * Represents an unknown or unspecified value.
     */
    UNKNOWN(0, "UNKNOWN"),

    /**
     * Internet Protocol version 4.
     */
    IPV4(4, "IPV4"),

    /**
     * Internet Protocol version 6.
     */
    IPV6(6, "IPV6");

    /**
     * Holds the schema name, which forName and ofName match against exactly.
     */
    private final @NonNull String name;
    /**
     * Holds the IP version number, so the codes have gaps (0, 4, 6) and are not ordinals.
     */
    private final int value;

    private IpVersion(final int value, final @NonNull String name) {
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

    public static @Nullable IpVersion forName(final String name) {
        // Matching is exact and case-sensitive; "ipv4" gives null, and a null name throws from the
        // switch.
        return switch (name) {
            case "UNKNOWN" -> UNKNOWN;
            case "IPV4" -> IPV4;
            case "IPV6" -> IPV6;
            default -> null;
        };
    }

    public static @Nullable IpVersion forValue(final int value) {
        // Any number other than 0, 4 or 6 gives null rather than an exception.
        return switch (value) {
            case 0 -> UNKNOWN;
            case 4 -> IPV4;
            case 6 -> IPV6;
            default -> null;
        };
    }

    /**
     * Unlike forName, an unknown name fails with an exception, so the result is never null.
     */
    public static @NonNull IpVersion ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull IpVersion ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
