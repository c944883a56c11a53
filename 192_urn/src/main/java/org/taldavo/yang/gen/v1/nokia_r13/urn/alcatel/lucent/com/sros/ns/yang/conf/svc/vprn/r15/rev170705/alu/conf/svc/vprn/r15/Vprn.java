/*
 * Describes one vprn entry as getters over its configuration, keyed by VprnKey through getKey.
 * Besides its VprnImpl grouping, it extends four interfaces from the bgp, isis, ospf and vprn _if
 * module packages, and the Bgp, Isis, Ospf and Interface types its getters return come from those
 * same packages. It extends DataObject directly rather than ChildOf, and getImplementedInterface
 * defaults to Vprn.class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.AluConfRouterBgpR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.Bgp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r15.rev170630.AluConfRouterIsisR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r15.rev170630.alu.conf.router.isis.r15.Isis;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.AluConfSvcVprnOspfR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.Ospf;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn._if.r15.rev170705.AluConfSvcVprnIfR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn._if.r15.rev170705.alu.conf.svc.vprn._if.r15.Interface;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.AutoBindTunnel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.AutonomousSystem;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.RouteDistinguisher;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.RouterId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.StaticRoute;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.StaticRouteEntry;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.VrfExport;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.VrfImport;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.VrfTarget;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code vprn}.
 */
public interface Vprn
    extends
    DataObject,
    Augmentable<Vprn>,
    AluConfRouterBgpR15,
    AluConfSvcVprnIfR15,
    AluConfSvcVprnOspfR15,
    AluConfRouterIsisR15,
    VprnImpl,
    Identifiable<VprnKey>
{

    @Override
    default Class<Vprn> getImplementedInterface() {
        return Vprn.class;
    }

    /**
     * Single child containers such as AutoBindTunnel and AutonomousSystem return one object each,
     * not a list.
     */
    AutoBindTunnel getAutoBindTunnel();

    AutonomousSystem getAutonomousSystem();

    Bgp getBgp();

    Long getCustomer();

    /**
     * Description resolves to the vprn subpackage's type, not the sdp or mep Description
     * interfaces, and here it is list-valued.
     */
    List<Description> getDescription();

    List<Interface> getInterface();

    /**
     * Isis is list-valued while Ospf and Bgp are single containers, so through these getters a
     * vprn can hold several isis entries but at most one ospf.
     */
    List<Isis> getIsis();

    Ospf getOspf();

    RouteDistinguisher getRouteDistinguisher();

    RouterId getRouterId();

    /**
     * The service id is a String, unlike the numeric ids of Sdp and PwPort.
     */
    String getServiceId();

    ServiceName getServiceName();

    /**
     * StaticRoute and StaticRouteEntry are separate list types, and each getter returns only its
     * own kind.
     */
    List<StaticRoute> getStaticRoute();

    List<StaticRouteEntry> getStaticRouteEntry();

    VrfExport getVrfExport();

    VrfImport getVrfImport();

    VrfTarget getVrfTarget();

    /**
     * Returns a boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean isShutdown();

    /**
     * Narrows Identifiable's key type to VprnKey, so getKey needs no cast.
     */
    @Override
    VprnKey getKey();
}
