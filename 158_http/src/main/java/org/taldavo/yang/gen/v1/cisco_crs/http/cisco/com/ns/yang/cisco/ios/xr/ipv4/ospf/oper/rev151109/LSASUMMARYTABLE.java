/*
 * Read-only data view exposing an LsaSummaries container. QNAME identifies the schema node by
 * namespace, revision and local name, and getLsaSummaries is its only accessor.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.lsa.summary.table.LsaSummaries;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LSASUMMARYTABLE
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","LSA-SUMMARY-TABLE").intern();

    LsaSummaries getLsaSummaries();

}
