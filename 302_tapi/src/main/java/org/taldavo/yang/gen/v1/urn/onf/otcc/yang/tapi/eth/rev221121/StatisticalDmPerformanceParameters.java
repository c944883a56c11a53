package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Statistical frame delay measurement parameters.
 */
public interface StatisticalDmPerformanceParameters
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-dm-performance-parameters");

    /**
     * Implementations return their concrete interface class here.
     */
    Class<? extends StatisticalDmPerformanceParameters> implementedInterface();

    /**
     * Return {@code minimumframedelay}.
     *
     * @return {@link Uint64} minimumframedelay
     */
    Uint64 getMinimumFrameDelay();

    /**
     * Require {@code minimumframedelay} to be present. This proxies
     * {@link #getMinimumFrameDelay()}, but it has more natural name when you know you are dealing with mandatory field.
     *
     * @return {@link Uint64} minimumframedelay
     */
    default @NonNull Uint64 requireMinimumFrameDelay() {
        // The plain getter may return null. This call instead fails on a missing value, using the
        // given name, because its return is declared non-null.
        return CodeHelpers.require(getMinimumFrameDelay(), "minimumframedelay");
    }

    /**
     * Return {@code averageframedelay}.
     *
     * @return {@link Uint64} averageframedelay
     */
    Uint64 getAverageFrameDelay();

    /**
     * Require {@code averageframedelay} to be present. This proxies
     * {@link #getAverageFrameDelay()}, but it has more natural name when you know you are dealing with mandatory field.
     *
     * @return {@link Uint64} averageframedelay
     */
    default @NonNull Uint64 requireAverageFrameDelay() {
        // This is the non-null form of the average delay getter. It fails if the value is absent
        // rather than returning null.
        return CodeHelpers.require(getAverageFrameDelay(), "averageframedelay");
    }

    /**
     * Return {@code maximumframedelay}.
     *
     * @return {@link Uint64} maximumframedelay
     */
    Uint64 getMaximumFrameDelay();

    /**
     * Require {@code maximumframedelay} to be present. This proxies
     * {@link #getMaximumFrameDelay()}, but it has more natural name when you know you are dealing with mandatory field.
     *
     * @return {@link Uint64} maximumframedelay
     */
    default @NonNull Uint64 requireMaximumFrameDelay() {
        // This is the non-null form of the maximum delay getter. It fails if the value is absent.
        return CodeHelpers.require(getMaximumFrameDelay(), "maximumframedelay");
    }

    /**
     * Return {@code minimumframedelayvariation}.
     *
     * @return {@link Uint64} minimumframedelayvariation
     */
    Uint64 getMinimumFrameDelayVariation();

    /**
     * Require {@code minimumframedelayvariation} to be present. This proxies
     * {@link #getMinimumFrameDelayVariation()}, but it has more natural name when you know you are dealing with
     * mandatory field.
     *
     * @return {@link Uint64} minimumframedelayvariation
     */
    default @NonNull Uint64 requireMinimumFrameDelayVariation() {
        // This fails rather than returning null when the minimum delay variation is absent.
        return CodeHelpers.require(getMinimumFrameDelayVariation(), "minimumframedelayvariation");
    }

    /**
     * Return {@code averageframedelayvariation}.
     *
     * @return {@link Uint64} averageframedelayvariation
     */
    Uint64 getAverageFrameDelayVariation();

    /**
     * Require {@code averageframedelayvariation} to be present. This proxies
     * {@link #getAverageFrameDelayVariation()}, but it has more natural name when you know you are dealing with
     * mandatory field.
     *
     * @return {@link Uint64} averageframedelayvariation
     */
    default @NonNull Uint64 requireAverageFrameDelayVariation() {
        // This fails rather than returning null when the average delay variation is absent.
        return CodeHelpers.require(getAverageFrameDelayVariation(), "averageframedelayvariation");
    }

    /**
     * Return {@code maximumframedelayvariation}.
     *
     * @return {@link Uint64} maximumframedelayvariation
     */
    Uint64 getMaximumFrameDelayVariation();

    /**
     * Require {@code maximumframedelayvariation} to be present. This proxies
     * {@link #getMaximumFrameDelayVariation()}, but it has more natural name when you know you are dealing with
     * mandatory field.
     *
     * @return {@link Uint64} maximumframedelayvariation
     */
    default @NonNull Uint64 requireMaximumFrameDelayVariation() {
        // This fails rather than returning null when the maximum delay variation is absent.
        return CodeHelpers.require(getMaximumFrameDelayVariation(), "maximumframedelayvariation");
    }

    /**
     * Return {@code minimuminterframedelayvariation}.
     *
     * @return {@link Uint64} minimuminterframedelayvariation
     */
    Uint64 getMinimumInterFrameDelayVariation();

    /**
     * Require {@code minimuminterframedelayvariation} to be present. This proxies
     * {@link #getMinimumInterFrameDelayVariation()}, but it has more natural name when you know you are dealing with
     * mandatory field.
     *
     * @return {@link Uint64} minimuminterframedelayvariation
     */
    default @NonNull Uint64 requireMinimumInterFrameDelayVariation() {
        // This fails rather than returning null when the minimum inter-frame delay variation is
        // absent.
        return CodeHelpers.require(getMinimumInterFrameDelayVariation(), "minimuminterframedelayvariation");
    }

    /**
     * Return {@code averageinterframedelayvariation}.
     *
     * @return {@link Uint64} averageinterframedelayvariation
     */
    Uint64 getAverageInterFrameDelayVariation();

    /**
     * Require {@code averageinterframedelayvariation} to be present. This proxies
     * {@link #getAverageInterFrameDelayVariation()}, but it has more natural name when you know you are dealing with
     * mandatory field.
     *
     * @return {@link Uint64} averageinterframedelayvariation
     */
    default @NonNull Uint64 requireAverageInterFrameDelayVariation() {
        // This fails rather than returning null when the average inter-frame delay variation is
        // absent.
        return CodeHelpers.require(getAverageInterFrameDelayVariation(), "averageinterframedelayvariation");
    }

    /**
     * Return {@code maximuminterframedelayvariation}.
     *
     * @return {@link Uint64} maximuminterframedelayvariation
     */
    Uint64 getMaximumInterFrameDelayVariation();

    /**
     * Require {@code maximuminterframedelayvariation} to be present. This proxies
     * {@link #getMaximumInterFrameDelayVariation()}, but it has more natural name when you know you are dealing with
     * mandatory field.
     *
     * @return {@link Uint64} maximuminterframedelayvariation
     */
    default @NonNull Uint64 requireMaximumInterFrameDelayVariation() {
        // This fails rather than returning null when the maximum inter-frame delay variation is
        // absent.
        return CodeHelpers.require(getMaximumInterFrameDelayVariation(), "maximuminterframedelayvariation");
    }

}
