/*
 * Empty binding interface typed as a child of ADJACENCYINFORMATION; it carries no accessors and
 * gets extra data only through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.adjacency.information;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ADJACENCYINFORMATION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdjacencyInformation
    extends
    ChildOf<ADJACENCYINFORMATION>,
    Augmentable<AdjacencyInformation>
{

}
