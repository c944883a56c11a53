/*
 * Declares a data node carrying one path-selection cost limit.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Cost limit specified in MPLS Traffic Engineering Path Selection
 */
public interface PATHSELECTIONCOSTLIMIT
    extends DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "PATH-SELECTION-COST-LIMIT").intern();

    /**
     * The return type is a boxed Long, so null is a possible result and callers should check for
     * it before unboxing.
     */
    Long getPathSelectionCostLimit();

}
