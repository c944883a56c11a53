/*
 * Config type for match-ext-community-config, joining the match-set options inherited from
 * MatchSetOptionsGroup with getExtCommunitySet, which returns the extended community set reference
 * as a String.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.MatchSetOptionsGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for extended community conditions
 */
public interface MatchExtCommunityConfig extends DataObject, MatchSetOptionsGroup {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "match-ext-community-config").intern();

    String getExtCommunitySet();
}
