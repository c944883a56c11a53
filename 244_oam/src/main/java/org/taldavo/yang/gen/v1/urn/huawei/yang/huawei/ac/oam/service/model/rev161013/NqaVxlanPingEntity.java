package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container nqa-vxlan-ping-entity {
 *   leaf dst-ne-id {
 *     type string;
 *   }
 *   leaf udp-port {
 *     type uint16;
 *   }
 *   leaf tunnel-type {
 *     type ip-type;
 *   }
 *   leaf enable {
 *     type boolean;
 *   }
 *   leaf port-name {
 *     type string;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/nqa-vxlan-ping-entity</i>
 *
 */
public interface NqaVxlanPingEntity
    extends
    DataObject
{



    /**
     * Identifies the nqa-vxlan-ping-entity container. Udp-port is a uint16 carried in a nullable
     * Integer, and enable may be absent, so callers should not unbox it without a null check.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nqa-vxlan-ping-entity");

    /**
     * Destination device ID
     *
     *
     *
     * @return <code>java.lang.String</code> <code>dst-ne-id</code>, or <code>null</code> if not present
     */
    @Nullable String getDstNeId();

    /**
     * UDP port
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>udp-port</code>, or <code>null</code> if not present
     */
    @Nullable Integer getUdpPort();

    /**
     * Tunnel type
     *
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType</code> <code>tunnel-type</code>, or <code>null</code> if not present
     */
    @Nullable IpType getTunnelType();

    /**
     * Whether the function is enabled
     *
     *
     *
     * @return <code>java.lang.Boolean</code> <code>enable</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isEnable();

    /**
     * Port name
     *
     *
     *
     * @return <code>java.lang.String</code> <code>port-name</code>, or <code>null</code> if not present
     */
    @Nullable String getPortName();

    /**
     * Return <code>public class superClass = NqaVxlanPingEntity.class;</code>
     */
    @Override
    Class<? extends NqaVxlanPingEntity> implementedInterface();
}
