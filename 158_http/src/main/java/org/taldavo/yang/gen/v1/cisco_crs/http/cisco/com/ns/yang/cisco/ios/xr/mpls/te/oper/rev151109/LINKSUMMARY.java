/*
 * Mix-in data interface that adds getLinkSummary, returning one LinkSummary container, to both
 * MplsLcac and MplsLcacStandby, alongside a separate LINKINFORMATION mix-in.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.link.summary.LinkSummary;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LINKSUMMARY
extends
    DataObject
{


    public final static QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "LINK-SUMMARY").intern();

    LinkSummary getLinkSummary();

}
