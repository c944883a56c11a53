/*
 * Container type for match-ext-community-top, identified by its QNAME; getMatchExtCommunitySet,
 * its one declared accessor, returns the nested MatchExtCommunitySet node for extended community
 * conditions.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.match.ext.community.top.MatchExtCommunitySet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level configuration for extended community conditions
 */
public interface MatchExtCommunityTop extends DataObject {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "match-ext-community-top").intern();

    MatchExtCommunitySet getMatchExtCommunitySet();
}
