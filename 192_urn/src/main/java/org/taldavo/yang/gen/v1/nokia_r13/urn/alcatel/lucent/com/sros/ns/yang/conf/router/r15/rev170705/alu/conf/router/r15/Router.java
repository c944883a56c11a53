/*
 * Binding interface for one keyed entry under AluConfRouterR15, identified by a RouterKey. It
 * declares its own getters and inherits every member of the eight imported AluConfRouter…R15
 * interfaces, so a single Router value carries all of their data. Augmentable lets extra
 * augmentation data be attached to an instance.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r15.rev170705.alu.conf.router.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router._if.r15.rev170705.AluConfRouterIfR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.AluConfRouterBgpR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r15.rev170630.AluConfRouterIsisR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.AluConfRouterLdpR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.AluConfRouterMplsR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.AluConfRouterOspfR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.AluConfRouterOspf3R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.policy.r15.rev170130.AluConfRouterPolicyR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r15.rev170705.AluConfRouterR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r15.rev170705.alu.conf.router.r15.router.AutonomousSystem;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r15.rev170705.alu.conf.router.r15.router.RouterId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Router
        extends
        ChildOf<AluConfRouterR15>,
        Augmentable<Router>,
        AluConfRouterIfR15,
        AluConfRouterBgpR15,
        AluConfRouterLdpR15,
        AluConfRouterPolicyR15,
        AluConfRouterOspf3R15,
        AluConfRouterIsisR15,
        AluConfRouterOspfR15,
        AluConfRouterMplsR15,
        Identifiable<RouterKey>
{



    /**
     * Built from the namespace URI, the revision string and the local name "router"; intern()
     * returns a canonical shared instance, so equal QNames resolve to one object.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-r15","2017-07-05","router").intern();

    AutonomousSystem getAutonomousSystem();

    /**
     * Narrows Identifiable's key type to RouterKey, the value that tells this entry apart from its
     * siblings under the parent.
     */
    @Override
    RouterKey getKey();

    RouterId getRouterId();

    java.lang.String getRouterInstance();

    /**
     * Returns a boxed Boolean, not boolean, so unboxing the result without a null check can throw
     * NullPointerException.
     */
    java.lang.Boolean isTriggeredPolicy();

}
