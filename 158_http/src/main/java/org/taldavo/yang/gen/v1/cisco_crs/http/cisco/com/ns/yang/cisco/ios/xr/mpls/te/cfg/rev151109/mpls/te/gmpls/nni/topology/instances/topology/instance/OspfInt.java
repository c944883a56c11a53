/*
 * An empty data node type: it declares no getters of its own, names TopologyInstance as its parent
 * through ChildOf, and is Augmentable over itself, so any content comes only through
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances.topology.instance;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.topology.instances.TopologyInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface OspfInt
    extends
    ChildOf<TopologyInstance>,
    Augmentable<OspfInt>
{

}
