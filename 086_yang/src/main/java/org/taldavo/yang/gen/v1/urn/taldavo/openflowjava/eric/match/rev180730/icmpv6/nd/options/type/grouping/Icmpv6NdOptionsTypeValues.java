/*
 * Declares the binding interface for the options-type values container under the ICMPv6 ND
 * options-type grouping. It carries one unsigned 8-bit value plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.options.type.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.Icmpv6NdOptionsTypeGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Uint8;

public interface Icmpv6NdOptionsTypeValues extends ChildOf<Icmpv6NdOptionsTypeGrouping>, Augmentable<Icmpv6NdOptionsTypeValues> {
    @Override
    default Class<Icmpv6NdOptionsTypeValues> implementedInterface() {
        return Icmpv6NdOptionsTypeValues.class;
    }

    /**
     * Uint8, so a present value ranges from 0 to 255.
     */
    Uint8 getIcmpv6NdOptionsType();
}
