package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Association type values.
 * <p>The YANG module org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.
 * yang.pcep.types.rev250602 says:
 * <pre>
 *     typedef association-type {
 *       type enumeration {
 *         enum path-protection {
 *           value 1;
 *         }
 *         enum disjoint {
 *           value 2;
 *         }
 *         enum policy {
 *           value 3;
 *         }
 *         enum single-side-lsp {
 *           value 4;
 *         }
 *         enum double-side-lsp {
 *           value 5;
 *         }
 *         enum sr-policy {
 *           value 6;
 *         }
 *         enum virtual-network-lsp {
 *           value 7;
 *         }
 *       }
 *     }
 * </pre>
 *
 */
public enum AssociationType implements EnumTypeObject {
    /**
     * path-protection with value 1.
     */
    PathProtection(1, "path-protection"),

    /**
     * disjoint with value 2.
     */
    Disjoint(2, "disjoint"),

    /**
     * policy with value 3.
     */
    Policy(3, "policy"),

    /**
     * single-side-lsp with value 4.
     */
    SingleSideLsp(4, "single-side-lsp"),

    /**
     * double-side-lsp with value 5.
     */
    DoubleSideLsp(5, "double-side-lsp"),

    /**
     * sr-policy with value 6.
     */
    SrPolicy(6, "sr-policy"),

    /**
     * virtual-network-lsp with value 7.
     */
    VirtualNetworkLsp(7, "virtual-network-lsp");

    /**
     * The YANG enum name, used by forName and ofName for lookups.
     */
    private final @NonNull String name;
    /**
     * The YANG enum value, 1 through 7, used by forValue and ofValue.
     */
    private final int value;

    /**
     * Every constant pairs its YANG value with its name; a new constant also needs a case in both
     * forName and forValue.
     */
    private AssociationType(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns name of yang enum statement which is represented by this instance.
     * @return Yang enum statement name.
     */
    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Returns 32-bit integer value associated with this instance.
     * @return Integer value.
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum constant for yang enum statement name.
     * @param name Name of yang enum statement.
     * @return Enum constant or null, if enum was not found.
     */
    public static @Nullable AssociationType forName(final String name) {
        // A null name makes a String switch throw NullPointerException rather than return null.
        // Names are case-sensitive: "Disjoint" does not match.
        return switch (name) {
        case "path-protection" -> PathProtection;
        case "disjoint" -> Disjoint;
        case "policy" -> Policy;
        case "single-side-lsp" -> SingleSideLsp;
        case "double-side-lsp" -> DoubleSideLsp;
        case "sr-policy" -> SrPolicy;
        case "virtual-network-lsp" -> VirtualNetworkLsp;
        default -> null;
        };
    }

    /**
     * Returns enum constant for 32-bit enumeration value.
     * @param intValue Integer value of enum.
     * @return Enum constant or null, if enum was not found.
     */
    public static @Nullable AssociationType forValue(final int intValue) {
        // Any value outside 1..7, such as 0 or 8, yields null.
        return switch (intValue) {
        case 1 -> PathProtection;
        case 2 -> Disjoint;
        case 3 -> Policy;
        case 4 -> SingleSideLsp;
        case 5 -> DoubleSideLsp;
        case 6 -> SrPolicy;
        case 7 -> VirtualNetworkLsp;
        default -> null;
        };
    }

    /**
     * Returns enum constant for yang enum statement name.
     * @param name of yang enum statement.
     * @return Enum statement.
     * @throws IllegalArgumentException if there is no enum statement for supplied name.
     */
    public static @NonNull AssociationType ofName(final String name) {
        // Same lookup as forName, but an unknown name becomes an IllegalArgumentException instead
        // of null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Returns enum constant for 32-bit enumeration value.
     * @param intValue of enum.
     * @return Enum statement.
     * @throws IllegalArgumentException if there is no enum statement for supplied value.
     */
    public static @NonNull AssociationType ofValue(final int intValue) {
        // Same lookup as forValue, but an unknown value becomes an IllegalArgumentException
        // instead of null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
