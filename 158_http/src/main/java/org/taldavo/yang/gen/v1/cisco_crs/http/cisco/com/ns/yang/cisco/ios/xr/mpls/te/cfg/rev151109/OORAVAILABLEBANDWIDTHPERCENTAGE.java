/*
 * Data node holding the percentage of available bandwidth to provision in the out-of-resource
 * state.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Set the percentage of available bandwidth to provision
 */
public interface OORAVAILABLEBANDWIDTHPERCENTAGE
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "OOR-AVAILABLE-BANDWIDTH-PERCENTAGE").intern();

    /**
     * Boxed Long, so the value may be absent (null) and must be checked before unboxing.
     */
    Long getOorAvailableBandwidthPercentage();

}
