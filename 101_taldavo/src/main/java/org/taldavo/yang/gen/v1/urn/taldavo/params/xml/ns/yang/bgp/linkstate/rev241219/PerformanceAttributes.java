/*
 * Grouping of optional link performance values: link delay, delay variation, loss, and residual,
 * available and utilized bandwidth. Each scalar member pairs a plain getter with a default require
 * method that passes the getter's result through CodeHelpers.require under a lowercase label. The
 * min/max delay container has an abstract nonnull accessor instead.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.performance.attributes.LinkMinMaxDelay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PerformanceAttributes extends Grouping {
    Delay getLinkDelay();

    default @NonNull Delay requireLinkDelay() {
        return CodeHelpers.require(getLinkDelay(), "linkdelay");
    }

    /**
     * This container has no require default; nonnullLinkMinMaxDelay is abstract, so each
     * implementation decides what it returns when this getter gives nothing.
     */
    LinkMinMaxDelay getLinkMinMaxDelay();

    @NonNull LinkMinMaxDelay nonnullLinkMinMaxDelay();

    /**
     * Delay variation reuses the Delay type of getLinkDelay, so only the accessor tells the two
     * values apart.
     */
    Delay getDelayVariation();

    default @NonNull Delay requireDelayVariation() {
        return CodeHelpers.require(getDelayVariation(), "delayvariation");
    }

    Loss getLinkLoss();

    default @NonNull Loss requireLinkLoss() {
        return CodeHelpers.require(getLinkLoss(), "linkloss");
    }

    Bandwidth getResidualBandwidth();

    default @NonNull Bandwidth requireResidualBandwidth() {
        return CodeHelpers.require(getResidualBandwidth(), "residualbandwidth");
    }

    Bandwidth getAvailableBandwidth();

    default @NonNull Bandwidth requireAvailableBandwidth() {
        return CodeHelpers.require(getAvailableBandwidth(), "availablebandwidth");
    }

    Bandwidth getUtilizedBandwidth();

    default @NonNull Bandwidth requireUtilizedBandwidth() {
        return CodeHelpers.require(getUtilizedBandwidth(), "utilizedbandwidth");
    }
}
