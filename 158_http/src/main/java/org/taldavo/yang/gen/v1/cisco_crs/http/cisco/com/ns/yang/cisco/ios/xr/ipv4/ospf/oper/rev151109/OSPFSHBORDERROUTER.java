/*
 * Read-only binding view of one OSPF border router: its router ID as an Ipv4Address and the list
 * of paths that reach it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.border.router.BorderRouterPath;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHBORDERROUTER
    extends DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-BORDER-ROUTER").intern();
    
    Ipv4Address getBorderRouterIdXr();
    
    /**
     * Each element is a BorderRouterPath from the ospf.sh.border.router package. Per-path detail
     * such as next hop and metric is read from those entries, not from this view.
     */
    List<BorderRouterPath> getBorderRouterPath();

}
