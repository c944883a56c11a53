/*
 * Node type under DestinationLeaf that declares no getters, only its ChildOf<DestinationLeaf>
 * parent link and Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.destination.leafs.destination.leaf;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.destination.leafs.DestinationLeaf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface S2lLogging
    extends
    ChildOf<DestinationLeaf>,
    Augmentable<S2lLogging>
{

}
