/*
 * Container type for match-as-path-top, identified by its QNAME; its one declared accessor,
 * getMatchAsPathSet, returns the nested MatchAsPathSet node used for AS path conditions.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.match.as.path.top.MatchAsPathSet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level configuration for AS path conditions
 */
public interface MatchAsPathTop extends DataObject {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "match-as-path-top").intern();

    MatchAsPathSet getMatchAsPathSet();
}
