/*
 * Data interface returning the IgpAreas container from getIgpAreas; its QNAME uses the local name
 * IGP-AREA-TABLE under the same namespace and revision as IGPAREABRIEFTABLE.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.igp.area.table.IgpAreas;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IGPAREATABLE
extends
    DataObject
{


    public final static QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "IGP-AREA-TABLE").intern();

    IgpAreas getIgpAreas();

}
