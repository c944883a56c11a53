/*
 * Declares DefaultCommunityMap as a child of DefaultCommunityMaps through ChildOf; it has no
 * methods of its own and accepts augmentation through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp._default.community.maps;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.DefaultCommunityMaps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DefaultCommunityMap
    extends
    ChildOf<DefaultCommunityMaps>,
    Augmentable<DefaultCommunityMap>
{

}
