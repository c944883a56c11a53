/*
 * Declares the ten optional values of a next-hop entry. Each value has a nullable getter paired
 * with a default require method, which passes the getter's result and a lower-case property name
 * to CodeHelpers.require. The builder's VRFNEXTHOPCONTENT constructor and its fieldsFrom method
 * read all ten getters to copy these values. No range checks happen here. The limits on metric,
 * interval, multiplier, tag and tunnel id are enforced only by the builder's setters.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface VRFNEXTHOPCONTENT
    extends
    DataObject
{

    /**
     * Qualified name of this grouping, resolved through the module's $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VRF-NEXT-HOP-CONTENT");


    /**
     * Bidirectional Forwarding Detection Fast Detect
     *
     */
    Boolean getBfdFastDetect();

    default @NonNull Boolean requireBfdFastDetect() {
        return CodeHelpers.require(getBfdFastDetect(), "bfdfastdetect");
    }

    /**
     * BFD min interval
     *
     */
    Uint32 getMinimumInterval();

    /**
     * The builder's setMinimumInterval limits this value to 3..30000.
     */
    default @NonNull Uint32 requireMinimumInterval() {
        return CodeHelpers.require(getMinimumInterval(), "minimuminterval");
    }

    /**
     * BFD min detect
     *
     */
    Uint32 getDetectMultiplier();

    /**
     * The builder's setDetectMultiplier limits this value to 1..10.
     */
    default @NonNull Uint32 requireDetectMultiplier() {
        return CodeHelpers.require(getDetectMultiplier(), "detectmultiplier");
    }

    /**
     * Metric associated with next hop address
     *
     */
    Uint32 getMetric();

    /**
     * The builder's setMetric limits this value to 1..254. For example, 255 is rejected there.
     */
    default @NonNull Uint32 requireMetric() {
        return CodeHelpers.require(getMetric(), "metric");
    }

    /**
     * Tag Associated with next hop address
     *
     */
    Uint32 getTag();

    /**
     * The builder's setTag requires at least 1.
     */
    default @NonNull Uint32 requireTag() {
        return CodeHelpers.require(getTag(), "tag");
    }

    /**
     * Next hop address to be considered permanent
     *
     */
    Boolean getPermanent();

    default @NonNull Boolean requirePermanent() {
        return CodeHelpers.require(getPermanent(), "permanent");
    }

    /**
     * VRF label
     *
     */
    Uint32 getVrfLable();

    default @NonNull Uint32 requireVrfLable() {
        return CodeHelpers.require(getVrfLable(), "vrflable");
    }

    /**
     * Tunnel Identifier of the route
     *
     */
    Uint32 getTunnelId();

    /**
     * The builder's setTunnelId rejects anything above 65535.
     */
    default @NonNull Uint32 requireTunnelId() {
        return CodeHelpers.require(getTunnelId(), "tunnelid");
    }

    /**
     * Object name for routes track membership
     *
     */
    CiscoIosXrString getObjectName();

    default @NonNull CiscoIosXrString requireObjectName() {
        return CodeHelpers.require(getObjectName(), "objectname");
    }

    /**
     * Description
     *
     */
    String getDescription();

    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * Reports the binding interface an object implements. The builder's addAugmentation uses the
     * same kind of method on augmentations to key its map.
     */
    Class<? extends VRFNEXTHOPCONTENT> implementedInterface();
}
