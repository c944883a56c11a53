package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Both has value 3 and applies the two other restrictions together; the numbering and names must
 * stay in step with forName and forValue.
 */
public enum RegenerationRestrictionType implements Enumeration {
    /**
     * The Service Path must not route any other services through the
     * existing regenerator. Apply this restriction on the destination regenerator. This setting
     * prevents reuse of the regenerator by only the subject Service Path.
     */
    DoNotPropose(1, "do-not-propose"),

    /**
     * The Service Path must not route through any existing regenerators.
     * Apply this restriction on any regenerator in the Service Path. This setting will force the
     * Service Path to traverse through a newly provisioned regenerator.
     */
    DoNotUseExisting(2, "do-not-use-existing"),

    /**
     * By using both restrictions, the Service Path must use a newly
     * provisioned regenerator. It must also be the only Service Path to make use of this
     * regenerator.
     */
    Both(3, "both");

    private final @NonNull String name;
    private final int value;

    private RegenerationRestrictionType(int value, @NonNull String name) {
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
     * An unknown name gives null; a null name throws from the string switch.
     */
    public static @Nullable RegenerationRestrictionType forName(@NonNull final String name) {
        switch (name) {
            case "do-not-propose":
                return DoNotPropose;
            case "do-not-use-existing":
                return DoNotUseExisting;
            case "both":
                return Both;
            default:
                return null;
        }
    }

    /**
     * Only 1 to 3 are mapped; anything else gives null.
     */
    public static @Nullable RegenerationRestrictionType forValue(final int value) {
        switch (value) {
            case 1:
                return DoNotPropose;
            case 2:
                return DoNotUseExisting;
            case 3:
                return Both;
            default:
                return null;
        }
    }

    /**
     * Unlike forName, an unknown name is rejected instead of yielding null.
     */
    public static @NonNull RegenerationRestrictionType ofName(@NonNull final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Unlike forValue, a value outside 1 to 3 is rejected instead of yielding null.
     */
    public static @NonNull RegenerationRestrictionType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
