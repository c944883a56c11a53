package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs.vrf.global.af;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs.VrfGlobalAf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Settings for multiple eBGP paths under a VRF global address family; every getter may return null
 * when the leaf is unset.
 */
public interface Ebgp
    extends
    ChildOf<VrfGlobalAf>,
    Augmentable<Ebgp>
{

    /**
     * Interned so that equal QNames share one instance; the namespace, revision and local name
     * must match the schema node.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27","ebgp").intern();



    /**
     * Generate multiple eBGP paths
     * 
     */
    Long getPathsValue();
    
    /**
     * Configure to order the alternate paths by IGP metric preference
     * 
     */
    Boolean isOrderByIgpMetric();
    
    /**
     * Generate multiple eBGP paths but select only one path
     * 
     */
    Boolean isSelective();
    
    /**
     * Configure to indicate that unequal cost paths should be put in the routing
     * table
     * 
     */
    Boolean isUnequalCost();

}
