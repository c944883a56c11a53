package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Compare the cost community for paths.
 *
 */
public interface BESTPATHCOSTCOMMUNITY
    extends
    DataObject
{

    /**
     * Interned QName naming this YANG node within the module namespace and revision shared by the
     * package.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BEST-PATH-COST-COMMUNITY")
        .intern();

    /**
     * Compare the cost community for paths
     * 
     */
    Boolean isBestPathCostCommunity();
    
}
