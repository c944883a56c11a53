/*
 * Declares a node under MatchCondition with no getters of its own. ChildOf ties it to that parent,
 * and Augmentable lets other modules attach data to its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.MatchCondition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>match-rt-src-prefix-filters</b> node. Its leaves are stated by no file, so it has none.
 */
public interface MatchRtSrcPrefixFilters
    extends
    ChildOf<MatchCondition>,
    Augmentable<MatchRtSrcPrefixFilters>
{

    /**
     * The node's namespace, revision and local name form this key; intern() shares one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","match-rt-src-prefix-filters").intern();

}
