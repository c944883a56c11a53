package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This grouping defines the state attributes for SR v6 Endpoint behavior.
 */
@SuppressWarnings("deprecation")
public interface Srv6EndpointBehavior extends Grouping {
    /**
     * Endpoint Behavior.
     *
     * @return of Uint16 type
     */
    Uint16 getEndpointBehavior();

    /**
     * Return required non-{@code null} endpointBehavior.
     *
     * @return a {@code Uint16} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Uint16 requireEndpointBehavior() {
        // Endpoint behavior is an unsigned 16-bit code point, 0 to 65535; this throws only when it
        // is absent, not for a code point outside any known set.
        return CodeHelpers.require(getEndpointBehavior(), "endpointbehavior");
    }

    /**
     * Algo.
     *
     * @return of Uint8 type
     */
    Uint8 getAlgo();

    /**
     * Return required non-{@code null} algo.
     *
     * @return a {@code Uint8} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Uint8 requireAlgo() {
        // Algo ranges 0 to 255 and fails only when null.
        return CodeHelpers.require(getAlgo(), "algo");
    }
}
