/*
 * Declares a YANG-binding data object carrying the unprotected transit LSP threshold as an
 * Integer, with a QName interned from the module namespace, revision and node name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UNPROTECTEDTRANSITLSPTHRESHOLD
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09","UNPROTECTED-TRANSIT-LSP-THRESHOLD").intern();

    /**
     * Specify unprotected transit LSP threshold.
     * 
     */
    Integer getUnprotectedTransitLspThreshold();
}
