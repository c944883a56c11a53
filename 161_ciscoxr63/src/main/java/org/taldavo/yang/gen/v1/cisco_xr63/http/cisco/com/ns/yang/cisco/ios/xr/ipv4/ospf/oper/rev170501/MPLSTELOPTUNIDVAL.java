/*
 * Schema node interface carrying a single boxed Long delay value, read through getUniDirDelay and
 * identified by QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MPLSTELOPTUNIDVAL
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01","MPLS-TEL-OPT-UNID-VAL").intern();

    Long getUniDirDelay();

}
