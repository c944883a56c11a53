package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Port Qualifier type
 *
 * <pre>
 *     enumeration port-qual {
 *       enum "roadm-internal" {
 *         value "1";
 *       }
 *       enum "roadm-external" {
 *         value "2";
 *       }
 *       enum "xpdr-network" {
 *         value "3";
 *       }
 *       enum "xpdr-client" {
 *         value "4";
 *       }
 *       enum "otdr" {
 *         value "5";
 *       }
 *       enum "switch-network" {
 *         value "6";
 *       }
 *       enum "switch-client" {
 *         value "7";
 *       }
 *       enum "ila-external" {
 *         value "8";
 *       }
 *       enum "ila-internal" {
 *         value "9";
 *       }
 *     }
 * </pre>
 *
 */
public enum PortQual implements Enumeration {
    /**
     * Traffic Port on a ROADM node.
     */
    RoadmInternal(1, "roadm-internal"),

    /**
     * Add/Drop Port on a ROADM node.
     */
    RoadmExternal(2, "roadm-external"),

    /**
     * Network side port on a Transponder.
     */
    XpdrNetwork(3, "xpdr-network"),

    /**
     * User side port on a Transponder.
     */
    XpdrClient(4, "xpdr-client"),

    /**
     * Optical Time Domain Reflectometer Port.
     */
    Otdr(5, "otdr"),

    /**
     * A port on a switch node responsible of the network traffic.
     */
    SwitchNetwork(6, "switch-network"),

    /**
     * A port on a switch node responsible of the client side traffic.
     */
    SwitchClient(7, "switch-client"),

    /**
     * External ILA port.
     */
    IlaExternal(8, "ila-external"),

    /**
     * Internal ILA port.
     */
    IlaInternal(9, "ila-internal");

    /**
     * The YANG name, such as "xpdr-network", used by forName.
     */
    private final @NonNull String name;
    /**
     * The YANG enum value, 1 to 9, used by forValue; it is one above ordinal() only while members
     * stay in this order.
     */
    private final int value;

    PortQual(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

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
     * @param value Name
     * @return corresponding PortQual item, or {@code null} if no item matches.
     */
    public static @Nullable PortQual forName(final String value) {
        // A null name throws NullPointerException from the switch.
        return switch (value) {
            case "roadm-internal" -> RoadmInternal;
            case "roadm-external" -> RoadmExternal;
            case "xpdr-network" -> XpdrNetwork;
            case "xpdr-client" -> XpdrClient;
            case "otdr" -> Otdr;
            case "switch-network" -> SwitchNetwork;
            case "switch-client" -> SwitchClient;
            case "ila-external" -> IlaExternal;
            case "ila-internal" -> IlaInternal;
            // Names must match exactly, hyphens included; "xpdr_network" or "XpdrNetwork" yield
            // null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding PortQual item, or {@code null} if no item matches.
     */
    public static @Nullable PortQual forValue(final int value) {
        return switch (value) {
            case 1 -> RoadmInternal;
            case 2 -> RoadmExternal;
            case 3 -> XpdrNetwork;
            case 4 -> XpdrClient;
            case 5 -> Otdr;
            case 6 -> SwitchNetwork;
            case 7 -> SwitchClient;
            case 8 -> IlaExternal;
            case 9 -> IlaInternal;
            // 0 and anything above 9 yield null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param value Name
     * @return corresponding PortQual item
     * @throws NullPointerException if {@code value} does not have a corresponding enum member.
     */
    public static @NonNull PortQual ofName(final String value) {
        // Turns an unknown name into NullPointerException.
        return CodeHelpers.checkEnum(forName(value), value);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding PortQual item
     * @throws NullPointerException if {@code value} does not have a corresponding enum member.
     */
    public static @NonNull PortQual ofValue(final int value) {
        // Turns an unknown int into NullPointerException.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
