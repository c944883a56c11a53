package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * <h2>Generated Type: </h2>
 * Enumeration of protocol origins.
 *
 * {@code
 *     typedef protocol-origin {
 *       enum pcep {
 *         value 10;
 *       }
 *       enum bgp {
 *         value 20;
 *       }
 *       enum config {
 *         value 30;
 *       }
 *     }
 * }
 */
public enum ProtocolOrigin implements EnumTypeObject {
    /**
     * Origin value "pcep".
     */
    Pcep(10, "pcep"),

    /**
     * Origin value "bgp".
     */
    Bgp(20, "bgp"),

    /**
     * Origin value "config".
     */
    Config(30, "config");

    private final @NonNull String name;
    private final int value;

    /**
     * Each constant pairs its YANG enum value with its YANG name; the two lookups below must list
     * the same pairs, or a name and its number would resolve to different members.
     */
    private ProtocolOrigin(final int value, final @NonNull String name) {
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
     * @return corresponding {@link ProtocolOrigin}, or null if there is no match
     */
    public static @Nullable ProtocolOrigin forName(final String name) {
        // Switching on a null name throws NullPointerException rather than reaching the default
        // branch, so only non-null unknown names yield null.
        return switch (name) {
            case "pcep" -> Pcep;
            case "bgp" -> Bgp;
            case "config" -> Config;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link ProtocolOrigin}, or null if there is no match
     */
    public static @Nullable ProtocolOrigin forValue(final int intValue) {
        // Values are sparse: only 10, 20 and 30 map to a member, so for example 15 or 0 returns
        // null.
        return switch (intValue) {
            case 10 -> Pcep;
            case 20 -> Bgp;
            case 30 -> Config;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link ProtocolOrigin}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration value
     */
    public static @NonNull ProtocolOrigin ofName(final String name) {
        // Unlike forName, this never returns null; an unknown name such as "isis" becomes an
        // IllegalArgumentException carrying that name.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link ProtocolOrigin}
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration value
     */
    public static @NonNull ProtocolOrigin ofValue(final int intValue) {
        // An unmatched number such as 40 becomes an IllegalArgumentException instead of a null
        // result.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
