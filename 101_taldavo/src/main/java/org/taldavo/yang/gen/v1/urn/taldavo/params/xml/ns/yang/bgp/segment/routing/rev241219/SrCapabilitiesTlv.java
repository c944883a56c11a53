package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sr.capabilities.tlv.Srgb;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping defines the state attributes for SR Capabilities TLV.
 */
@SuppressWarnings("deprecation")
public interface SrCapabilitiesTlv extends Grouping {
    /**
     * It indicates support for MPLS IPv4.
     *
     * @return of Boolean type
     */
    Boolean getMplsIpv4();

    /**
     * Return required non-{@code null} mplsIPv4.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requireMplsIpv4() {
        // Throws when MPLS IPv4 support is unset; the IPv6 flag is checked separately and may
        // still be absent.
        return CodeHelpers.require(getMplsIpv4(), "mplsipv4");
    }

    /**
     * It indicates support for MPLS IPv6.
     *
     * @return of Boolean type
     */
    Boolean getMplsIpv6();

    /**
     * Return required non-{@code null} mplsIPv6.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requireMplsIpv6() {
        // Null from getMplsIpv6() means the leaf is absent, which this helper reports as a failure
        // rather than as false.
        return CodeHelpers.require(getMplsIpv6(), "mplsipv6");
    }

    /**
     * Return SRGB details of SR Capabilities TLV.
     *
     * @return an {@code list} for Srgb reference
     */
    @Nullable List<Srgb> getSrgb();

    /**
     * Return {@link #getSrgb()} value. In case the {@code srgb} statement is not present, an empty list is returned.
     *
     * @return A {@code list} for Srgb reference
     */
    default @NonNull List<Srgb> nonnullSrgb() {
        // An absent srgb list and an empty one both come back empty here, so use getSrgb() when
        // the difference matters.
        return CodeHelpers.nonnull(getSrgb());
    }
}
