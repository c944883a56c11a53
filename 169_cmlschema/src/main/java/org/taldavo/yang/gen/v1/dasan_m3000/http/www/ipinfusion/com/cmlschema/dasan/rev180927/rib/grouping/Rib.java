/*
 * Read-only view of the RIB container node: scalar settings for route limits, FIB retention,
 * multipath count and debug flags, plus the child route tables per address family and VRF. As a
 * ChildOf RibGrouping it sits under that grouping, and as Augmentable it can carry extra data
 * keyed by augmentation class. Most children are lists of keyed entries such as RibIpv4, while
 * RibAfi and RibIpv6Afi are single child containers.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLFIBRETAINT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRIBDEBUGEXITTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRIBDEBUGROUTINGTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRIBDEBUGTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRIBUNDEBUGTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RibGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibAfi;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv4;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv4Vrf;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv6;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv6Afi;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv6MrouteVRF;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibIpv6Vrf;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibMrouteVRF;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.RibVrf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RIB settings of the <b>dasan</b> module: route limits, FIB retention,
 * multipath, debug flags and the per-address-family route tables.
 */
public interface Rib
    extends
    ChildOf<RibGrouping>,
    Augmentable<Rib>
{



    /**
     * Qualified name of this node, built from the module namespace, its revision and the local
     * name rib; intern() returns a canonical instance so equal names resolve to the same object.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "rib").intern();

    /**
     * Limits on static and FIB routes, both in the 32-bit unsigned wrapper type CMLUINT32T.
     */
    CMLUINT32T getMaxStaticRoutes();
    
    CMLUINT32T getMaxFibRoutes();
    
    CMLFIBRETAINT getFibRetain();
    
    /**
     * The multipath count uses the narrower 8-bit unsigned wrapper rather than the 32-bit one used
     * by the route limits.
     */
    CMLUINT8T getMultipathNum();
    
    CMLRIBDEBUGTYPET getDebugType();
    
    CMLRIBDEBUGEXITTYPET getDebugTypeExit();
    
    /**
     * The four IP and IPv6 debug getters, entry and exit forms alike, share one routing debug
     * type, whereas the general debug flag and its exit form each have a type of their own.
     */
    CMLRIBDEBUGROUTINGTYPET getDebugIp();
    
    CMLRIBDEBUGROUTINGTYPET getDebugIpExit();
    
    CMLRIBDEBUGROUTINGTYPET getDebugIpv6();
    
    CMLRIBDEBUGROUTINGTYPET getDebugIpv6Exit();
    
    CMLRIBUNDEBUGTYPET getUnDebug();
    
    /**
     * Route tables come as lists of keyed entries, with separate lists for IPv4, IPv6, their VRF
     * forms and the multicast-route VRF forms.
     */
    List<RibIpv4> getRibIpv4();
    
    List<RibVrf> getRibVrf();
    
    List<RibIpv6> getRibIpv6();
    
    List<RibIpv6Vrf> getRibIpv6Vrf();
    
    RibAfi getRibAfi();
    
    RibIpv6Afi getRibIpv6Afi();
    
    List<RibIpv6MrouteVRF> getRibIpv6MrouteVRF();
    
    List<RibIpv4Vrf> getRibIpv4Vrf();
    
    List<RibMrouteVRF> getRibMrouteVRF();

}
