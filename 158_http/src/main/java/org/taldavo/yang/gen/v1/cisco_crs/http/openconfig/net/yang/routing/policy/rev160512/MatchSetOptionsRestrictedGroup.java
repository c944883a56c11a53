/*
 * Binding contract for the match-set-options leaf; it mirrors MatchSetOptionsGroup but returns
 * MatchSetOptionsRestrictedType, and NeighborSetConditionConfig inherits it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.policy.types.rev160512.MatchSetOptionsRestrictedType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping removes the options leaf to be defined by 
 * derived groupings
 *
 */
public interface MatchSetOptionsRestrictedGroup
    extends
    DataObject
{



    /**
     * Namespace and revision match those reported by $YangModuleInfoImpl.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","match-set-options-restricted-group").intern();


    /**
     * Same accessor name as in MatchSetOptionsGroup, but typed with the restricted options type.
     */
    MatchSetOptionsRestrictedType getMatchSetOptions();

}
