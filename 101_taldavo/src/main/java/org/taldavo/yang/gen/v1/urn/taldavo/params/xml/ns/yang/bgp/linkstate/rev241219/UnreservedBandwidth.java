/*
 * Grouping that pairs a priority with the unreserved bandwidth at that priority, each exposed as a
 * getter plus a checked require method.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Unreserved bandwidth of this interface at a given priority.
 */
public interface UnreservedBandwidth extends Grouping {
    /**
     * Uint8 limits the priority to unsigned 8-bit values, 0 through 255.
     */
    Uint8 getPriority();

    default @NonNull Uint8 requirePriority() {
        return CodeHelpers.require(getPriority(), "priority");
    }

    Bandwidth getBandwidth();

    default @NonNull Bandwidth requireBandwidth() {
        return CodeHelpers.require(getBandwidth(), "bandwidth");
    }
}
