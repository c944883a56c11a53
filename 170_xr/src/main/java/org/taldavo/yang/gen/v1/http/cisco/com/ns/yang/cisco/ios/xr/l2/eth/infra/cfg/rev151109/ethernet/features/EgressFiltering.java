/*
 * Declares a node type with no members of its own. Its only contract is inherited from ChildOf,
 * with EthernetFeatures as the parent, and from Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109.ethernet.features;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109.EthernetFeatures;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface EgressFiltering
    extends
    ChildOf<EthernetFeatures>,
    Augmentable<EgressFiltering>
{

}
