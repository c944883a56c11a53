package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.bgp.match.conditions.MatchAsPathSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.bgp.match.conditions.MatchCommunitySet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.bgp.match.conditions.MatchExtCommunitySet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match conditions for the BGP policy.
 */
public interface BgpMatchConditions
    extends
    DataObject
{



    /**
     * Interned QName for the grouping; the revision 2014-11-30 must match the module info.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy","2014-11-30","bgp-match-conditions").intern();

    /**
     * reference to a community set defined in the policy module
     */
    MatchCommunitySet getMatchCommunitySet();

    /**
     * reference to an extended community set defined in the policy
     * module
     */
    MatchExtCommunitySet getMatchExtCommunitySet();

    /**
     * reference to an AS path set defined in the policy module.
     */
    MatchAsPathSet getMatchAsPathSet();

}
