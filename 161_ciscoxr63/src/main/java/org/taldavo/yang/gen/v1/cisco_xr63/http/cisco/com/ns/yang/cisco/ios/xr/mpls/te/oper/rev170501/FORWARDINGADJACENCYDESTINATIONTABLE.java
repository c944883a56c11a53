/*
 * Defines a grouping that holds one ForwardingAdjacencyDestinations container, read through
 * getForwardingAdjacencyDestinations, for data types that extend this interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.forwarding.adjacency.destination.table.ForwardingAdjacencyDestinations;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FORWARDINGADJACENCYDESTINATIONTABLE
    extends
    DataObject
{



    /**
     * Interned qualified name of the grouping, built from the module namespace, revision and
     * hyphenated local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2017-05-01","FORWARDING-ADJACENCY-DESTINATION-TABLE").intern();
    ForwardingAdjacencyDestinations getForwardingAdjacencyDestinations();

}
