/*
 * Match container under BgpMatchConditions in the bgp-policy namespace. It adds no getters of its
 * own, so contents come through Augmentable<MatchCommunitySet>.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.bgp.match.conditions;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.BgpMatchConditions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchCommunitySet
    extends
    ChildOf<BgpMatchConditions>,
    Augmentable<MatchCommunitySet>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2014-11-30", "match-community-set").intern();
}
