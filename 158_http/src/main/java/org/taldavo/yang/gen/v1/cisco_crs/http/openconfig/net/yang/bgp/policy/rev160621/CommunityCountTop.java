/*
 * Declares a data object that exposes a single child, a CommunityCount, through getCommunityCount.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.community.count.top.CommunityCount;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface CommunityCountTop
    extends
    DataObject
{

    CommunityCount getCommunityCount();

}
