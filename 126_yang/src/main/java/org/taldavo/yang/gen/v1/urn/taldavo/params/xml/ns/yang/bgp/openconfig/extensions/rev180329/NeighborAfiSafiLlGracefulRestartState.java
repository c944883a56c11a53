package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Grouping of per-neighbor long-lived graceful restart state; each getter may return null when the
 * leaf is absent.
 */
public interface NeighborAfiSafiLlGracefulRestartState extends Grouping {
    /**
     * Return {@code ll-received} property.
     *
     * @return {@code ll-received} property.
     */
    Boolean getLlReceived();
    


    /**
     * Return {@code ll-received} property, guaranteed to be non-null.
     *
     * @return {@code ll-received} property, guaranteed to be non-null.
     */
    default @NonNull Boolean requireLlReceived() {
        // Throws instead of returning null when ll-received is absent; use getLlReceived to test
        // presence.
        return CodeHelpers.require(getLlReceived(), "llreceived");
    }

    /**
     * Return {@code ll-advertised} property.
     *
     * @return {@code ll-advertised} property.
     */
    Boolean getLlAdvertised();
    


    /**
     * Return {@code ll-advertised} property, guaranteed to be non-null.
     *
     * @return {@code ll-advertised} property, guaranteed to be non-null.
     */
    default @NonNull Boolean requireLlAdvertised() {
        // Throws when ll-advertised is absent; the plain getter returns null instead.
        return CodeHelpers.require(getLlAdvertised(), "lladvertised");
    }

    /**
     * Return {@code ll-stale-timer} property.
     *
     * @return {@code ll-stale-timer} property.
     */
    Uint32 getLlStaleTimer();
    


    /**
     * Return {@code ll-stale-timer} property, guaranteed to be non-null.
     *
     * @return {@code ll-stale-timer} property, guaranteed to be non-null.
     */
    default @NonNull Uint32 requireLlStaleTimer() {
        // Throws when ll-stale-timer is absent; the value is a Uint32, so it is never negative.
        return CodeHelpers.require(getLlStaleTimer(), "llstaletimer");
    }

}
