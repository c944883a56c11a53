/*
 * Marker type for PathSelection under P2pTeAttribute, combining ChildOf over that parent with
 * Augmentable over itself and adding nothing else.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.p2p.te.attributes.p2p.te.attribute;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.p2p.te.attributes.P2pTeAttribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PathSelection
    extends
    ChildOf<P2pTeAttribute>,
    Augmentable<PathSelection>
{

}
