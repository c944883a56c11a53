package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.InterfaceConfiguration3;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSMTETUNNELCFGLOGGING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathSelectionMetric;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.AffinityMask;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.Bandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.DestinationLeafs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.NewStyleAffinities;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.Priority;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.HexInteger;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A tunnel's attribute container under an interface configuration. Every getter may return null
 * when the leaf or container was never set. Logging comes from the inherited grouping.
 */
public interface MteTunnelAttributes
    extends
    ChildOf<InterfaceConfiguration3>,
    Augmentable<MteTunnelAttributes>,
    MPLSMTETUNNELCFGLOGGING
{



    /**
     * Namespace, revision and local name must match the schema node, or binding lookups for this
     * container will not resolve.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09","mte-tunnel-attributes").intern();

    /**
     * Set tunnel 'affinity' as hexadecimal binary pattern.
     * 
     */
    AffinityMask getAffinityMask();

    /**
     * Specify bandwidth requirements
     * 
     */
    Bandwidth getBandwidth();

    /**
     * Configure MPLS MTE tunnel destination settings
     * 
     */
    DestinationLeafs getDestinationLeafs();

    /**
     * Set affinity bits the tunnel should match.
     * 
     */
    NewStyleAffinities getNewStyleAffinities();

    /**
     * Configure MPLS MTE path selection metric
     * 
     */
    MplsTePathSelectionMetric getPathSelectionMetric();

    /**
     * Configure tunnel priority
     * 
     */
    Priority getPriority();

    /**
     * Set tunnel signaled name
     * 
     */
    String getSignalledName();

    /**
     * Set signaling payload type.
     * 
     */
    HexInteger getSignalledPayload();

    /**
     * Enable fast reroute on the tunnel
     * 
     */
    Boolean isFastReroute();

    /**
     * Enable impose explicit-null tunnel attribute
     * 
     */
    Boolean isImposeExplicitNull();

    /**
     * Enable recording of the route for the tunnel
     * 
     */
    Boolean isRecordRoute();
}
