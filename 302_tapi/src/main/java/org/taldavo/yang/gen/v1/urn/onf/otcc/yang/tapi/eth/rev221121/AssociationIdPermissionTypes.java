package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * TAPI Association Id Permission Types
 *
 */
public enum AssociationIdPermissionTypes implements EnumTypeObject {
    /**
     * The destination DMEP not allowed to send certain Chassis and Management Address.
     */
    SENDIDNONE(0, "SEND_ID_NONE"),
    /**
     * The destination DMEP allowed to send Chassis ID but not Management Address TLV.
     */
    SENDIDCHASSIS(1, "SEND_ID_CHASSIS"),
    /**
     * The destination DMEP allowed to send Management Address TLV but not Chassis ID
     */
    SENDIDMANAGE(2, "SEND_ID_MANAGE"),
    /**
     * The destination DMEP allowed to send both Chassis ID and Management Address
     */
    SENDIDCHASSISMANAGE(3, "SEND_ID_CHASSIS_MANAGE"),
    /**
     * Association IDs in the destination DMEP are not static.
     */
    SENDIDDEFER(4, "SEND_ID_DEFER")
    ;

    /**
     * YANG names contain underscores, for example "SEND_ID_NONE", while the constant names drop
     * them, so Enum.valueOf cannot be used.
     */
    private final @NonNull String name;
    private final int value;

    AssociationIdPermissionTypes(int value, @NonNull String name) {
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
     * Return the enumeration member whose {@code name} matches specified value.
     * @param name YANG assigned name
     * @return corresponding {@code AssociationIdPermissionTypes} item, or {@code null} if no such item exists
     */
    public static @Nullable AssociationIdPermissionTypes forName(final String name) {
        // Matching uses the underscored YANG spelling. The Java constant names are not accepted,
        // and a null name throws.
        return switch (name) {

            case "SEND_ID_NONE" -> SENDIDNONE;

            case "SEND_ID_CHASSIS" -> SENDIDCHASSIS;

            case "SEND_ID_MANAGE" -> SENDIDMANAGE;

            case "SEND_ID_CHASSIS_MANAGE" -> SENDIDCHASSISMANAGE;

            case "SEND_ID_DEFER" -> SENDIDDEFER;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@code value} matches specified value.
     * @param intValue integer value
     * @return corresponding {@code AssociationIdPermissionTypes} item, or {@code null} if no such item exists
     */
    public static @Nullable AssociationIdPermissionTypes forValue(final int intValue) {
        // The valid values are 0 to 4. Anything else yields null.
        return switch (intValue) {

            case 0 -> SENDIDNONE;

            case 1 -> SENDIDCHASSIS;

            case 2 -> SENDIDMANAGE;

            case 3 -> SENDIDCHASSISMANAGE;

            case 4 -> SENDIDDEFER;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@code name} matches specified value.
     * @param name YANG assigned name
     * @return corresponding {@code AssociationIdPermissionTypes} item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not exist
     */
    public static @NonNull AssociationIdPermissionTypes ofName(final String name) {
        // Fails for null or unknown names, while forName returns null for unknown ones.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@code value} matches specified value.
     * @param intValue integer value
     * @return corresponding {@code AssociationIdPermissionTypes} item
     * @throws IllegalArgumentException if {@code intValue} does not exist
     */
    public static @NonNull AssociationIdPermissionTypes ofValue(final int intValue) {
        // Fails for any value outside 0 to 4.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
