/*
 * Describes one tunnel entry as a read-only data object under a Router parent, identified by a
 * WlanGwTunnelKey that holds the local and remote addresses. Instances come from
 * WlanGwTunnelBuilder, which also keeps the key and the two address getters consistent with each
 * other.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.Router;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.AccessPoint;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.L2;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.PerRetailerQos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.Qos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.Ue;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isa.rev180710.WlanGwGroupId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.nat.rev181204.BbGroupMember;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link WlanGwTunnelBuilder}.
 * @see WlanGwTunnelBuilder
 *
 */
public interface WlanGwTunnel
    extends
    ChildOf<Router>,
    Augmentable<WlanGwTunnel>,
    Identifiable<WlanGwTunnelKey>
{




    /**
     * Qualified name of this node, made from the namespace string, a revision string and the local
     * name "wlan-gw-tunnel". Calling intern() makes equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "wlan-gw-tunnel").intern();

    /**
     * The key of this entry. When the builder had no key set, the key is made from
     * getLocalAddress() and getRemoteAddress(). When a key was set, both address getters return
     * the key's addresses instead.
     */
    @Override
    WlanGwTunnelKey getKey();

    AccessPoint getAccessPoint();

    DateAndTime getEstablishedTime();

    InterfaceName getGroupInterface();

    BbGroupMember getGroupMember();

    L2 getL2();

    IpAddress getLocalAddress();

    /**
     * The builder accepts only null or a value from 0 to 4294967295. The upper bound is beyond the
     * int range, which is why the type is Long.
     */
    Long getNumberOfUes();

    /**
     * Child entries, returned as the very list the builder was given; it may be null.
     */
    List<PerRetailerQos> getPerRetailerQos();

    Qos getQos();

    IpAddress getRemoteAddress();

    ServiceName getService();

    List<Ue> getUe();

    WlanGwGroupId getWlanGwGroup();

}
