/*
 * Declares the route-info data container as a binding interface: a child of OSPFSHTOPOLOGY that
 * can carry augmentations and exposes the route values declared by OSPFSHTOPCOMMON.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPCOMMON;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPOLOGY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the container <b>route-info</b> defined in module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>.
 *
 */
public interface RouteInfo
    extends
    ChildOf<OSPFSHTOPOLOGY>,
    Augmentable<RouteInfo>,
    OSPFSHTOPCOMMON
{



    /**
     * Qualified name of this container, built from its namespace, revision and the local name
     * route-info.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "route-info").intern();
}
