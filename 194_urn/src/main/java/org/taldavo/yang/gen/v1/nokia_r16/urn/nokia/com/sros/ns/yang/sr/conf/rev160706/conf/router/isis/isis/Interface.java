/*
 * Declares the getters of one keyed IS-IS interface entry that sits under Isis, identified by an
 * InterfaceKey and able to carry augmentations through the binding interfaces it extends. The
 * values come back as wrapper types, lists and nested container types such as BfdLiveness or
 * MeshGroup, so callers reach the child settings of an entry by calling these getters. The
 * interface holds no state and needs no call order; an implementation supplies every value.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.AdjacencySet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Ipv4AdjacencySid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Ipv4NodeSid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Ipv6AdjacencySid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Ipv6NodeSid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.MeshGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.InterfaceType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties this entry to Isis as its parent type, Identifiable makes getKey the way to find it
 * among its siblings, and Augmentable lets extra data be attached.
 */
public interface Interface extends ChildOf<Isis>, Augmentable<Interface>, Identifiable<InterfaceKey> {
    /**
     * Built once per class load from three strings that end with the local name interface, so
     * every caller shares the same QName instance for this node.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "interface").intern();

    List<AdjacencySet> getAdjacencySet();

    AdminState getAdminState();

    List<String> getApplyGroups();

    BfdLiveness getBfdLiveness();

    Long getCsnpInterval();

    EncryptedLeaf getHelloAuthenticationKey();

    String getHelloAuthenticationKeychain();

    AuthType getHelloAuthenticationType();

    HelloPaddingType getHelloPadding();

    InterfaceName getInterfaceName();

    InterfaceType getInterfaceType();

    Ipv4AdjacencySid getIpv4AdjacencySid();

    Ipv4NodeSid getIpv4NodeSid();

    Ipv6AdjacencySid getIpv6AdjacencySid();

    Ipv6NodeSid getIpv6NodeSid();

    /**
     * Narrows the key type from Identifiable to InterfaceKey, so callers need no cast.
     */
    @Override
    InterfaceKey getKey();

    /**
     * Fully qualified because the simple name Level in this package already means the sibling
     * Level interface, and this list holds the nested per-interface Level type instead.
     */
    List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Level> getLevel();

    /**
     * A third Level type, from the shared IS-IS types package, again spelled out to keep it apart
     * from both the sibling and the nested Level.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level getLevelCapability();

    Long getLoadBalancingWeight();

    /**
     * Qualified for the same reason as getLevel: this package has its own LoopfreeAlternate, and
     * this getter returns the nested per-interface one.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.LoopfreeAlternate getLoopfreeAlternate();

    Long getLspPacingInterval();

    MeshGroup getMeshGroup();

    Long getRetransmitInterval();

    Long getTag();

    /**
     * These flags use the boxed Boolean type, so a null result is possible and callers must not
     * unbox without a check.
     */
    Boolean isDefaultInstance();

    Boolean isHelloAuthentication();

    Boolean isIpv4Multicast();

    Boolean isIpv6Multicast();

    Boolean isIpv6Unicast();

    Boolean isPassive();

    Boolean isSidProtection();

}
