/*
 * Contract for data objects that expose an admin weight as a boxed Integer; QNAME names the node
 * in this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ADMINWEIGHT
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","ADMIN-WEIGHT").intern();

    Integer getAdminWeight();

}
