/*
 * Declares the read view of one tunnel entry in a keyed list under the tunnel key-and-status
 * container. It combines the four list parameters it inherits (name, source, destination, mask)
 * with admin, enable, run and signalling status and the incoming and outgoing interface keys. Each
 * entry is identified by a TunnelKey. Instances are made through TunnelBuilder and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.key.and.status;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.PortAdminStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelSignalType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.RunState;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyAndStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.key.and.status.tunnel.IncomingInterfaceKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.key.and.status.tunnel.OutgoingInterfaceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Tunnel
extends
ChildOf<TunnelKeyAndStatus>,
Augmentable<Tunnel>,
TunnelKeyListPara,
Identifiable<TunnelKey>
{



    /**
     * Qualified name of this node, made from the module namespace, the revision and the local name
     * "tunnel", then interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-tunnel", "2017-10-12", "tunnel").intern();;

    PortAdminStatus getAdminStatus();

    Enable getEnableStatus();

    IncomingInterfaceKey getIncomingInterfaceKey();

    /**
     * Narrows the identifier returned through Identifiable to this list's own key type.
     */
    @Override
    TunnelKey getKey();

    OutgoingInterfaceKey getOutgoingInterfaceKey();

    RunState getRunStatus();

    TunnelSignalType getSignalType();

}
