/*
 * Describes one IP tunnel on a Sap as a keyed list entry. It is identified by an IpTunnelKey that
 * wraps the same tunnel name getTunnelName returns. Getters cover admin state, local, remote and
 * backup remote addresses, both MTUs, TCP MSS adjustment, DSCP, nested GRE header and ICMPv6
 * settings, and a list of destination addresses.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ip.tunnel.DestIp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ip.tunnel.GreHeader;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ip.tunnel.Icmp6Generation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.DscpName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IpTunnel
    extends
    ChildOf<Sap>,
    Augmentable<IpTunnel>,
    Identifiable<IpTunnelKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ip-tunnel").intern();

    /**
     * Narrows the key type to IpTunnelKey, whose only part has the InterfaceName type that
     * getTunnelName returns.
     */
    @Override
    IpTunnelKey getKey();

    AdminState getAdminState();

    List<String> getApplyGroups();

    /**
     * Uses the same IpAddress type as getLocalIpAddress and getRemoteIpAddress, so the three can
     * be compared directly.
     */
    IpAddress getBackupRemoteIpAddress();

    ServiceName getDeliveryService();

    Description getDescription();

    List<DestIp> getDestIp();

    DscpName getDscp();

    /**
     * Boxed Long, like getIpMtu, so unboxing a null result throws NullPointerException.
     */
    Long getEncapsulatedIpMtu();

    GreHeader getGreHeader();

    Icmp6Generation getIcmp6Generation();

    Long getIpMtu();

    IpAddress getLocalIpAddress();

    /**
     * The private side returns a plain Integer, while the public side has its own
     * PublicTcpMssAdjust type.
     */
    Integer getPrivateTcpMssAdjust();

    PublicTcpMssAdjust getPublicTcpMssAdjust();

    Reassembly getReassembly();

    IpAddress getRemoteIpAddress();

    InterfaceName getTunnelName();

    /**
     * Boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean isClearDfBit();

    enum PublicTcpMssAdjust {
        ;
    }

    enum Reassembly {
        ;
    }

}
