/*
 * Binding interface exposing one threshold leaf as a boxed Integer, identified by the qualified
 * name below.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UNPROTECTEDTRANSITLSPTHRESHOLD
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2017-05-01","UNPROTECTED-TRANSIT-LSP-THRESHOLD").intern();

    /**
     * The boxed Integer permits null, so check it before doing arithmetic on it.
     */
    Integer getUnprotectedTransitLspThreshold();

}
