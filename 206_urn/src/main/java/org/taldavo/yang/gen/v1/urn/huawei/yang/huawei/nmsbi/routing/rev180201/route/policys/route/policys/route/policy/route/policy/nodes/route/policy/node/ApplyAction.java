/*
 * Declares the read-only view of a route-policy node's apply-action container. It is a child of
 * RoutePolicyNode and can carry augmentations keyed by augmentation class. It has one getter per
 * action group, covering AS paths, communities, costs, MPLS labels, next hops and preferences.
 * ApplyActionBuilder in the same package builds immutable instances of it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.RoutePolicyNode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyAsPaths;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyCommunityFilterDeletes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyCommunitys;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyCosts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyExtendCommunitys;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyLocalPreferences;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyMplsLabels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyNextHops;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyPreferences;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action.ApplyPreferredValues;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ApplyAction
    extends
    ChildOf<RoutePolicyNode>,
    Augmentable<ApplyAction>
{



    /**
     * Identifies this container in the data model by module namespace, module revision and the
     * local name apply-action. intern() is called so that equal QNames can resolve to one shared
     * instance instead of many copies.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "apply-action").intern();

    /**
     * For an instance made by ApplyActionBuilder, each getter returns exactly the reference given
     * to the matching setter. It returns null when that group was never set or was set to null.
     */
    ApplyAsPaths getApplyAsPaths();

    ApplyCommunityFilterDeletes getApplyCommunityFilterDeletes();

    ApplyCommunitys getApplyCommunitys();

    ApplyCosts getApplyCosts();

    ApplyExtendCommunitys getApplyExtendCommunitys();

    ApplyLocalPreferences getApplyLocalPreferences();

    ApplyMplsLabels getApplyMplsLabels();

    ApplyNextHops getApplyNextHops();

    ApplyPreferences getApplyPreferences();

    ApplyPreferredValues getApplyPreferredValues();

}
