/*
 * Describes one keyed tunnel entry in a Group's list. getKey returns a TunnelKey, which wraps a
 * NamedItem tunnel name, and each other accessor returns one leaf or child container of the entry.
 * Leaves use wrapper types from the l2tp and sros type packages, while Failover, L2tpv3, Lac and
 * Lns are nested containers with their own types. Identifiable binds the entry to TunnelKey,
 * ChildOf binds it to Group, and Augmentable is parameterized by Tunnel itself.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Failover;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.L2tpv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Lac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Lns;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildAvpHiding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildDestructTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildHelloInterval;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildIdleTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildMaxRetries;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildReceiveWindowSize;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildTunnelSessionLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.HostName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.BoolWithInherit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Tunnel
    extends
    ChildOf<Group>,
    Augmentable<Tunnel>,
    Identifiable<TunnelKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "tunnel").intern();

    /**
     * Narrows the key type to TunnelKey, whose single NamedItem has the same type that
     * getTunnelName returns.
     */
    @Override
    TunnelKey getKey();

    AdminState getAdminState();

    ChildAvpHiding getAvpHiding();

    BoolWithInherit getChallenge();

    Description getDescription();

    ChildDestructTimeout getDestructTimeout();

    Failover getFailover();

    ChildHelloInterval getHelloInterval();

    ChildIdleTimeout getIdleTimeout();

    L2tpv3 getL2tpv3();

    Lac getLac();

    Lns getLns();

    Ipv4UnicastAddress getLocalAddress();

    HostName getLocalName();

    /**
     * Both retry accessors share the ChildMaxRetries type, so swapping the established and
     * not-established values still compiles.
     */
    ChildMaxRetries getMaxRetriesEstab();

    ChildMaxRetries getMaxRetriesNotEstab();

    EncryptedLeaf getPassword();

    Ipv4UnicastAddress getPeer();

    /**
     * A boxed Long admits null, so unboxing this value without a check would throw
     * NullPointerException.
     */
    Long getPreference();

    String getRadiusAccountingPolicy();

    ChildReceiveWindowSize getReceiveWindowSize();

    HostName getRemoteName();

    ChildTunnelSessionLimit getSessionLimit();

    NamedItem getTunnelName();

    /**
     * Boolean leaves are read through an is prefix rather than get. Like getPreference the result
     * is boxed, so a null value fails on unboxing.
     */
    Boolean isAutoEstablish();

}
