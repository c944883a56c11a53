package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs.vrf.global.af;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs.VrfGlobalAf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Same four leaves as Ebgp, for the eiBGP case; every getter may return null when the leaf is
 * unset.
 */
public interface Eibgp
    extends
    ChildOf<VrfGlobalAf>,
    Augmentable<Eibgp>
{

    /**
     * Interned so that equal QNames share one instance; "eibgp" must match the schema node's local
     * name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27","eibgp").intern();



    /**
     * Null when unset; a value set through EibgpBuilder is always within 2 to 32.
     */
    Long getPathsValue();
    
    /**
     * Configure to order the alternate paths by IGP metric preference
     * 
     */
    Boolean isOrderByIgpMetric();
    
    Boolean isSelective();
    
    /**
     * Configure to indicate that unequal cost paths should be put in the routing
     * table
     * 
     */
    Boolean isUnequalCost();

}
