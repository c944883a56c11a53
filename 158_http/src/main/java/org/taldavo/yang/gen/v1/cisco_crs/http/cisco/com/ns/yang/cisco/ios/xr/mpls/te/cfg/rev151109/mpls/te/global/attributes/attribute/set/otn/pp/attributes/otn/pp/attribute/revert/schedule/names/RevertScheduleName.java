/*
 * Marker type for RevertScheduleName, tied to RevertScheduleNames through ChildOf and to itself
 * through Augmentable; it adds no methods, so everything it offers comes from those supertypes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute.revert.schedule.names;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute.RevertScheduleNames;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RevertScheduleName
    extends
    ChildOf<RevertScheduleNames>,
    Augmentable<RevertScheduleName>
{

}
