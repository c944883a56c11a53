/*
 * Models one configuration flag as a data node. The QNAME combines the namespace, the revision and
 * the local name, and the value is read through a single getter.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Compare cost communities
 *
 */
public interface BESTPATHCOSTCOMMUNITY
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BEST-PATH-COST-COMMUNITY").intern();

    /**
     * The return type is a boxed Boolean, so null is a possible result.
     */
    Boolean isBestPathCostCommunity();

}
