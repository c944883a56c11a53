/*
 * Data interface whose single getter returns the IgpAreaBriefs container; QNAME names its node
 * IGP-AREA-BRIEF-TABLE, distinct from the IGP-AREA-TABLE interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.igp.area.brief.table.IgpAreaBriefs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IGPAREABRIEFTABLE
extends
    DataObject
{


    public final static QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "IGP-AREA-BRIEF-TABLE").intern();

    IgpAreaBriefs getIgpAreaBriefs();

}
