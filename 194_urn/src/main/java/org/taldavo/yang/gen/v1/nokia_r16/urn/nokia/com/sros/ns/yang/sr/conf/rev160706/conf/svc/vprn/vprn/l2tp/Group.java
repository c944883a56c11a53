/*
 * Describes one keyed entry of a list under L2tp: the GroupKey built from the tunnel group name
 * identifies it, and getters expose admin state, timers, retry limits, password and challenge
 * settings, addressing and nested containers. Several nested types share simple names with types
 * in this same package but are imported from the group subpackage, and single-type imports shadow
 * same-package types, so EthernetTunnel, Failover, L2tpv3 and Lac below refer to the group-level
 * types.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.L2tp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.EthernetTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Failover;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.L2tpv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Lac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Lns;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Tunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildAvpHiding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildDestructTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildHelloInterval;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildIdleTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildMaxRetries;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildReceiveWindowSize;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildSessionAssignMethod;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildSessionLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.HostName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ProtocolVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.BoolWithInherit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends ChildOf through L2tp and Identifiable through GroupKey, so each instance sits under L2tp
 * and is found by its key.
 */
public interface Group
    extends
    ChildOf<L2tp>,
    Augmentable<Group>,
    Identifiable<GroupKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "group").intern();

    /**
     * The key's single part has type NamedItem64, the same type getTunnelGroupName returns.
     */
    @Override
    GroupKey getKey();

    /**
     * Getters return reference types, boxed or wrapper, so any of them may be null; check before
     * use.
     */
    AdminState getAdminState();

    ChildAvpHiding getAvpHiding();

    BoolWithInherit getChallenge();

    Description getDescription();

    ChildDestructTimeout getDestructTimeout();

    EthernetTunnel getEthernetTunnel();

    Failover getFailover();

    ChildHelloInterval getHelloInterval();

    ChildIdleTimeout getIdleTimeout();

    L2tpv3 getL2tpv3();

    Lac getLac();

    Lns getLns();

    Ipv4UnicastAddress getLocalAddress();

    HostName getLocalName();

    /**
     * Two separate retry limits share the ChildMaxRetries type, so mixing up the getters still
     * compiles; choose by name.
     */
    ChildMaxRetries getMaxRetriesEstab();

    ChildMaxRetries getMaxRetriesNotEstab();

    /**
     * Typed EncryptedLeaf, so callers receive that wrapper type, not a String.
     */
    EncryptedLeaf getPassword();

    ProtocolVersion getProtocol();

    /**
     * The only getter here returning a bare String; every other setting uses a dedicated type.
     */
    String getRadiusAccountingPolicy();

    ChildReceiveWindowSize getReceiveWindowSize();

    ChildSessionAssignMethod getSessionAssignMethod();

    ChildSessionLimit getSessionLimit();

    /**
     * Tunnel resolves to the group subpackage type; the list element type is fixed by that import.
     */
    List<Tunnel> getTunnel();

    NamedItem64 getTunnelGroupName();

}
