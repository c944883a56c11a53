/*
 * Config type for match-as-path-config, mixing the match-set options inherited from
 * MatchSetOptionsGroup with getAsPathSet, which returns the AS path set reference as a plain
 * String.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.MatchSetOptionsGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for AS path conditions
 */
public interface MatchAsPathConfig extends DataObject, MatchSetOptionsGroup {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "match-as-path-config").intern();

    String getAsPathSet();
}
