/*
 * Declares the read-only state view of the BGP routes-per-family statistics under a VPRN. It
 * offers one child container per address family, plus route-flap dampening. As a ChildOf
 * Statistics it sits under that container in the data tree. Being Augmentable lets it carry
 * augmentations keyed by their own types.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.FlowIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.FlowIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.LabelIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.McastIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.McastIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family.RouteFlapDampening;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutesPerFamily
    extends
    ChildOf<Statistics>,
    Augmentable<RoutesPerFamily>
{

    /**
     * Schema name of this node, built from namespace, revision and local name. intern() hands back
     * a shared canonical QName, so lookups and comparisons reuse one instance instead of fresh
     * copies.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "routes-per-family").intern();

    /**
     * Each getter returns the sub-container for one family. The flow, labelled and multicast
     * variants each have their own type in the routes.per.family package.
     */
    FlowIpv4 getFlowIpv4();

    FlowIpv6 getFlowIpv6();

    Ipv4 getIpv4();

    Ipv6 getIpv6();

    LabelIpv4 getLabelIpv4();

    McastIpv4 getMcastIpv4();

    McastIpv6 getMcastIpv6();

    RouteFlapDampening getRouteFlapDampening();

}
