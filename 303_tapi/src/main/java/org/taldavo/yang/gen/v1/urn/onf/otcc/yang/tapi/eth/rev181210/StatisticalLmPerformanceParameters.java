package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Performance parameter related to statistical LM
 */
public interface StatisticalLmPerformanceParameters
    extends
    DataObject
{

    /**
     * QName for this grouping. Loss ratios are Decimal64 while the SES and UAS counts are Uint64,
     * and all are optional.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-lm-performance-parameters");

    /**
     * Returns minimumFrameLossRatio.
     * 
     * @return minimumFrameLossRatio
     */
    Decimal64 getMinimumFrameLossRatio();

    /**
     * Ensures that this method returns a non-null value. If {@link #getMinimumFrameLossRatio()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of minimumframelossratio
     * @throws IllegalStateException if {@link #getMinimumFrameLossRatio()} would have returned {@code null}
     */
    default @NonNull Decimal64 requireMinimumFrameLossRatio() {
        // Throws IllegalStateException naming "minimumframelossratio" when the value is absent.
        return CodeHelpers.require(getMinimumFrameLossRatio(), "minimumframelossratio");
    }

    /**
     * Returns averageFrameLossRatio.
     * 
     * @return averageFrameLossRatio
     */
    Decimal64 getAverageFrameLossRatio();

    /**
     * Ensures that this method returns a non-null value. If {@link #getAverageFrameLossRatio()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of averageframelossratio
     * @throws IllegalStateException if {@link #getAverageFrameLossRatio()} would have returned {@code null}
     */
    default @NonNull Decimal64 requireAverageFrameLossRatio() {
        // Throws IllegalStateException naming "averageframelossratio" when the value is absent.
        return CodeHelpers.require(getAverageFrameLossRatio(), "averageframelossratio");
    }

    /**
     * Returns maximumFrameLossRatio.
     * 
     * @return maximumFrameLossRatio
     */
    Decimal64 getMaximumFrameLossRatio();

    /**
     * Ensures that this method returns a non-null value. If {@link #getMaximumFrameLossRatio()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of maximumframelossratio
     * @throws IllegalStateException if {@link #getMaximumFrameLossRatio()} would have returned {@code null}
     */
    default @NonNull Decimal64 requireMaximumFrameLossRatio() {
        // Throws IllegalStateException naming "maximumframelossratio" when the value is absent.
        return CodeHelpers.require(getMaximumFrameLossRatio(), "maximumframelossratio");
    }

    /**
     * Returns SES.
     * 
     * @return SES
     */
    Uint64 getSes();

    /**
     * Ensures that this method returns a non-null value. If {@link #getSes()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of ses
     * @throws IllegalStateException if {@link #getSes()} would have returned {@code null}
     */
    default @NonNull Uint64 requireSes() {
        // Throws IllegalStateException naming "ses" when the count is absent.
        return CodeHelpers.require(getSes(), "ses");
    }

    /**
     * Returns UAS.
     * 
     * @return UAS
     */
    Uint64 getUas();

    /**
     * Ensures that this method returns a non-null value. If {@link #getUas()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of uas
     * @throws IllegalStateException if {@link #getUas()} would have returned {@code null}
     */
    default @NonNull Uint64 requireUas() {
        // Throws IllegalStateException naming "uas" when the count is absent.
        return CodeHelpers.require(getUas(), "uas");
    }

    @Override
    Class<? extends StatisticalLmPerformanceParameters> implementedInterface();

}
