/*
 * Pairs a router TOS value with its cost, both as Integer getters on a DataObject; either may be
 * null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHTOSMETRIC
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","OSPF-SH-TOS-METRIC").intern();


    Integer getRouterTos();

    Integer getTosCost();

}
