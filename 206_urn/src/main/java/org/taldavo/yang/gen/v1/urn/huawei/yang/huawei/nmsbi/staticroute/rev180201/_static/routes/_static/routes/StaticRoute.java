/*
 * Describes one keyed, augmentable entry under StaticRoutes. It holds a destination address and
 * prefix length, a next hop and its VRF, several outgoing-interface and tunnel values, a
 * preference, a tag, a metric and flags. It also inherits the members of the four bfd-package
 * groupings it extends. getKey narrows to StaticRouteKey, whose four parts share leaf names with
 * getDestAddr, getDestPrefixLength, getNextHop and getOutIfName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes._static.routes;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.TrackOamContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.TrackVrrpContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201.StaticOutInterfaceOrNot;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes.StaticRoutes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes._static.routes._static.route.Metric;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes._static.routes._static.route.OutTunnel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.IpPrefixLength;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>static-route</b> node, as its builder states it.
 */
public interface StaticRoute
    extends
    ChildOf<StaticRoutes>,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.BfdFastDetect,
    TrackOamContainer,
    TrackVrrpContainer,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.TrackBfdSession,
    Augmentable<StaticRoute>,
    Identifiable<StaticRouteKey>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-staticroute","2018-02-01","static-route").intern();

    String getDesc();

    IpAddress getDestAddr();

    IpPrefixLength getDestPrefixLength();

    Metric getMetric();

    String getNextHop();

    /**
     * StaticRoute.NextHopEcmp is the nested enum, not the same-named interface in this package.
     * That enum declares no constants, so this getter and getOutIfType can only return null.
     */
    StaticRoute.NextHopEcmp getNextHopEcmp();

    String getNextHopVrf();

    /**
     * Four out-interface leaves share the StaticOutInterfaceOrNot type, and only getOutIfName is
     * also part of the key.
     */
    StaticOutInterfaceOrNot getOutIfName();

    StaticOutInterfaceOrNot getOutIfNeid();

    StaticOutInterfaceOrNot getOutIfSnum();

    StaticRoute.OutIfType getOutIfType();

    OutTunnel getOutTunnel();

    StaticOutInterfaceOrNot getOutTunnelName();

    Short getPreference();

    Long getTag();

    /**
     * These are boxed Booleans, so unboxing a null result throws NullPointerException.
     */
    Boolean isBitErrorDetection();

    Boolean isInheritCost();

    Boolean isNextHopIsPublic();

    @Override
    StaticRouteKey getKey();

    /**
     * The out-if-type enumeration. Its values are stated by no file, so it has none.
     */
    enum OutIfType {
    }

    /**
     * The next-hop-ecmp enumeration. Its values are stated by no file, so it has none.
     */
    enum NextHopEcmp {
    }

}
