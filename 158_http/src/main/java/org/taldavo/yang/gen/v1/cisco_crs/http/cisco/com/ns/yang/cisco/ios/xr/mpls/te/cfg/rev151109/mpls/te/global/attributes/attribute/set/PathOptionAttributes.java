/*
 * Member-less marker type for PathOptionAttributes, linked to AttributeSet through ChildOf and to
 * itself through Augmentable, so anything callable on it comes only from those two supertypes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.AttributeSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PathOptionAttributes
    extends
    ChildOf<AttributeSet>,
    Augmentable<PathOptionAttributes>
{

}
