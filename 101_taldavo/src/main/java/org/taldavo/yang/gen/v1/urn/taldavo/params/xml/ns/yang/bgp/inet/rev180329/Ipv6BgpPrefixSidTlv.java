package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping holding the IPv6 Prefix-SID TLV attributes.
 */
public interface Ipv6BgpPrefixSidTlv extends Grouping {
    /**
     * Return the process-ipv6-head-ability value.
     *
     * @return {@link Boolean} value, or {@code null} if not present
     */
    Boolean getProcessIpv6HeadAbility();

    /**
     * Return {@code processipv6headability}, guaranteed to be non-null.
     *
     * @return A {@code Boolean} value
     */
    default @NonNull Boolean requireProcessIpv6HeadAbility() {
        // Throws instead of returning null when the leaf is absent; the string is the name
        // reported in that failure.
        return CodeHelpers.require(getProcessIpv6HeadAbility(), "processipv6headability");
    }
}
