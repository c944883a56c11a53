package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.eric.of.icmpv6.nd.options.type.grouping.EricOfIcmpv6NdOptionsType;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping holding the ICMPv6 ND options type match.
 */
public interface EricOfIcmpv6NdOptionsTypeGrouping
    extends
    Grouping {


    /**
     * Return the ICMPv6 ND options type match.
     *
     * @return {@code EricOfIcmpv6NdOptionsType} ICMPv6 ND options type, or {@code null} if not present
     */
    EricOfIcmpv6NdOptionsType getEricOfIcmpv6NdOptionsType();

    /**
     * Return the ICMPv6 ND options type match, or an empty instance if not present.
     *
     * @return {@code EricOfIcmpv6NdOptionsType} ICMPv6 ND options type, never {@code null}
     */
    @NonNull EricOfIcmpv6NdOptionsType nonnullEricOfIcmpv6NdOptionsType();

}
