/*
 * Declares the data-tree node for BGP policy conditions. It joins the as-path length, community
 * count and match-set getters of its parent types with its own config and state containers, and
 * names the node with one qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.bgp.conditions.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.AsPathLengthTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.BgpConditionsTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.BgpMatchSetConditions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.CommunityCountTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.bgp.conditions.top.bgp.conditions.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.bgp.conditions.top.bgp.conditions.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpConditions
    extends
    ChildOf<BgpConditionsTop>,
    Augmentable<BgpConditions>,
    AsPathLengthTop,
    CommunityCountTop,
    BgpMatchSetConditions
{

    /**
     * Built once when the interface is loaded, from the node's namespace, revision and local name,
     * and then interned.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "bgp-conditions").intern();

    Config getConfig();

    State getState();

}
