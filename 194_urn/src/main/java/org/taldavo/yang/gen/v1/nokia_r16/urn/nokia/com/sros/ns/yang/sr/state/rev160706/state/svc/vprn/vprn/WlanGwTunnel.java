/*
 * Models one keyed tunnel entry under Vprn. Identifiable ties it to WlanGwTunnelKey, and its
 * getters expose address, group, service and timing leaves together with nested AccessPoint, L2,
 * Qos, PerRetailerQos and Ue data from the wlan.gw.tunnel package.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel.AccessPoint;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel.L2;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel.PerRetailerQos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel.Qos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel.Ue;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isa.rev180710.WlanGwGroupId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.nat.rev181204.BbGroupMember;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface WlanGwTunnel
    extends
    ChildOf<Vprn>,
    Augmentable<WlanGwTunnel>,
    Identifiable<WlanGwTunnelKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "wlan-gw-tunnel").intern();

    @Override
    WlanGwTunnelKey getKey();

    AccessPoint getAccessPoint();

    /**
     * Uses the ietf DateAndTime type, unlike Pim, which uses the sros DateTime type.
     */
    DateAndTime getEstablishedTime();

    InterfaceName getGroupInterface();

    BbGroupMember getGroupMember();

    L2 getL2();

    /**
     * Has the same IpAddress type as the key's first component, and getRemoteAddress has the type
     * of its second.
     */
    IpAddress getLocalAddress();

    /**
     * This is a boxed Long, so check it for null before unboxing it to a primitive count.
     */
    Long getNumberOfUes();

    /**
     * The element type comes from the wlan.gw.tunnel package, as does Ue in the other list getter.
     */
    List<PerRetailerQos> getPerRetailerQos();

    Qos getQos();

    IpAddress getRemoteAddress();

    ServiceName getService();

    List<Ue> getUe();

    WlanGwGroupId getWlanGwGroup();

}
