package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface for the '<code>switching-capabilities</code>' type.
 *
 * <pre>
 * typedef switching-capabilities {
 *   type enumeration {
 *     enum "PSC-1" {
 *       value 1;
 *     }
 *     enum "PSC-2" {
 *       value 2;
 *     }
 *     enum "PSC-3" {
 *       value 3;
 *     }
 *     enum "PSC-4" {
 *       value 4;
 *     }
 *     enum "L2SC" {
 *       value 51;
 *     }
 *     enum "TDM" {
 *       value 100;
 *     }
 *     enum "LSC" {
 *       value 150;
 *     }
 *     enum "FSC" {
 *       value 200;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public enum SwitchingCapabilities implements EnumTypeObject {
    /**
     * Enum constant for '<code>PSC-1</code>' enumeration.
     *
     * <pre>
     * enum "PSC-1" {
     *   value 1;
     * }
     * </pre>
     */
    PSC1(1, "PSC-1"),

    /**
     * Enum constant for '<code>PSC-2</code>' enumeration.
     *
     * <pre>
     * enum "PSC-2" {
     *   value 2;
     * }
     * </pre>
     */
    PSC2(2, "PSC-2"),

    /**
     * Enum constant for '<code>PSC-3</code>' enumeration.
     *
     * <pre>
     * enum "PSC-3" {
     *   value 3;
     * }
     * </pre>
     */
    PSC3(3, "PSC-3"),

    /**
     * Enum constant for '<code>PSC-4</code>' enumeration.
     *
     * <pre>
     * enum "PSC-4" {
     *   value 4;
     * }
     * </pre>
     */
    PSC4(4, "PSC-4"),

    /**
     * Enum constant for '<code>L2SC</code>' enumeration.
     *
     * <pre>
     * enum "L2SC" {
     *   value 51;
     * }
     * </pre>
     */
    L2SC(51, "L2SC"),

    /**
     * Enum constant for '<code>TDM</code>' enumeration.
     *
     * <pre>
     * enum "TDM" {
     *   value 100;
     * }
     * </pre>
     */
    TDM(100, "TDM"),

    /**
     * Enum constant for '<code>LSC</code>' enumeration.
     *
     * <pre>
     * enum "LSC" {
     *   value 150;
     * }
     * </pre>
     */
    LSC(150, "LSC"),

    /**
     * Enum constant for '<code>FSC</code>' enumeration.
     *
     * <pre>
     * enum "FSC" {
     *   value 200;
     * }
     * </pre>
     */
    FSC(200, "FSC");

    /**
     * YANG spelling of the constant, such as "PSC-1" for PSC1. This is what getName returns;
     * Enum.name() still gives the Java identifier.
     */
    private final @NonNull String name;
    /**
     * YANG enum value, not the ordinal. For example, L2SC has ordinal 4 but value 51.
     */
    private final int value;

    private SwitchingCapabilities(final int value, final @NonNull String name) {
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
     * Return the enumeration constant whose {@link #getName()} matches the specified name.
     *
     * @param name of enumeration constant
     * @return matching enumeration constant, or {@code null} if there is no match
     */
    public static @Nullable SwitchingCapabilities forName(final String name) {
        // Matches only the exact, case-sensitive YANG spelling: "PSC-1" finds PSC1, but "PSC1" and
        // "psc-1" return null. A null name throws NullPointerException, as a switch on a null
        // String always does.
        switch (name) {
            case "PSC-1":
                return PSC1;
            case "PSC-2":
                return PSC2;
            case "PSC-3":
                return PSC3;
            case "PSC-4":
                return PSC4;
            case "L2SC":
                return L2SC;
            case "TDM":
                return TDM;
            case "LSC":
                return LSC;
            case "FSC":
                return FSC;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration constant whose {@link #getIntValue()} matches the specified value.
     *
     * @param intValue integer value of enumeration constant
     * @return matching enumeration constant, or {@code null} if there is no match
     */
    public static @Nullable SwitchingCapabilities forValue(final int intValue) {
        // Values are sparse (1-4, 51, 100, 150, 200), so a gap such as 0 or 5 returns null rather
        // than a neighbouring constant.
        switch (intValue) {
            case 1:
                return PSC1;
            case 2:
                return PSC2;
            case 3:
                return PSC3;
            case 4:
                return PSC4;
            case 51:
                return L2SC;
            case 100:
                return TDM;
            case 150:
                return LSC;
            case 200:
                return FSC;
            default:
                return null;
        }
    }

    /**
     * Returns corresponding {@code SwitchingCapabilities} item, or throws {@link IllegalArgumentException}.
     *
     * @param name of enumeration constant
     * @return matching enumeration constant
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no {@code SwitchingCapabilities} for specified {@code name}
     */
    public static @NonNull SwitchingCapabilities ofName(final String name) {
        // Accepts exactly the spellings forName accepts, so a case added there is accepted here
        // too.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Returns corresponding {@code SwitchingCapabilities} item, or throws {@link IllegalArgumentException}.
     *
     * @param intValue integer value of enumeration constant
     * @return matching enumeration constant
     * @throws IllegalArgumentException if there is no {@code SwitchingCapabilities} for specified {@code intValue}
     */
    public static @NonNull SwitchingCapabilities ofValue(final int intValue) {
        // Accepts exactly the values forValue accepts; a gap such as 5 fails here instead of
        // returning null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
