package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.performance.attributes.LinkMinMaxDelay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping of link performance values; every leaf is optional, and each require form throws
 * NoSuchElementException when the leaf is absent.
 */
public interface PerformanceAttributes
        extends Grouping
{

    /**
     * Returns null if not present; use requireLinkDelay to fail on absence.
     */
    Delay getLinkDelay();

    /**
     * Leaf {@code link-delay}.
     * @return {@code Delay} {@code linkdelay}; throws NoSuchElementException if not present
     * @throws NoSuchElementException if {@code linkdelay} is not present
     */
    default @NonNull Delay requireLinkDelay() {
        return CodeHelpers.require(getLinkDelay(), "linkdelay");
    }

    /**
     * May be null; nonnullLinkMinMaxDelay never returns null.
     */
    LinkMinMaxDelay getLinkMinMaxDelay();

    /**
     * Container {@code link-min-max-delay}.
     * @return {@code LinkMinMaxDelay} {@code linkminmaxdelay}, never {@code null}
     */
    @NonNull LinkMinMaxDelay nonnullLinkMinMaxDelay();

    /**
     * Uses the same Delay type as link-delay, but it holds the variation rather than the delay
     * itself.
     */
    Delay getDelayVariation();

    /**
     * Leaf {@code delay-variation}.
     * @return {@code Delay} {@code delayvariation}; throws NoSuchElementException if not present
     * @throws NoSuchElementException if {@code delayvariation} is not present
     */
    default @NonNull Delay requireDelayVariation() {
        return CodeHelpers.require(getDelayVariation(), "delayvariation");
    }

    /**
     * Returns null if not present; requireLinkLoss throws NoSuchElementException instead.
     */
    Loss getLinkLoss();

    /**
     * Leaf {@code link-loss}.
     * @return {@code Loss} {@code linkloss}; throws NoSuchElementException if not present
     * @throws NoSuchElementException if {@code linkloss} is not present
     */
    default @NonNull Loss requireLinkLoss() {
        return CodeHelpers.require(getLinkLoss(), "linkloss");
    }

    /**
     * The three bandwidth leaves (residual, available, utilized) share the Bandwidth type and are
     * each optional on their own.
     */
    Bandwidth getResidualBandwidth();

    /**
     * Leaf {@code residual-bandwidth}.
     * @return {@code Bandwidth} {@code residualbandwidth}; throws NoSuchElementException if not present
     * @throws NoSuchElementException if {@code residualbandwidth} is not present
     */
    default @NonNull Bandwidth requireResidualBandwidth() {
        return CodeHelpers.require(getResidualBandwidth(), "residualbandwidth");
    }

    /**
     * Returns null if not present; requireAvailableBandwidth throws instead.
     */
    Bandwidth getAvailableBandwidth();

    /**
     * Leaf {@code available-bandwidth}.
     * @return {@code Bandwidth} {@code availablebandwidth}; throws NoSuchElementException if not present
     * @throws NoSuchElementException if {@code availablebandwidth} is not present
     */
    default @NonNull Bandwidth requireAvailableBandwidth() {
        return CodeHelpers.require(getAvailableBandwidth(), "availablebandwidth");
    }

    /**
     * Returns null if not present; requireUtilizedBandwidth throws instead.
     */
    Bandwidth getUtilizedBandwidth();

    /**
     * Leaf {@code utilized-bandwidth}.
     * @return {@code Bandwidth} {@code utilizedbandwidth}; throws NoSuchElementException if not present
     * @throws NoSuchElementException if {@code utilizedbandwidth} is not present
     */
    default @NonNull Bandwidth requireUtilizedBandwidth() {
        return CodeHelpers.require(getUtilizedBandwidth(), "utilizedbandwidth");
    }

}
