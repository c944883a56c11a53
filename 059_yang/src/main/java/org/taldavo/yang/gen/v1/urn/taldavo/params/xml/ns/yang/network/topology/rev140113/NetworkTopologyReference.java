/*
 * Declares a grouping that holds one topology reference, tagged with the NetworkTopologyContext
 * routing context. Callers read it either through the nullable getter or through the require form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.annotations.RoutingContext;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface NetworkTopologyReference
        extends Grouping {

    /**
     * Return networktopologyRef.
     *
     * @return {@link NetworkTopologyRef} networktopologyRef, or {@code null} if it is not present.
     *
     */
    @RoutingContext(NetworkTopologyContext.class)
    NetworkTopologyRef getNetworkTopologyRef();

    /**
     * Passes the possibly null getter result and the lowercase name to CodeHelpers.require, and
     * declares a non-null return.
     */
    default @NonNull NetworkTopologyRef requireNetworkTopologyRef() {
        return CodeHelpers.require(getNetworkTopologyRef(), "networktopologyref");
    }
}
