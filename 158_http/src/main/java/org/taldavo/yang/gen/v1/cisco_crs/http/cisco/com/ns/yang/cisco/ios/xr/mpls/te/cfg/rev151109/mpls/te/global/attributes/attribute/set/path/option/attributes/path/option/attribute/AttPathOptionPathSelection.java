/*
 * Marker type for AttPathOptionPathSelection, tied to PathOptionAttribute through ChildOf and to
 * itself through Augmentable; it declares no members, so it offers only what those two supertypes
 * provide.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.path.option.attributes.path.option.attribute;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.path.option.attributes.PathOptionAttribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AttPathOptionPathSelection
    extends
    ChildOf<PathOptionAttribute>,
    Augmentable<AttPathOptionPathSelection>
{

}
