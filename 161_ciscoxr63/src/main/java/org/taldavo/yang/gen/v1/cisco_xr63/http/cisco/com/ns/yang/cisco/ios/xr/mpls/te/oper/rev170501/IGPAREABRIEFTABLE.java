/*
 * Defines a grouping that holds one IgpAreaBriefs container, reached through getIgpAreaBriefs, for
 * data types that extend this interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.igp.area.brief.table.IgpAreaBriefs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IGPAREABRIEFTABLE
    extends
    DataObject
{



    /**
     * Interned qualified name; its local name follows the hyphenated table naming.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2017-05-01","IGP-AREA-BRIEF-TABLE").intern();
    IgpAreaBriefs getIgpAreaBriefs();

}
