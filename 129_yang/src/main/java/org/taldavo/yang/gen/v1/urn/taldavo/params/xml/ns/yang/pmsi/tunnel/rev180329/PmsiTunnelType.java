package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * PMSI Tunnel type
 *
 */
public enum PmsiTunnelType
    implements Enumeration {
    /**
     * 1: RSVP-TE P2MP LSP
     */
    RsvpTeP2mpLsp(1, "rsvp-te-p2mp-lsp"),

    /**
     * 2: mLDP P2MP LSP
     */
    MldpP2mpLsp(2, "mldp-p2mp-lsp"),

    /**
     * 3: PIM SSM Tree
     */
    PimSsmTree(3, "pim-ssm-tree"),

    /**
     * 4: PIM- SM Tree
     */
    PimSmTree(4, "pim-sm-tree"),

    /**
     * 5: PIM- Bidir Tree
     */
    BidirPimTree(5, "bidir-pim-tree"),

    /**
     * 6: Ingress
     */
    IngressReplication(6, "ingress-replication"),

    /**
     * 7: mLDP MP2MP LSP
     */
    MldpMp2mpLsp(7, "mldp-mp2mp-lsp");

    /**
     * Both maps are filled once in the static block and never change afterward. The names and
     * numbers are unique, so ImmutableMap.Builder.build succeeds. A duplicate would make it throw
     * and fail class initialisation.
     */
    private static final Map<String, PmsiTunnelType> NAME_MAP;
    private static final Map<Integer, PmsiTunnelType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, PmsiTunnelType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, PmsiTunnelType> vb = ImmutableMap.builder();
        for (PmsiTunnelType enumItem : PmsiTunnelType.values())
        {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * The argument order is value, then name. The constants above follow it, for example
     * IngressReplication is 6, "ingress-replication".
     */
    private PmsiTunnelType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * @param name String value of enum item. Non null.
     * @return corresponding instance of this enum or {@link java.util.Optional#empty()}
     *         if no enum item found with given parameter
     */
    public static Optional<PmsiTunnelType> forName(final String name) {
        // A null name throws NullPointerException instead of returning empty; an unknown name
        // gives Optional.empty().
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * @param intValue int value of enum.
     * @return corresponding instance of this enum, or null if no enum item has intValue property equal to given parameter
     */
    public static PmsiTunnelType forValue(final int intValue) {
        // Unlike forName, this returns null, not an Optional, for a number with no constant, such
        // as 0 or 8. The int is boxed to Integer for the lookup.
        return VALUE_MAP.get(intValue);
    }
}
