package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping includes Flags Sub-TLV.
 */
public interface OspfRangeFlags
        extends Grouping {
    /**
     * Returns the value of the {@code interarea} leaf, or null if it is not present.
     * Sets the inter-area (I) Flag.
     *
     * @return the value of the {@code interarea} leaf, or null if it is not present
     */
    Boolean getInterArea();

    /**
     * Returns the value of the {@code interarea} leaf, or throw an exception if it is not present.
     * Sets the inter-area (I) Flag.
     *
     * @return the value of the {@code interarea} leaf, never null
     */
    default @NonNull Boolean requireInterArea() {
        return CodeHelpers.require(getInterArea(), "interarea");
    }
}
