/*
 * Data interface that gives access to one ForwardingAdjacencyDestinations container and declares
 * the qualified name of its node.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.forwarding.adjacency.destination.table.ForwardingAdjacencyDestinations;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FORWARDINGADJACENCYDESTINATIONTABLE
extends
    DataObject
{


    /**
     * Namespace and revision match the other shown interfaces; only the local name sets this QName
     * apart.
     */
    public final static QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "FORWARDING-ADJACENCY-DESTINATION-TABLE").intern();

    ForwardingAdjacencyDestinations getForwardingAdjacencyDestinations();

}
