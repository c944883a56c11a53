package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * This information object describes the types of reversion modes
 * <p>
 * The function of reversion restores a restorable  service, e.g. a restoration mesh,
 * to the normal working routes after the failure that caused restoration has been
 * repaired
 *
 */
public enum ReversionMode implements EnumTypeObject {
    /**
     * The revertive reversion mode is where the recovering entity shall return the recovered transport
     * entity(ies) to active service (i.e., unload the spare unit and restore normal service) after the failure
     * has been repaired.
     */
    REVERTIVE(0, "REVERTIVE"),

    /**
     * The nonrevertive reversion mode is where the recovering entity shall not return the recovered transport
     * entity(ies) to active service, unless as a result of a failure with a new failure the
     * recovered transport entity(ies) shall be taken out of service.
     */
    NONREVERTIVE(1, "NON_REVERTIVE");

    /**
     * YANG enum name; differs from the Java constant name, e.g. NONREVERTIVE is named
     * "NON_REVERTIVE".
     */
    private final @NonNull String name;
    /**
     * YANG enum value: REVERTIVE is 0 and NONREVERTIVE is 1.
     */
    private final int value;

    private ReversionMode(final int value, final @NonNull String name) {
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
     * Matches only the YANG spelling, so "NONREVERTIVE" yields null. A null argument throws from
     * the switch.
     */
    public static @Nullable ReversionMode forName(final String name) {
        return switch (name) {
            case "REVERTIVE" -> REVERTIVE;
            case "NON_REVERTIVE" -> NONREVERTIVE;
            default -> null;
        };
    }

    /**
     * Any value outside 0..1 yields null.
     */
    public static @Nullable ReversionMode forValue(final int value) {
        return switch (value) {
            case 0 -> REVERTIVE;
            case 1 -> NONREVERTIVE;
            default -> null;
        };
    }

    /**
     * Strict lookup: an unknown name fails instead of yielding null.
     */
    public static @NonNull ReversionMode ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Strict lookup: e.g. 2 fails instead of yielding null.
     */
    public static @NonNull ReversionMode ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
