/*
 * Merges the AS path, extended community and community match groupings into one type, adding
 * nothing of its own besides its QName.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpMatchSetConditions
    extends
    DataObject,
    MatchAsPathTop,
    MatchExtCommunityTop,
    MatchCommunityTop
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy","2016-06-21","bgp-match-set-conditions").intern();

}
