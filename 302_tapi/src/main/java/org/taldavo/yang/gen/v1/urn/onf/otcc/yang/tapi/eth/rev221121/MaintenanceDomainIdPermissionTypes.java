package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Which of the Chassis Id and Management Address TLVs are sent.
 *
 */
public enum MaintenanceDomainIdPermissionTypes implements EnumTypeObject {
    /**
     * Chassis Id and Management Address TLVs are not present in CCMs.
     */
    SENDIDNONE(0, "SEND_ID_NONE"),

    /**
     * Chassis Id TLV is present in CCMs.
     */
    SENDIDCHASSIS(1, "SEND_ID_CHASSIS"),

    /**
     * Management Address TLV is present in CCMs.
     */
    SENDIDMANAGE(2, "SEND_ID_MANAGE"),

    /**
     * Both Chassis Id and Management Address TLVs are present in CCMs.
     */
    SENDIDCHASSISMANAGE(3, "SEND_ID_CHASSIS_MANAGE");

    /**
     * The YANG name, which differs from the Java constant name by its underscores, for example
     * "SEND_ID_CHASSIS" against SENDIDCHASSIS.
     */
    private final @NonNull String name;
    /**
     * Values 0 to 3 behave like two bit flags: bit 0 for the Chassis Id TLV and bit 1 for the
     * Management Address TLV, so 3 means both.
     */
    private final int value;

    private MaintenanceDomainIdPermissionTypes(final int value, final @NonNull String name) {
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
     * @return corresponding {@link MaintenanceDomainIdPermissionTypes}, or {@code null} if no such value exists
     */
    public static @Nullable MaintenanceDomainIdPermissionTypes forName(final String name) {
        // A switch on a String throws NullPointerException when name is null, so forName is not
        // null-safe despite returning null for unknown names.
        return switch (name) {
            case "SEND_ID_NONE" -> SENDIDNONE;
            case "SEND_ID_CHASSIS" -> SENDIDCHASSIS;
            case "SEND_ID_MANAGE" -> SENDIDMANAGE;
            case "SEND_ID_CHASSIS_MANAGE" -> SENDIDCHASSISMANAGE;
            // An unknown name gives null rather than an exception; ofName turns this into
            // IllegalArgumentException.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding {@link MaintenanceDomainIdPermissionTypes}, or {@code null} if no such value exists
     */
    public static @Nullable MaintenanceDomainIdPermissionTypes forValue(final int intValue) {
        // Every int is accepted, and anything outside 0 to 3 gives null.
        return switch (intValue) {
            case 0 -> SENDIDNONE;
            case 1 -> SENDIDCHASSIS;
            case 2 -> SENDIDMANAGE;
            case 3 -> SENDIDCHASSISMANAGE;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link MaintenanceDomainIdPermissionTypes}
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enum value
     */
    public static @NonNull MaintenanceDomainIdPermissionTypes ofName(final String name) {
        // Calls forName first, so a null name fails there with NullPointerException before
        // checkEnum runs.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link MaintenanceDomainIdPermissionTypes}
     * @throws IllegalArgumentException if {@code intValue} does not match any enum value
     */
    public static @NonNull MaintenanceDomainIdPermissionTypes ofValue(final int intValue) {
        // A value such as 4 or -1 makes forValue return null, which checkEnum rejects.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
