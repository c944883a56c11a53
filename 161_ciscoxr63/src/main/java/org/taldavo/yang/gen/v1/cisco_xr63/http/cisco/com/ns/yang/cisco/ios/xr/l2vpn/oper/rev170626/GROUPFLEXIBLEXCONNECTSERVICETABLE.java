/*
 * Data-object contract whose one accessor returns the FlexibleXconnectServices container under
 * this grouping's qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.flexible.xconnect.service.table.FlexibleXconnectServices;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPFLEXIBLEXCONNECTSERVICETABLE
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-FLEXIBLE-XCONNECT-SERVICE-TABLE").intern();

    /**
     * Singular container getter; the plural type name does not make the return a List.
     */
    FlexibleXconnectServices getFlexibleXconnectServices();

}
