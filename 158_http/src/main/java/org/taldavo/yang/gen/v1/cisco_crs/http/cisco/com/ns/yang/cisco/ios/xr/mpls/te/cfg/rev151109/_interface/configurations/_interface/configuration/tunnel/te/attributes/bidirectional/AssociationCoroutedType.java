/*
 * Node type under Bidirectional that declares no getters, only its ChildOf<Bidirectional> parent
 * link and Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.bidirectional;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.Bidirectional;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AssociationCoroutedType
    extends
    ChildOf<Bidirectional>,
    Augmentable<AssociationCoroutedType>
{

}
