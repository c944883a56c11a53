/*
 * Names the ADVERTISEMENTS node with a static QNAME and exposes exactly one child, an
 * Advertisements object, through its only getter.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.advertisements.Advertisements;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This interface represents the container <b>ADVERTISEMENTS</b> defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>.
 *
 */
public interface ADVERTISEMENTS
    extends
    DataObject
{



    /**
     * The local name keeps the node's own spelling, while namespace and revision place it in the
     * operational module.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2015-11-09","ADVERTISEMENTS").intern();

    Advertisements getAdvertisements();

}
