/*
 * Reads three one-way bandwidth figures (residual, available and utilized), each as a
 * BandwidthIeeeFloat32 paired with a PerformanceMetricsNormality value. Every leaf has a plain
 * getter plus a default require method declared @NonNull. Each require method passes the getter's
 * result and a lower-case field name to CodeHelpers.require, so implementations supply only the
 * getters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.BandwidthIeeeFloat32;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PerformanceMetricsOneWayBandwidth extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("performance-metrics-one-way-bandwidth");

    BandwidthIeeeFloat32 getOneWayResidualBandwidth();

    /**
     * "onewayresidualbandwidth" is the name handed to CodeHelpers.require with the value. It is
     * the property name lower-cased with no separators, a pattern every require method in this
     * document follows.
     */
    default @NonNull BandwidthIeeeFloat32 requireOneWayResidualBandwidth() {
        return CodeHelpers.require(getOneWayResidualBandwidth(), "onewayresidualbandwidth");
    }

    /**
     * Each bandwidth figure has its normality in a separate leaf, so a caller needing both makes
     * two calls.
     */
    PerformanceMetricsNormality getOneWayResidualBandwidthNormality();

    default @NonNull PerformanceMetricsNormality requireOneWayResidualBandwidthNormality() {
        return CodeHelpers.require(getOneWayResidualBandwidthNormality(), "onewayresidualbandwidthnormality");
    }

    BandwidthIeeeFloat32 getOneWayAvailableBandwidth();

    default @NonNull BandwidthIeeeFloat32 requireOneWayAvailableBandwidth() {
        return CodeHelpers.require(getOneWayAvailableBandwidth(), "onewayavailablebandwidth");
    }

    PerformanceMetricsNormality getOneWayAvailableBandwidthNormality();

    default @NonNull PerformanceMetricsNormality requireOneWayAvailableBandwidthNormality() {
        return CodeHelpers.require(getOneWayAvailableBandwidthNormality(), "onewayavailablebandwidthnormality");
    }

    BandwidthIeeeFloat32 getOneWayUtilizedBandwidth();

    default @NonNull BandwidthIeeeFloat32 requireOneWayUtilizedBandwidth() {
        return CodeHelpers.require(getOneWayUtilizedBandwidth(), "onewayutilizedbandwidth");
    }

    PerformanceMetricsNormality getOneWayUtilizedBandwidthNormality();

    default @NonNull PerformanceMetricsNormality requireOneWayUtilizedBandwidthNormality() {
        return CodeHelpers.require(getOneWayUtilizedBandwidthNormality(), "onewayutilizedbandwidthnormality");
    }

    Class<? extends PerformanceMetricsOneWayBandwidth> implementedInterface();
}
