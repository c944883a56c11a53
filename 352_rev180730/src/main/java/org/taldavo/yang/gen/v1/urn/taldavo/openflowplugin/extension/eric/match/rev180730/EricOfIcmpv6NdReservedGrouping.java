package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.eric.of.icmpv6.nd.reserved.grouping.EricOfIcmpv6NdReserved;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping holding the ICMPv6 ND reserved match.
 */
public interface EricOfIcmpv6NdReservedGrouping
    extends
    Grouping {


    /**
     * Return the ICMPv6 ND reserved match.
     *
     * @return {@code EricOfIcmpv6NdReserved} ICMPv6 ND reserved, or {@code null} if not present
     */
    EricOfIcmpv6NdReserved getEricOfIcmpv6NdReserved();

    /**
     * Return the ICMPv6 ND reserved match, or an empty instance if not present.
     *
     * @return {@code EricOfIcmpv6NdReserved} ICMPv6 ND reserved, never {@code null}
     */
    @NonNull EricOfIcmpv6NdReserved nonnullEricOfIcmpv6NdReserved();

}
