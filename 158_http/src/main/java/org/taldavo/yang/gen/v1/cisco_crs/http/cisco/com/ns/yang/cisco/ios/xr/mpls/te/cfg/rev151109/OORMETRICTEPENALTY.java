/*
 * Data node holding the TE metric penalty used in the out-of-resource state.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TE metric penalty applied in the out-of-resource state
 */
public interface OORMETRICTEPENALTY
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "OOR-METRIC-TE-PENALTY").intern();

    /**
     * The boxed Integer may be null, so callers that unbox it must check first.
     */
    Integer getOorMetricTePenalty();

}
