package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.border.router.BorderRouterPath;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains a list of border routers, for
 * displaying border router path information
 */
public interface OSPFSHBORDERROUTER
    extends
    DataObject
{


    /**
     * QName for OSPF-SH-BORDER-ROUTER. Each entry pairs one router ID with a list of paths, so a
     * single border router can carry several BorderRouterPath entries.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-BORDER-ROUTER").intern();

    /**
     * Border router path details
     * 
     */
    List<BorderRouterPath> getBorderRouterPath();

    /**
     * Border Router ID
     * 
     */
    Ipv4Address getBorderRouterIdXr();

}
