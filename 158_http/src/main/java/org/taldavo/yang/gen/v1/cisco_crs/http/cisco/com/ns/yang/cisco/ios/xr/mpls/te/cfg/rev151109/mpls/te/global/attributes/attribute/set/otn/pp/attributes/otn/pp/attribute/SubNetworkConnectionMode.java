/*
 * Member-less marker type for SubNetworkConnectionMode that combines ChildOf over OtnPpAttribute
 * with Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.OtnPpAttribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SubNetworkConnectionMode
    extends
    ChildOf<OtnPpAttribute>,
    Augmentable<SubNetworkConnectionMode>
{

}
