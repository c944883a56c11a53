package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.BandwidthIeeeFloat32;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Performance metrics used for one-way measurement.
 *
 * <p>This grouping is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface OneWayPerformanceMetrics
    extends
    DataObject
{

    /**
     * Qualified name of the {@code one-way-performance-metrics} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("one-way-performance-metrics");

    /**
     * Implementations narrow this to their own interface.
     */
    @Override
    Class<? extends OneWayPerformanceMetrics> implementedInterface();
    
    /**
     * Returns the value of the {@code one-way-delay} leaf, or {@code null} if it is not present.
     */
    Uint32 getOneWayDelay();
    
    /**
     * Returns the value of the {@code one-way-delay} leaf, failing if it is not present.
     *
     * @return a {@code Uint32} reference
     */
    default @NonNull Uint32 requireOneWayDelay() {
        // Fails on a missing leaf, and the message names it as "onewaydelay", not by the YANG leaf
        // name.
        return CodeHelpers.require(getOneWayDelay(), "onewaydelay");
    }
    
    /**
     * Returns the value of the {@code one-way-residual-bandwidth} leaf, or {@code null} if it is not present.
     */
    BandwidthIeeeFloat32 getOneWayResidualBandwidth();
    
    /**
     * Returns the value of the {@code one-way-residual-bandwidth} leaf, failing if it is not present.
     *
     * @return a {@code BandwidthIeeeFloat32} reference
     */
    default @NonNull BandwidthIeeeFloat32 requireOneWayResidualBandwidth() {
        // Throws rather than returning null, so only call it when the leaf must be set.
        return CodeHelpers.require(getOneWayResidualBandwidth(), "onewayresidualbandwidth");
    }
    
    /**
     * Returns the value of the {@code one-way-available-bandwidth} leaf, or {@code null} if it is not present.
     */
    BandwidthIeeeFloat32 getOneWayAvailableBandwidth();
    
    /**
     * Returns the value of the {@code one-way-available-bandwidth} leaf, failing if it is not present.
     *
     * @return a {@code BandwidthIeeeFloat32} reference
     */
    default @NonNull BandwidthIeeeFloat32 requireOneWayAvailableBandwidth() {
        // Same rule as the other require methods: an absent value fails instead of yielding null.
        return CodeHelpers.require(getOneWayAvailableBandwidth(), "onewayavailablebandwidth");
    }
    
    /**
     * Returns the value of the {@code one-way-utilized-bandwidth} leaf, or {@code null} if it is not present.
     */
    BandwidthIeeeFloat32 getOneWayUtilizedBandwidth();
    
    /**
     * Returns the value of the {@code one-way-utilized-bandwidth} leaf, failing if it is not present.
     *
     * @return a {@code BandwidthIeeeFloat32} reference
     */
    default @NonNull BandwidthIeeeFloat32 requireOneWayUtilizedBandwidth() {
        // Fails when the utilized bandwidth leaf is absent.
        return CodeHelpers.require(getOneWayUtilizedBandwidth(), "onewayutilizedbandwidth");
    }

}
