package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum L2vpnG8032UncfgReason {
    /**
     * No reason
     */
    ReasonNone(0, "reason-none"),

    /**
     * Raps-mp0-missing
     */
    RingMp0Missing(1, "ring-mp0-missing"),

    /**
     * Raps-mp1-missing
     */
    RingMp1Missing(2, "ring-mp1-missing"),

    /**
     * INCLUSION-LIST-EMPTY
     */
    InclusionListEmpty(3, "inclusion-list-empty"),

    /**
     * Raps-aps0-missing
     */
    Aps0Missing(4, "aps0-missing"),

    /**
     * Raps-aps0bp-notfound
     */
    Aps0bpNotfound(5, "aps0bp-notfound"),

    /**
     * Raps-aps0-no-ac-ctx
     */
    Aps0NoAcCtx(6, "aps0-no-ac-ctx"),

    /**
     * Raps-aps0-not-in-inclusion-list
     */
    Aps0NotInInclusionList(7, "aps0-not-in-inclusion-list"),

    /**
     * Raps-aps0-mismatched
     */
    Aps0Mismatched(8, "aps0-mismatched"),

    /**
     * Raps-aps1-missing
     */
    Aps1Missing(9, "aps1-missing"),

    /**
     * Raps-aps1bp-notfound
     */
    Aps1bpNotfound(10, "aps1bp-notfound"),

    /**
     * Raps-aps1-no-ac-ctx
     */
    Aps1NoAcCtx(11, "aps1-no-ac-ctx"),

    /**
     * Raps-aps1-not-in-inclusion-list
     */
    Aps1NotInInclusionList(12, "aps1-not-in-inclusion-list"),

    /**
     * Raps-aps1-mismatched
     */
    Aps1Mismatched(13, "aps1-mismatched"),

    /**
     * Raps-aps-unprovisioned
     */
    ApsUnprovisioned(14, "aps-unprovisioned");

    /**
     * Maps int values 0 to 14 to constants. Adding a constant with a value already in use would
     * break class initialisation, because the builder rejects duplicate keys.
     */
    private final static Map<Integer, L2vpnG8032UncfgReason> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnG8032UncfgReason> b = ImmutableMap.builder();
        for (L2vpnG8032UncfgReason enumItem : L2vpnG8032UncfgReason.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnG8032UncfgReason(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enumeration constant, as contained in the YANG model.
     *
     * @return YANG-specified name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the integer value corresponding to this enumeration.
     *
     * @return Integer value associated with the enum
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg Integer value
     * @return corresponding L2vpnG8032UncfgReason item, if present
     */
    public static L2vpnG8032UncfgReason forValue(final int valueArg) {
        // Returns null for any value outside 0 to 14; the lookup never throws, because an int
        // argument autoboxes to a non-null key.
        return VALUE_MAP.get(valueArg);
    }
}
