package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container hop-entity {
 *   leaf device-ip {
 *     type string;
 *   }
 *   leaf device-name {
 *     type string;
 *   }
 *   leaf device-type {
 *     type string;
 *   }
 *   leaf hop-index {
 *     type uint8;
 *   }
 *   leaf device-id {
 *     type string;
 *   }
 *   leaf fabric-id {
 *     type string;
 *   }
 *   leaf related-fabric-id {
 *     type string;
 *   }
 *   leaf fabric-name {
 *     type string;
 *   }
 *   leaf related-fabric-name {
 *     type string;
 *   }
 *   leaf in-interface {
 *     type string;
 *   }
 *   leaf out-interface {
 *     type string;
 *   }
 *   leaf in-direct-threshold-in {
 *     type string;
 *   }
 *   leaf in-direct-threshold-out {
 *     type string;
 *   }
 *   leaf out-direct-threshold-in {
 *     type string;
 *   }
 *   leaf out-direct-threshold-out {
 *     type string;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/hop-entity</i>
 *
 */
public interface HopEntity
    extends
    DataObject
{



    /**
     * Identifies the hop-entity container, which holds per-hop device and interface data.
     * Hop-index is a uint8 in a nullable Integer. The four threshold leaves are strings, so any
     * numeric meaning has to be parsed by the caller.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hop-entity");

    /**
     * Device IP
     *
     *
     *
     * @return <code>java.lang.String</code> <code>device-ip</code>, or <code>null</code> if not present
     */
    @Nullable String getDeviceIp();

    /**
     * Device name
     *
     *
     *
     * @return <code>java.lang.String</code> <code>device-name</code>, or <code>null</code> if not present
     */
    @Nullable String getDeviceName();

    /**
     * Device type
     *
     *
     *
     * @return <code>java.lang.String</code> <code>device-type</code>, or <code>null</code> if not present
     */
    @Nullable String getDeviceType();

    /**
     * Hop index
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>hop-index</code>, or <code>null</code> if not present
     */
    @Nullable Integer getHopIndex();

    /**
     * Device ID
     *
     *
     *
     * @return <code>java.lang.String</code> <code>device-id</code>, or <code>null</code> if not present
     */
    @Nullable String getDeviceId();

    /**
     * Fabric ID
     *
     *
     *
     * @return <code>java.lang.String</code> <code>fabric-id</code>, or <code>null</code> if not present
     */
    @Nullable String getFabricId();

    /**
     * Related fabric ID
     *
     *
     *
     * @return <code>java.lang.String</code> <code>related-fabric-id</code>, or <code>null</code> if not present
     */
    @Nullable String getRelatedFabricId();

    /**
     * Fabric name
     *
     *
     *
     * @return <code>java.lang.String</code> <code>fabric-name</code>, or <code>null</code> if not present
     */
    @Nullable String getFabricName();

    /**
     * Related fabric name
     *
     *
     *
     * @return <code>java.lang.String</code> <code>related-fabric-name</code>, or <code>null</code> if not present
     */
    @Nullable String getRelatedFabricName();

    /**
     * Ingress interface
     *
     *
     *
     * @return <code>java.lang.String</code> <code>in-interface</code>, or <code>null</code> if not present
     */
    @Nullable String getInInterface();

    /**
     * Egress interface
     *
     *
     *
     * @return <code>java.lang.String</code> <code>out-interface</code>, or <code>null</code> if not present
     */
    @Nullable String getOutInterface();

    /**
     * Ingress rate upper threshold
     *
     *
     *
     * @return <code>java.lang.String</code> <code>in-direct-threshold-in</code>, or <code>null</code> if not present
     */
    @Nullable String getInDirectThresholdIn();

    /**
     * Ingress rate lower threshold
     *
     *
     *
     * @return <code>java.lang.String</code> <code>in-direct-threshold-out</code>, or <code>null</code> if not present
     */
    @Nullable String getInDirectThresholdOut();

    /**
     * Egress rate upper threshold
     *
     *
     *
     * @return <code>java.lang.String</code> <code>out-direct-threshold-in</code>, or <code>null</code> if not present
     */
    @Nullable String getOutDirectThresholdIn();

    /**
     * Egress rate lower threshold
     *
     *
     *
     * @return <code>java.lang.String</code> <code>out-direct-threshold-out</code>, or <code>null</code> if not present
     */
    @Nullable String getOutDirectThresholdOut();

    /**
     * Return <code>public class superClass = HopEntity.class;</code>
     */
    @Override
    Class<? extends HopEntity> implementedInterface();
}
