/*
 * Same route shape as OSPFSHTOPOLOGY. Its RouteInfo and RoutePath, however, come from the
 * topology.backup package, so they are distinct types. Values cannot be passed between the two
 * interfaces without conversion.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.backup.RouteInfo;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.topology.backup.RoutePath;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHTOPOLOGYBACKUP
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","OSPF-SH-TOPOLOGY-BACKUP").intern();


    /**
     * This RouteInfo is the backup package's type even though its simple name matches the other
     * one. Check the import when editing.
     */
    RouteInfo getRouteInfo();

    Long getRouteMetric();

    List<RoutePath> getRoutePath();

    Ipv4Address getRoutePrefix();

    Long getRoutePrefixLength();

    OspfRoute getRouteType();

    Boolean isRouteConnected();

}
