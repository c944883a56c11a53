package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the bridge-domain summary counters; each counter is a boxed Long and may be null.
 */
public interface GROUPL2FIBBDSUMMARYINFO extends
    DataObject
{

    /**
     * Interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-BD-SUMMARY-INFO").intern();

    /**
     * Number of bridge domains
     * 
     * 
     */
    Long getBridgeDomainCount();

    /**
     * Number of bridge domains that dropped
     * 
     * 
     */
    Long getBridgeDomainDropCount();

    /**
     * Number of bridge domains with EVPN enabled
     * 
     * 
     */
    Long getBridgeDomainWithEvpnEnabled();

    /**
     * Number of bridge domains with P2MP enabled
     * 
     * 
     */
    Long getBridgeDomainWithP2mpEnabled();

    /**
     * Number of bridge domains with PBBEVPN enabled
     * 
     * 
     */
    Long getBridgeDomainWithPbbevpnEnabled();

    /**
     * Number of bridge domains with BVI
     * 
     * 
     */
    Long getBridgeDomainWithBviCount();

}
