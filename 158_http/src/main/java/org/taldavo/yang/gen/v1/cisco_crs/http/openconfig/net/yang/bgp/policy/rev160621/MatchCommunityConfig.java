/*
 * Config type for match-community-config, pairing the match-set options inherited from
 * MatchSetOptionsGroup with getCommunitySet, a plain String reference to the community set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.MatchSetOptionsGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for match community conditions
 */
public interface MatchCommunityConfig extends DataObject, MatchSetOptionsGroup {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "match-community-config").intern();

    String getCommunitySet();
}
