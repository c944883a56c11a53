/*
 * Declares the group of next-hop settings that list entries such as VrfNextHopExplicitPathName
 * inherit. Values are boxed, so an implementation may return null for an unset one, and the
 * builder reads them through these getters when copying settings.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VRFNEXTHOPCONTENT
    extends
    DataObject
{



    /**
     * Qualified name built from the module namespace, revision and local name, then interned.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg", "2015-09-10", "VRF-NEXT-HOP-CONTENT").intern();
    
    Boolean isBfdFastDetect();
    
    Long getMinimumInterval();
    
    Long getDetectMultiplier();
    
    Long getMetric();
    
    Long getTag();
    
    Boolean isPermanent();
    
    Long getVrfLable();
    
    Long getTunnelId();
    
    CiscoIosXrString getObjectName();
    
    String getDescription();
    
    Long getLoadMetric();

}
