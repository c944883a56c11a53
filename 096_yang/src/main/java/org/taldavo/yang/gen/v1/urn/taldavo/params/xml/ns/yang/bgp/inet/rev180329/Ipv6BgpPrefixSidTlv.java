package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * YANG grouping {@code ipv6-bgp-prefix-sid-tlv}.
 */
public interface Ipv6BgpPrefixSidTlv
        extends Grouping {

    /**
     * Null means the leaf is absent, which is distinct from an explicit false.
     */
    Boolean getProcessIpv6HeadAbility();

    /**
     * Return the value of {@link #getProcessIpv6HeadAbility()}, which must be present.
     *
     * @return the process-ipv6-head-ability value
     */
    default @NonNull Boolean requireProcessIpv6HeadAbility() {
        // Throws instead of returning null when the leaf is absent, so callers get a non-null
        // Boolean or an exception.
        return CodeHelpers.require(getProcessIpv6HeadAbility(), "processipv6headability");
    }
}
