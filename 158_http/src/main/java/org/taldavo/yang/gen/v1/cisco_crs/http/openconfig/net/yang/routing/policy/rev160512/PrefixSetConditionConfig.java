/*
 * Names a prefix set by a String reference and, through MatchSetOptionsRestrictedGroup, also
 * carries that group's match-set options alongside the DataObject contract.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixSetConditionConfig
    extends
    DataObject,
    MatchSetOptionsRestrictedGroup
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "prefix-set-condition-config").intern();

    String getPrefixSet();

}
