package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sr.capabilities.tlv.Srgb;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping includes SR-Capabilities Sub-TLV.
 */
public interface SrCapabilitiesTlv
        extends Grouping {
    /**
     * Returns the value of the {@code mplsipv4} leaf, or null if it is not present.
     * router is capable   of  supporting MPLS-encapsulated IPv4 packets.
     *
     * @return the value of the {@code mplsipv4} leaf, or null if it is not present
     */
    Boolean getMplsIpv4();

    /**
     * Returns the value of the {@code mplsipv4} leaf, or throw an exception if it is not present.
     * router is capable   of  supporting MPLS-encapsulated IPv4 packets.
     *
     * @return the value of the {@code mplsipv4} leaf, never null
     */
    default @NonNull Boolean requireMplsIpv4() {
        // This throws only when the MPLS IPv4 capability leaf is absent, and reports it as
        // "mplsipv4".
        return CodeHelpers.require(getMplsIpv4(), "mplsipv4");
    }

    /**
     * Returns the value of the {@code mplsipv6} leaf, or null if it is not present.
     * router is capable   of  supporting MPLS-encapsulated IPv6 packets.
     *
     * @return the value of the {@code mplsipv6} leaf, or null if it is not present
     */
    Boolean getMplsIpv6();

    /**
     * Returns the value of the {@code mplsipv6} leaf, or throw an exception if it is not present.
     * router is capable   of  supporting MPLS-encapsulated IPv6 packets.
     *
     * @return the value of the {@code mplsipv6} leaf, never null
     */
    default @NonNull Boolean requireMplsIpv6() {
        // This throws only when the MPLS IPv6 capability leaf is absent, and reports it as
        // "mplsipv6".
        return CodeHelpers.require(getMplsIpv6(), "mplsipv6");
    }

    /**
     * Returns the value of the {@code srgb} list, or null if it is not present.
     *
     * @return the value of the {@code srgb} list, or null if it is not present
     */
    @Nullable List<Srgb> getSrgb();

    /**
     * Returns non-null value of the {@code srgb} list; an empty list if it is not present.
     *
     * @return non-null value of the {@code srgb} list
     */
    default @NonNull List<Srgb> nonnullSrgb() {
        // An absent srgb list comes back as an empty list, so callers can iterate without a null
        // check; it never throws for absence.
        return CodeHelpers.nonnull(getSrgb());
    }
}
