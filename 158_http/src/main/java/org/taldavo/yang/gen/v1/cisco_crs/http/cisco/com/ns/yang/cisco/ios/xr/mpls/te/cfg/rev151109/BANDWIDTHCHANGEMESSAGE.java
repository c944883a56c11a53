/*
 * Contract for data objects with a bandwidth-change-message flag; the Boolean getter uses the is-
 * prefix, and QNAME names the node.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BANDWIDTHCHANGEMESSAGE
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","BANDWIDTH-CHANGE-MESSAGE").intern();

    Boolean isBandwidthChangeMessage();

}
