/*
 * Declares no members; it binds a ForwardingAdjacencyDestinations node to its parent
 * FORWARDINGADJACENCYDESTINATIONTABLE and lets augmentations of that node attach.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.forwarding.adjacency.destination.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.FORWARDINGADJACENCYDESTINATIONTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ForwardingAdjacencyDestinations
    extends
    ChildOf<FORWARDINGADJACENCYDESTINATIONTABLE>,
    Augmentable<ForwardingAdjacencyDestinations>
{

}
