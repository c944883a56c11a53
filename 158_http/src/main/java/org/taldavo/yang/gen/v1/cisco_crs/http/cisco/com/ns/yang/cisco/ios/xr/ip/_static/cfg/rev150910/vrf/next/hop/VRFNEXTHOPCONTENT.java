package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains the attributes to configure IPv4
 * next hop parameters.
 *
 */
public interface VRFNEXTHOPCONTENT
    extends
    DataObject
{


    /**
     * Interned so every use of this name shares one QName instance.
     */
    public static final QName QNAME = QName.create(
            "http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg",
            "2015-09-10",
            "VRF-NEXT-HOP-CONTENT").intern();

    /**
     * Sets bfd for fast detection
     * 
     */
    
    Boolean isBfdFastDetect();
    
    /**
     * Bfd minimum interval; range 3-30000
     * 
     */
    
    Long getMinimumInterval();
    
    /**
     * Bfd multiplier; range 1-10
     * 
     */
    
    Long getDetectMultiplier();
    
    /**
     * Configure metric; range&lt;1-254&gt;
     * 
     */
    
    Long getMetric();
    
    /**
     * Configure tag; range&lt;1-4294967295&gt;
     * 
     */
    
    Long getTag();
    
    /**
     * Unlike the numeric getters, this has no range; the builder accepts any value, including
     * null.
     */
    Boolean isPermanent();
    
    /**
     * Configure VRF lable for next hop
     * address; range&lt;0-4294967295&gt;
     * 
     */
    
    Long getVrfLable();
    
    /**
     * Configure the tunnel ID value; range&lt;0-65535&gt;
     * 
     */
    
    Long getTunnelId();
    
    /**
     * Configure Named object; max 64 chars
     * 
     */
    
    CiscoIosXrString getObjectName();
    
    /**
     * Sets the description of this interface
     * 
     */
    
    String getDescription();
    
    /**
     * The builder's setter limits this to 1..16777214; null means unset.
     */
    Long getLoadMetric();

}
