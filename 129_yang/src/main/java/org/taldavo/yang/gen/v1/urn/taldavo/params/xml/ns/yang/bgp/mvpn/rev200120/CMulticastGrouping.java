/*
 * Exposes the C-Multicast child container through two accessors: a plain getter and a variant
 * declared never null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.c.multicast.grouping.CMulticast;
import org.taldavo.yangtools.binding.Grouping;

/**
 * C-Multicast.
 */
public interface CMulticastGrouping
        extends Grouping {
    CMulticast getCMulticast();

    /**
     * Unlike the getter above, callers may use this result without a null check.
     */
    @NonNull CMulticast nonnullCMulticast();

}
