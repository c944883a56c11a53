/*
 * Defines the read-only view of a VXLAN tunnel node placed under an OF port type, which adds a
 * VNI, its validity flag, a multicast group and UDP port and checksum settings to the inherited
 * base tunnel type.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.tunnel.type.vxlan.tunnel;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFPortBaseTunnelType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFPortType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VxlanTunnel
    extends
    ChildOf<OFPortType>,
    Augmentable<VxlanTunnel>,
    OFPortBaseTunnelType
{

    /**
     * The qualified name combines a namespace, a revision and a local name, and is interned.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang", "2014-06-01", "vxlan-tunnel").intern();

    Boolean isVniValid();

    Long getVni();

    IpAddress getVniMulticastGroup();

    PortNumber getUdpSourcePort();

    PortNumber getUdpDestPort();

    Boolean isUdpChecksum();

}
