package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This container defines the ospf RangeFlags which includes area type.
 */
@SuppressWarnings("deprecation")
public interface OspfRangeFlags extends Grouping {
    /**
     * OSPF tlv Inter-area flag.
     *
     * @return of Boolean type.
     */
    Boolean getInterArea();

    /**
     * Return required non-{@code null} interArea.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requireInterArea() {
        // Fails when the inter-area leaf was never set, so call it only where the flag must be
        // present; getInterArea() lets a caller handle null as unset.
        return CodeHelpers.require(getInterArea(), "interarea");
    }
}
