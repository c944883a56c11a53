/*
 * Declares a typed, read-only view of the "match-condition" node of a YANG data model, as a child
 * of RoutePolicyNode. Each getter hands back its own container type from the match.condition
 * package, and callers read the actual match values from that returned object. The interface holds
 * no state. Implementations decide how the values are stored and built. The QNAME constant is the
 * schema identity that links this Java type to the modelled node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.RoutePolicyNode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchAsPathFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchCommunityFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchDestPrefixFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchDestinationAcls;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchExtcommunityFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchGroupAddrs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchInterfaces;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchMplsLabels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchNextHopPrefixFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchNexthopAcls;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchRdFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchRouteSourceAcls;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchRtSrcPrefixFilters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extending ChildOf<RoutePolicyNode> fixes the parent in the data tree, so an instance path can
 * step from a RoutePolicyNode down to this node. Extending Augmentable<MatchCondition> lets other
 * models attach extra data to it without changing this interface.
 */
public interface MatchCondition
  extends ChildOf<RoutePolicyNode>, Augmentable<MatchCondition>
{
  /**
   * The three arguments are the module namespace, the revision and the local node name, and
   * together they identify this node. Calling intern() returns a shared canonical instance, so
   * equal names reused across the model are held only once.
   */
  public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "match-condition").intern();
  
  /**
   * Each getter returns a different generated container type, so a caller picks the category of
   * criteria it needs and then reads that object.
   */
  public abstract MatchDestinationAcls getMatchDestinationAcls();
  
  public abstract MatchNexthopAcls getMatchNexthopAcls();
  
  public abstract MatchRouteSourceAcls getMatchRouteSourceAcls();
  
  public abstract MatchGroupAddrs getMatchGroupAddrs();
  
  /**
   * The filter containers follow the same pattern as the access-list ones above, with one accessor
   * per container type.
   */
  public abstract MatchAsPathFilters getMatchAsPathFilters();
  
  public abstract MatchCommunityFilters getMatchCommunityFilters();
  
  public abstract MatchExtcommunityFilters getMatchExtcommunityFilters();
  
  public abstract MatchDestPrefixFilters getMatchDestPrefixFilters();
  
  public abstract MatchRtSrcPrefixFilters getMatchRtSrcPrefixFilters();
  
  public abstract MatchNextHopPrefixFilters getMatchNextHopPrefixFilters();
  
  public abstract MatchInterfaces getMatchInterfaces();
  
  public abstract MatchMplsLabels getMatchMplsLabels();
  
  /**
   * Adding another criterion to the model means adding another accessor here, and every
   * implementation must then supply it.
   */
  public abstract MatchRdFilters getMatchRdFilters();
}
