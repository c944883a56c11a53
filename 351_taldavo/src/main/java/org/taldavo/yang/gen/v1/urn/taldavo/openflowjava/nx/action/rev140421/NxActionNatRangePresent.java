package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * NAT range presence bitmap.
 */
public enum NxActionNatRangePresent implements EnumTypeObject {
    /**
     * Base name : NX_NAT_RANGE_IPV4_MIN
     *
     */
    NXNATRANGEIPV4MIN(1, "NX_NAT_RANGE_IPV4_MIN"),
    /**
     * Base name : NX_NAT_RANGE_IPV4_MAX
     *
     */
    NXNATRANGEIPV4MAX(2, "NX_NAT_RANGE_IPV4_MAX"),
    /**
     * Base name : NX_NAT_RANGE_IPV6_MIN
     *
     */
    NXNATRANGEIPV6MIN(4, "NX_NAT_RANGE_IPV6_MIN"),
    /**
     * Base name : NX_NAT_RANGE_IPV6_MAX
     *
     */
    NXNATRANGEIPV6MAX(8, "NX_NAT_RANGE_IPV6_MAX"),
    /**
     * Base name : NX_NAT_RANGE_PROTO_MIN
     *
     */
    NXNATRANGEPROTOMIN(16, "NX_NAT_RANGE_PROTO_MIN"),
    /**
     * Base name : NX_NAT_RANGE_PROTO_MAX
     *
     */
    NXNATRANGEPROTOMAX(32, "NX_NAT_RANGE_PROTO_MAX");

    /**
     * Kept identical to the YANG enum label, which is the key forName matches on.
     */
    private final @NonNull String name;
    /**
     * Values are powers of two from 1 to 32, one bit for each range field, so a presence word like
     * 3 means both IPv4 bounds are set.
     */
    private final int value;

    private NxActionNatRangePresent(int value, @NonNull String name) {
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
     * Return the {@link NxActionNatRangePresent} item with specified name
     *
     * @param name local name of the enumeration item to return
     * @return {@link NxActionNatRangePresent} item, if found, null otherwise
     */
    public static @Nullable NxActionNatRangePresent forName(final String name) {
        // A null name makes this switch throw NullPointerException instead of returning null.
        switch (name) {
            case "NX_NAT_RANGE_IPV4_MIN":
                return NXNATRANGEIPV4MIN;
            case "NX_NAT_RANGE_IPV4_MAX":
                return NXNATRANGEIPV4MAX;
            case "NX_NAT_RANGE_IPV6_MIN":
                return NXNATRANGEIPV6MIN;
            case "NX_NAT_RANGE_IPV6_MAX":
                return NXNATRANGEIPV6MAX;
            case "NX_NAT_RANGE_PROTO_MIN":
                return NXNATRANGEPROTOMIN;
            case "NX_NAT_RANGE_PROTO_MAX":
                return NXNATRANGEPROTOMAX;
            default:
                return null;
        }
    }

    /**
     * Return the {@link NxActionNatRangePresent} item with specified value
     *
     * @param intValue Integer value of the enumeration item to return
     * @return {@link NxActionNatRangePresent} item, if found, null otherwise
     */
    public static @Nullable NxActionNatRangePresent forValue(final int intValue) {
        // Accepts a single presence bit only; a combined word such as 48 (both protocol bounds)
        // returns null, so test bits one by one.
        switch (intValue) {
            case 1:
                return NXNATRANGEIPV4MIN;
            case 2:
                return NXNATRANGEIPV4MAX;
            case 4:
                return NXNATRANGEIPV6MIN;
            case 8:
                return NXNATRANGEIPV6MAX;
            case 16:
                return NXNATRANGEPROTOMIN;
            case 32:
                return NXNATRANGEPROTOMAX;
            default:
                return null;
        }
    }

    /**
     * Return the {@link NxActionNatRangePresent} item with specified name
     *
     * @param name local name of the enumeration item to return
     * @return {@link NxActionNatRangePresent} item
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if name does not match a defined enumeration item
     */
    public static @NonNull NxActionNatRangePresent ofName(final String name) {
        // Wraps forName so an unknown label fails at once with IllegalArgumentException rather
        // than passing a null on.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the {@link NxActionNatRangePresent} item with specified value
     *
     * @param intValue Integer value of the enumeration item to return
     * @return {@link NxActionNatRangePresent} item
     * @throws IllegalArgumentException if intValue does not match a defined enumeration item
     */
    public static @NonNull NxActionNatRangePresent ofValue(final int intValue) {
        // A zero or multi-bit value throws here, so decode the bitmap bit by bit before calling.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
