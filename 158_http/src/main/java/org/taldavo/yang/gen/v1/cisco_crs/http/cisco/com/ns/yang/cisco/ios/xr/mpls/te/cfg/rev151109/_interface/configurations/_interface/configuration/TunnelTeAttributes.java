/*
 * Describes the tunnel attribute node that sits under InterfaceConfiguration. It combines its own
 * getters for child containers with the members it inherits from seventeen mixed-in
 * uppercase-named interfaces such as AFFINITYMASK and PRIORITY. Callers read the tree downward:
 * from this node to containers such as AdminMode, BackupBandwidth or Pce, each declared ChildOf
 * this interface. From there they continue to keyed lists such as the protected path options.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations.InterfaceConfiguration;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AUTOBANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AUTOROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.DESTINATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FASTREROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FORWARDCLASS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOADSHARE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOGGING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTIONMETRIC;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.POLICYCLASSES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SIGNALLEDNAME;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SOFTPREEMPTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.TUNNELPATHSELECTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.AdminMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.BackupBandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.BfdOverLsp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.Bidirectional;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.BindingSegmentIdMpls;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.ForwardingAdjacency;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.PathOptionProtects;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.Pce;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.Switching;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Every implementation must supply the members of all seventeen uppercase interfaces as well as
 * the getters below, so adding or removing one of them changes what each implementation has to
 * provide.
 */
public interface TunnelTeAttributes
    extends
    ChildOf<InterfaceConfiguration>,
    Augmentable<TunnelTeAttributes>,
    AFFINITYMASK,
    AUTOBANDWIDTH,
    AUTOROUTE,
    BANDWIDTH,
    DESTINATION,
    FASTREROUTE,
    FORWARDCLASS,
    LOADSHARE,
    LOGGING,
    NEWSTYLEAFFINITYTABLE,
    PATHSELECTIONMETRIC,
    POLICYCLASSES,
    PRIORITY,
    RECORDROUTE,
    SIGNALLEDNAME,
    SOFTPREEMPTION,
    TUNNELPATHSELECTION
{

    /**
     * AdminMode declares ChildOf<TunnelTeAttributes> and no getters of its own.
     */
    AdminMode getAdminMode();

    /**
     * Unlike the other child types shown, BackupBandwidth carries getters: a Long amount plus
     * class, DSTE, limit and pool types.
     */
    BackupBandwidth getBackupBandwidth();

    BfdOverLsp getBfdOverLsp();

    /**
     * Bidirectional is itself a parent: AssociationCoroutedType and AssociationParameters both
     * declare ChildOf<Bidirectional>.
     */
    Bidirectional getBidirectional();

    BindingSegmentIdMpls getBindingSegmentIdMpls();

    ForwardingAdjacency getForwardingAdjacency();

    /**
     * The PathOption type in the package nested under this container's name is keyed by a Long
     * preference level through its PathOptionKey.
     */
    PathOptionProtects getPathOptionProtects();

    Pce getPce();

    Switching getSwitching();

    /**
     * The return type is boxed Boolean rather than boolean, so it can hold a null that is distinct
     * from false. Unboxing a null result into a boolean throws NullPointerException.
     */
    Boolean isPathProtection();

}
