/*
 * Describes one router instance as a read-only data contract, with ConfRouter as its parent node
 * and RouterKey as its key. Besides its own getters it inherits the accessors of ConfRouterIsis,
 * ConfRouterMpls and ConfRouterBgp, so one Router object exposes those groupings alongside its
 * general settings. Nested containers come from the conf.router.router package, and two enumerated
 * settings use the enums declared at the end. getKey returns a RouterKey, whose single field is a
 * NamedItem64 router name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouter;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouterBgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouterIsis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouterMpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Aggregates;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Confederation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Flowspec;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Gtp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.IsaServiceChaining;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.LeakExport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.LspBfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.McMaximumRoutes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.MplsLabels;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.MssAdjust;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Mtrace2;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.NetworkDomains;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Pcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Reassembly;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.SfmOverload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.SgtQos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.TtlPropagate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.TunnelInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Vrgw;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.WlanGw;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.RouterId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extending three Conf interfaces means any implementation must also supply all their getters. Any
 * getter name shared between them needs compatible return types, or this interface does not
 * compile.
 */
public interface Router
    extends
    ChildOf<ConfRouter>,
    Augmentable<Router>,
    ConfRouterIsis,
    ConfRouterMpls,
    ConfRouterBgp,
    Identifiable<RouterKey>
{

    /**
     * The QName with local name router, created and interned once and shared through this static
     * final field.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "router").intern();

    /**
     * Narrows the key type to RouterKey, so getRouterName on the key needs no cast.
     */
    @Override
    RouterKey getKey();

    Aggregates getAggregates();

    /**
     * getApplyGroups and getInterface return List references. Guard against a null reference
     * before iterating, and handle an empty list separately.
     */
    List<String> getApplyGroups();

    /**
     * Boxed Long: compare two results with equals, and null-check before unboxing to long.
     */
    Long getAutonomousSystem();

    Confederation getConfederation();

    Description getDescription();

    IpEcmp getEcmp();

    /**
     * getFibPriority and getWeightedEcmp return the nested enums declared below, not shared types
     * from other packages.
     */
    FibPriority getFibPriority();

    Flowspec getFlowspec();

    Gtp getGtp();

    List<Interface> getInterface();

    Ipv6 getIpv6();

    IsaServiceChaining getIsaServiceChaining();

    LeakExport getLeakExport();

    LspBfd getLspBfd();

    McMaximumRoutes getMcMaximumRoutes();

    MplsLabels getMplsLabels();

    MssAdjust getMssAdjust();

    Mtrace2 getMtrace2();

    String getMulticastInfoPolicy();

    NetworkDomains getNetworkDomains();

    Pcp getPcp();

    Reassembly getReassembly();

    RouterId getRouterId();

    /**
     * Has the same NamedItem64 type as RouterKey's only field, so a key can be formed with new
     * RouterKey(getRouterName()).
     */
    NamedItem64 getRouterName();

    SfmOverload getSfmOverload();

    SgtQos getSgtQos();

    TtlPropagate getTtlPropagate();

    TunnelInterface getTunnelInterface();

    Vrgw getVrgw();

    WeightedEcmp getWeightedEcmp();

    WlanGw getWlanGw();

    /**
     * The eight is-prefixed getters return Boolean, so null is possible. Use
     * Boolean.TRUE.equals(...) where null should act as false, because a plain if would throw on
     * unboxing.
     */
    Boolean isAllowIcmp6Redirect();

    Boolean isAllowIcmpRedirect();

    Boolean isClassForwarding();

    Boolean isEntropyLabel();

    Boolean isFibTelemetry();

    Boolean isIcmpTunneling();

    Boolean isSelectiveFib();

    Boolean isTriggeredPolicy();

    enum FibPriority {
        ;
    }

    enum WeightedEcmp {
        ;
    }

}
