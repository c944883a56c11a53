package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Performance parameter related to statistical DM
 */
public interface StatisticalDmPerformanceParameters
    extends
    DataObject
{

    /**
     * QName for this grouping. All six delay values are optional Uint64 and can each be null.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-dm-performance-parameters");

    /**
     * Returns Minimum frame delay.
     * 
     * @return Minimum frame delay
     */
    Uint64 getMinimumFrameDelay();

    /**
     * Ensures that this method returns a non-null value. If {@link #getMinimumFrameDelay()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of minimumframedelay
     * @throws IllegalStateException if {@link #getMinimumFrameDelay()} would have returned {@code null}
     */
    default @NonNull Uint64 requireMinimumFrameDelay() {
        // Throws IllegalStateException naming "minimumframedelay" when the minimum delay is
        // absent.
        return CodeHelpers.require(getMinimumFrameDelay(), "minimumframedelay");
    }

    /**
     * Returns Average frame delay.
     * 
     * @return Average frame delay
     */
    Uint64 getAverageFrameDelay();

    /**
     * Ensures that this method returns a non-null value. If {@link #getAverageFrameDelay()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of averageframedelay
     * @throws IllegalStateException if {@link #getAverageFrameDelay()} would have returned {@code null}
     */
    default @NonNull Uint64 requireAverageFrameDelay() {
        // Throws IllegalStateException naming "averageframedelay" when the average delay is
        // absent.
        return CodeHelpers.require(getAverageFrameDelay(), "averageframedelay");
    }

    /**
     * Returns Maximum frame delay.
     * 
     * @return Maximum frame delay
     */
    Uint64 getMaximumFrameDelay();

    /**
     * Ensures that this method returns a non-null value. If {@link #getMaximumFrameDelay()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of maximumframedelay
     * @throws IllegalStateException if {@link #getMaximumFrameDelay()} would have returned {@code null}
     */
    default @NonNull Uint64 requireMaximumFrameDelay() {
        // Throws IllegalStateException naming "maximumframedelay" when the maximum delay is
        // absent.
        return CodeHelpers.require(getMaximumFrameDelay(), "maximumframedelay");
    }

    /**
     * Returns Minimum frame delay variation.
     * 
     * @return Minimum frame delay variation
     */
    Uint64 getMinimumFrameDelayVariation();

    /**
     * Ensures that this method returns a non-null value. If {@link #getMinimumFrameDelayVariation()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of minimumframedelayvariation
     * @throws IllegalStateException if {@link #getMinimumFrameDelayVariation()} would have returned {@code null}
     */
    default @NonNull Uint64 requireMinimumFrameDelayVariation() {
        // Throws IllegalStateException naming "minimumframedelayvariation" when this value is
        // absent.
        return CodeHelpers.require(getMinimumFrameDelayVariation(), "minimumframedelayvariation");
    }

    /**
     * Returns Average frame delay variation.
     * 
     * @return Average frame delay variation
     */
    Uint64 getAverageFrameDelayVariation();

    /**
     * Ensures that this method returns a non-null value. If {@link #getAverageFrameDelayVariation()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of averageframedelayvariation
     * @throws IllegalStateException if {@link #getAverageFrameDelayVariation()} would have returned {@code null}
     */
    default @NonNull Uint64 requireAverageFrameDelayVariation() {
        // Throws IllegalStateException naming "averageframedelayvariation" when this value is
        // absent.
        return CodeHelpers.require(getAverageFrameDelayVariation(), "averageframedelayvariation");
    }

    /**
     * Returns Maximum frame delay variation.
     * 
     * @return Maximum frame delay variation
     */
    Uint64 getMaximumFrameDelayVariation();

    /**
     * Ensures that this method returns a non-null value. If {@link #getMaximumFrameDelayVariation()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of maximumframedelayvariation
     * @throws IllegalStateException if {@link #getMaximumFrameDelayVariation()} would have returned {@code null}
     */
    default @NonNull Uint64 requireMaximumFrameDelayVariation() {
        // Throws IllegalStateException naming "maximumframedelayvariation" when this value is
        // absent.
        return CodeHelpers.require(getMaximumFrameDelayVariation(), "maximumframedelayvariation");
    }

    @Override
    Class<? extends StatisticalDmPerformanceParameters> implementedInterface();

}
