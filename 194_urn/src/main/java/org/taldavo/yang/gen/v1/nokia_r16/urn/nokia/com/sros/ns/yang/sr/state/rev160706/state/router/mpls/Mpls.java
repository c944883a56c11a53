/*
 * Describes the read-only MPLS state of a router as a set of getters. It sits as a child of
 * StateRouterMpls and is open to augmentation. Keyed child lists, such as the LSPs and the
 * computed hop lists, come back as List values. Single child containers, such as totals,
 * statistics and ingress statistics, come back as one object each. Plain timers and flags come
 * back as wrapper types.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateRouterMpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.ActualRouteHopList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.ClassForwardingPolicy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.ComputedHopList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.ForwardingPolicies;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.IngressStatistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.LspTemplate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.LspTotals;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.Path;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.PceInitLsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.StaticLsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mpls
    extends
    ChildOf<StateRouterMpls>,
    Augmentable<Mpls>
{

    /**
     * The qualified name of this node, made from the namespace, the revision and the local name.
     * It is interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "mpls").intern();

    List<ActualRouteHopList> getActualRouteHopList();

    /**
     * The value is a boxed Long, so it may be null. Unbox it only after a null check, and the same
     * holds for the other resignal timers.
     */
    Long getBypassNextResignalTimer();

    List<ClassForwardingPolicy> getClassForwardingPolicy();

    /**
     * Each entry is identified by a ComputedHopListKey, which holds the pair of hop index and hop
     * list index.
     */
    List<ComputedHopList> getComputedHopList();

    ForwardingPolicies getForwardingPolicies();

    IngressStatistics getIngressStatistics();

    List<Interface> getInterface();

    /**
     * The entries are the keyed Lsp nodes of this package. Each one is identified by an LspKey
     * that holds the LSP name.
     */
    List<Lsp> getLsp();

    List<LspTemplate> getLspTemplate();

    LspTotals getLspTotals();

    Long getNextResignalTimer();

    OperDownReason getOperDownReason();

    OperState getOperState();

    Long getP2mpNextResignalTimer();

    List<Path> getPath();

    PceInitLsp getPceInitLsp();

    List<StaticLsp> getStaticLsp();

    Statistics getStatistics();

    /**
     * The getter uses an is-prefix but returns a Boolean wrapper. Unboxing a null result throws
     * NullPointerException, so check for null first.
     */
    Boolean isIssuMplsLockdown();

    enum OperDownReason {
        ;
    }

}
