/*
 * Defines a grouping with one LinkSummary child reached through getLinkSummary; MplsLcac and
 * MplsLcacStandby both extend it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.link.summary.LinkSummary;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LINKSUMMARY
    extends
    DataObject
{



    /**
     * Interned qualified name of this grouping.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2017-05-01","LINK-SUMMARY").intern();
    LinkSummary getLinkSummary();

}
