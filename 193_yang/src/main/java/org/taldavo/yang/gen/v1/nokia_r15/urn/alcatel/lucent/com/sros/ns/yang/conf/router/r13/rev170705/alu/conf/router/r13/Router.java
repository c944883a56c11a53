/*
 * Describes one router entry of a YANG configuration model as a read-only Java data interface,
 * identified by a RouterKey and placed under the AluConfRouterR13 parent. It exposes the router's
 * own leaves and inherits the accessors of the BGP, LDP, interface, IS-IS, OSPF, OSPFv3, MPLS and
 * policy interfaces, so a single entry carries all of that configuration.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r13.rev170705.alu.conf.router.r13;

import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router._if.r13.rev170705.AluConfRouterIfR13;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r13.rev170703.AluConfRouterBgpR13;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r13.rev170630.AluConfRouterIsisR13;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r13.rev170508.AluConfRouterLdpR13;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r13.rev170310.AluConfRouterMplsR13;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r13.rev170703.AluConfRouterOspfR13;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r13.rev170503.AluConfRouterOspf3R13;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.policy.r13.rev170130.AluConfRouterPolicyR13;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r13.rev170705.AluConfRouterR13;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r13.rev170705.alu.conf.router.r13.router.AutonomousSystem;
import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r13.rev170705.alu.conf.router.r13.router.RouterId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf fixes AluConfRouterR13 as the parent node type, and Augmentable lets extra data be
 * attached to an entry.
 */
public interface Router
    extends
    ChildOf<AluConfRouterR13>,
    Augmentable<Router>,
    AluConfRouterBgpR13,
    AluConfRouterLdpR13,
    AluConfRouterIfR13,
    AluConfRouterIsisR13,
    AluConfRouterOspf3R13,
    AluConfRouterOspfR13,
    AluConfRouterMplsR13,
    AluConfRouterPolicyR13,
    Identifiable<RouterKey>
{

    /**
     * The namespace, revision and local name "router" together identify this node; intern()
     * returns a shared canonical instance for equal QNames.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-r13", "2017-07-05", "router").intern();

    AutonomousSystem getAutonomousSystem();

    RouterId getRouterId();

    String getRouterInstance();

    /**
     * The wrapper type Boolean, unlike boolean, allows a null return.
     */
    Boolean isTriggeredPolicy();

    /**
     * This narrows the inherited key accessor so callers get a RouterKey without a cast.
     */
    @Override
    RouterKey getKey();

}
