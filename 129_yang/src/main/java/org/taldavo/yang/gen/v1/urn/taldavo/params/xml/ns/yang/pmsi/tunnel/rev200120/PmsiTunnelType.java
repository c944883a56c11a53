package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This documents the PMSI tunnel type.
 */
public enum PmsiTunnelType implements EnumTypeObject {
    /**
     * RSVP-TE P2MP LSP
     */
    RsvpTeP2mpLsp(1, "rsvp-te-p2mp-lsp"),
    /**
     * mLDP P2MP LSP
     */
    MldpP2mpLsp(2, "mldp-p2mp-lsp"),
    /**
     * PIM-SSM tree
     */
    PimSsmTree(3, "pim-ssm-tree"),
    /**
     * PIM-SM tree
     */
    PimSmTree(4, "pim-sm-tree"),
    /**
     * bi-dir PIM tree
     */
    BidirPimTree(5, "bidir-pim-tree"),
    /**
     * ingress-replication
     */
    IngressReplication(6, "ingress-replication"),
    /**
     * mLDP-based MP2MP LSP
     */
    MldpMp2mpLsp(7, "mldp-mp2mp-lsp");

    private final @NonNull String name;
    private final int value;

    /**
     * The value and name pair must stay in step with both forName and forValue switches; adding a
     * member means adding a case to each.
     */
    private PmsiTunnelType(final int value, final @NonNull String name) {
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
     * @return corresponding {@link PmsiTunnelType} item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable PmsiTunnelType forName(final String name) {
        // A switch on a String throws NullPointerException for null, as the Javadoc states;
        // matching is exact and case-sensitive.
        switch (name) {
            case "rsvp-te-p2mp-lsp":
                return RsvpTeP2mpLsp;
            case "mldp-p2mp-lsp":
                return MldpP2mpLsp;
            case "pim-ssm-tree":
                return PimSsmTree;
            case "pim-sm-tree":
                return PimSmTree;
            case "bidir-pim-tree":
                return BidirPimTree;
            case "ingress-replication":
                return IngressReplication;
            case "mldp-mp2mp-lsp":
                return MldpMp2mpLsp;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link PmsiTunnelType} item, or {@code null} if no such item exists
     */
    public static @Nullable PmsiTunnelType forValue(final int intValue) {
        // Values run 1 to 7; 0, negatives and anything above 7 map to null.
        switch (intValue) {
            case 1:
                return RsvpTeP2mpLsp;
            case 2:
                return MldpP2mpLsp;
            case 3:
                return PimSsmTree;
            case 4:
                return PimSmTree;
            case 5:
                return BidirPimTree;
            case 6:
                return IngressReplication;
            case 7:
                return MldpMp2mpLsp;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link PmsiTunnelType} item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any item of this enumeration
     */
    public static @NonNull PmsiTunnelType ofName(final String name) {
        // Turns the null from forName into IllegalArgumentException that names the rejected input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link PmsiTunnelType} item
     * @throws IllegalArgumentException if {@code intValue} does not match any item of this enumeration
     */
    public static @NonNull PmsiTunnelType ofValue(final int intValue) {
        // A value outside 1 to 7 makes forValue return null, which checkEnum turns into
        // IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
