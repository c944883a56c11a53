/*
 * Read-only view of an IPv4 static-host entry under StaticHost, keyed by an Ipv4Key built from an
 * IP address and a MAC address. Beyond the key, it exposes admin state, an AncpString, an
 * IntDestId and a list of managed routes. It also gives a RIP policy, SHCV and subscriber-id
 * nodes, and SLA and subscriber profile names.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.StaticHost;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host.ipv4.ManagedRoute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host.ipv4.Shcv;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host.ipv4.SubscriberId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.AncpString;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.IntDestId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shares the simple name Ipv4 with the group-interface Ipv4 node, but this one lives in
 * sap._static.host and is a keyed list entry; the import decides which one is meant.
 */
public interface Ipv4
    extends
    ChildOf<StaticHost>,
    Augmentable<Ipv4>,
    Identifiable<Ipv4Key>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ipv4").intern();

    /**
     * The key's ip and mac fields have the same types as getIp and getMac, and key equality
     * compares both fields.
     */
    @Override
    Ipv4Key getKey();

    AdminState getAdminState();

    AncpString getAncpString();

    IntDestId getIntDestId();

    Ipv4UnicastAddress getIp();

    MacUnicastAddress getMac();

    /**
     * A host can have several managed routes, returned as a List; callers should handle both null
     * and an empty list.
     */
    List<ManagedRoute> getManagedRoute();

    String getRipPolicy();

    Shcv getShcv();

    String getSlaProfile();

    String getSubProfile();

    SubscriberId getSubscriberId();

}
