/*
 * Second condition container under BgpAttributeConditions in the bgp-policy namespace. It declares
 * no getters of its own, so content is attached through Augmentable<CommunityCount>.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.bgp.attribute.conditions;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.BgpAttributeConditions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CommunityCount
    extends
    ChildOf<BgpAttributeConditions>,
    Augmentable<CommunityCount>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2014-11-30", "community-count").intern();
}
