/*
 * Schema container interface whose only data accessor returns the child that holds the summary
 * entries. QNAME identifies the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.lsa.summary.table.LsaSummaries;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LSASUMMARYTABLE
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01","LSA-SUMMARY-TABLE").intern();

    LsaSummaries getLsaSummaries();

}
