/*
 * Groups thirteen policy set containers under one node: each getter returns one container object,
 * and container types such as AsPathSets and RdSets declare ChildOf<Sets> to point back here. Sets
 * itself extends DataObject and Augmentable<Sets> but neither ChildOf nor Identifiable, so it
 * names no parent and has no key.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.AsPathSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.CommunitySets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.ExtendedCommunityBandwidthSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.ExtendedCommunityCostSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.ExtendedCommunityOpaqueSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.ExtendedCommunityRtSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.ExtendedCommunitySegNhSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.ExtendedCommunitySooSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.OspfAreaSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.PolicyGlobalSetTable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.PrefixSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.RdSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.TagSets;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Sets
    extends
    DataObject,
    Augmentable<Sets>
{

    /**
     * Each getter returns a single container object rather than a list, so reaching a particular
     * set family means calling its getter and working inside the returned container.
     */
    AsPathSets getAsPathSets();

    CommunitySets getCommunitySets();

    /**
     * The six ExtendedCommunity getters from here on each return their own distinct type, not one
     * shared container.
     */
    ExtendedCommunityBandwidthSets getExtendedCommunityBandwidthSets();

    ExtendedCommunityCostSets getExtendedCommunityCostSets();

    ExtendedCommunityOpaqueSets getExtendedCommunityOpaqueSets();

    ExtendedCommunityRtSets getExtendedCommunityRtSets();

    ExtendedCommunitySegNhSets getExtendedCommunitySegNhSets();

    ExtendedCommunitySooSets getExtendedCommunitySooSets();

    OspfAreaSets getOspfAreaSets();

    /**
     * PolicyGlobalSetTable is named as a table rather than as sets, yet it declares ChildOf<Sets>
     * in the same way as the set containers.
     */
    PolicyGlobalSetTable getPolicyGlobalSetTable();

    PrefixSets getPrefixSets();

    RdSets getRdSets();

    TagSets getTagSets();

}
