/*
 * Declares three nullable graceful-restart state values, each paired with a require variant that
 * passes the getter's result to CodeHelpers.require under a lower-case field name. Callers can
 * choose between a possibly null value and a checked non-null one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This grouping defines graceful-restart state information for a single AFI-SAFI.
 */
public interface NeighborAfiSafiLlGracefulRestartState extends Grouping {

    Boolean getLlReceived();

    default @NonNull Boolean requireLlReceived() {
        return CodeHelpers.require(getLlReceived(), "llreceived");
    }

    Boolean getLlAdvertised();

    default @NonNull Boolean requireLlAdvertised() {
        return CodeHelpers.require(getLlAdvertised(), "lladvertised");
    }

    Uint32 getLlStaleTimer();

    default @NonNull Uint32 requireLlStaleTimer() {
        return CodeHelpers.require(getLlStaleTimer(), "llstaletimer");
    }

}
