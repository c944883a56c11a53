package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Condition definitions that are valid for all policies
 * are configured in this grouping
 *
 */
public interface GenericConditions
    extends
    DataObject,
    MatchInterfaceConditionTop,
    TagSetConditionTop,
    NeighborSetConditionTop,
    PrefixSetConditionTop
{



    /**
     * Combines the interface, tag-set, neighbor-set and prefix-set match groupings into one
     * condition set.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","generic-conditions").intern();


}
