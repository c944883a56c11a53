/*
 * Declares a data node that can sit only beneath FORWARDINGADJACENCYDESTINATIONTABLE and can carry
 * augmentations keyed by its own type, with no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.forwarding.adjacency.destination.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.FORWARDINGADJACENCYDESTINATIONTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ForwardingAdjacencyDestinations
    extends
    ChildOf<FORWARDINGADJACENCYDESTINATIONTABLE>,
    Augmentable<ForwardingAdjacencyDestinations>
{

}
