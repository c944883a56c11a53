/*
 * Declares a data object whose one accessor returns the OSPF link-state database summary
 * container, identified by the local name DATABASE under the module namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.database.Database;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DATABASE extends DataObject {

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "DATABASE")
            .intern();

    /**
     * OSPF LSDB Summary
     */
    Database getDatabase();

}
