package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501._interface.brief.table.InterfaceBriefs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Brief information about OSPF interfaces.
 */
public interface INTERFACEBRIEFTABLE
    extends
    DataObject
{

    /**
     * Interned QName for the brief interface table grouping.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01",
            "INTERFACE-BRIEF-TABLE").intern();

    /**
     * Table of ospf Inte Brief
     * "Table of ospf Inte Brief"
     *
     */
    InterfaceBriefs getInterfaceBriefs();

}
