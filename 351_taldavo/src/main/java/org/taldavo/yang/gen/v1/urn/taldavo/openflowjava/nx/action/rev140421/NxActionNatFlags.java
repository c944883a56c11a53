package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * NAT flags.
 */
public enum NxActionNatFlags implements EnumTypeObject {
    /**
     * Base name : NX_NAT_F_SRC
     *
     */
    NXNATFSRC(1, "NX_NAT_F_SRC"),
    /**
     * Base name : NX_NAT_F_DST
     *
     */
    NXNATFDST(2, "NX_NAT_F_DST"),
    /**
     * Base name : NX_NAT_F_PERSISTENT
     *
     */
    NXNATFPERSISTENT(4, "NX_NAT_F_PERSISTENT"),
    /**
     * Base name : NX_NAT_F_PROTO_HASH
     *
     */
    NXNATFPROTOHASH(8, "NX_NAT_F_PROTO_HASH"),
    /**
     * Base name : NX_NAT_F_PROTO_RANDOM
     *
     */
    NXNATFPROTORANDOM(16, "NX_NAT_F_PROTO_RANDOM");

    /**
     * The name matches the YANG enum label exactly, and forName switches on the same strings, so a
     * rename must change both places together.
     */
    private final @NonNull String name;
    /**
     * Each value is a single bit (1, 2, 4, 8, 16), so a flags word such as 5 means SRC plus
     * PERSISTENT; forValue matches only one bit, never such a sum.
     */
    private final int value;

    private NxActionNatFlags(int value, @NonNull String name) {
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
     * Return the {@link NxActionNatFlags} item with specified name
     *
     * @param name local name of the enumeration item to return
     * @return {@link NxActionNatFlags} item, if found, null otherwise
     */
    public static @Nullable NxActionNatFlags forName(final String name) {
        // A switch on a String throws NullPointerException for a null name, and ofName passes that
        // on.
        switch (name) {
            case "NX_NAT_F_SRC":
                return NXNATFSRC;
            case "NX_NAT_F_DST":
                return NXNATFDST;
            case "NX_NAT_F_PERSISTENT":
                return NXNATFPERSISTENT;
            case "NX_NAT_F_PROTO_HASH":
                return NXNATFPROTOHASH;
            case "NX_NAT_F_PROTO_RANDOM":
                return NXNATFPROTORANDOM;
            default:
                return null;
        }
    }

    /**
     * Return the {@link NxActionNatFlags} item with specified value
     *
     * @param intValue Integer value of the enumeration item to return
     * @return {@link NxActionNatFlags} item, if found, null otherwise
     */
    public static @Nullable NxActionNatFlags forValue(final int intValue) {
        // Only exact single-bit values match; 0, 3 or 32 give null.
        switch (intValue) {
            case 1:
                return NXNATFSRC;
            case 2:
                return NXNATFDST;
            case 4:
                return NXNATFPERSISTENT;
            case 8:
                return NXNATFPROTOHASH;
            case 16:
                return NXNATFPROTORANDOM;
            default:
                return null;
        }
    }

    /**
     * Return the {@link NxActionNatFlags} item with specified name
     *
     * @param name local name of the enumeration item to return
     * @return {@link NxActionNatFlags} item
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if name does not match a defined enumeration item
     */
    public static @NonNull NxActionNatFlags ofName(final String name) {
        // Turns the null from forName into an IllegalArgumentException that names the rejected
        // input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the {@link NxActionNatFlags} item with specified value
     *
     * @param intValue Integer value of the enumeration item to return
     * @return {@link NxActionNatFlags} item
     * @throws IllegalArgumentException if intValue does not match a defined enumeration item
     */
    public static @NonNull NxActionNatFlags ofValue(final int intValue) {
        // Fails for any combined bitmap, for example 3, so callers must split the bits before
        // calling.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
