/*
 * Wrapper node whose single getter returns the OSPF link state database container. QNAME names the
 * node in the schema tree.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.database.Database;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF database information.
 */
public interface DATABASE
    extends
    DataObject
{

    /**
     * Interned name used to key this node in the data tree.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "DATABASE")
            .intern();

    /**
     * OSPF link state database
     *
     */
    Database getDatabase();

}
