package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of a mirroring port on an OVS node: the mirrored neutron port, the observe port it is
 * sent to, the direction, and the tunnel destination, VLAN and VNI used.
 */
public interface OvsMirroringPort
    extends
    DataObject,
    CommonInfo
{

    /**
     * Qualified name of the "ovs-mirroring-port" grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovs-mirroring-port");

    /**
     * Unset leaves come back as null. Unboxing getDirection(), getVlan() or getVni() without a
     * check throws NullPointerException.
     */
    @Nullable Integer getDirection();

    @Nullable String getDstTunnelIp();

    @Nullable String getId();

    @Nullable String getNeutronPortId();

    @Nullable String getObservePortId();

    @Nullable Integer getVlan();

    @Nullable Integer getVni();

    /**
     * The return type is covariant, so each type using this grouping reports its own interface.
     */
    @Override
    Class<? extends OvsMirroringPort> implementedInterface();

}
