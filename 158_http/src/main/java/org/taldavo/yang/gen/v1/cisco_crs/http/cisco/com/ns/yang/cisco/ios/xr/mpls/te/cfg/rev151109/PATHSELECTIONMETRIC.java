package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Metric specified in MPLS Traffic Engineering Path Selection
 */
public interface PATHSELECTIONMETRIC
    extends DataObject
{



    /**
     * Key for this node in the YANG schema.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "PATH-SELECTION-METRIC").intern();

    /**
     * Metric type specified in MPLS Traffic Engineering Path
     *         Selection
     */
    MplsTePathSelectionMetric getPathSelectionMetric();

}
