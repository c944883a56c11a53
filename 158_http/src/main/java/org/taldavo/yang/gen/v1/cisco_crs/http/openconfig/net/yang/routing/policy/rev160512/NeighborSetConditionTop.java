/*
 * Binding contract for a data object that carries one nested MatchNeighborSet container;
 * GenericConditions extends it, so generic conditions expose this accessor.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.neighbor.set.condition.top.MatchNeighborSet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level grouping for neighbor set conditions in a match-statement routing policy condition
 *
 */
public interface NeighborSetConditionTop
    extends
    DataObject
{



    /**
     * Namespace and revision match those reported by $YangModuleInfoImpl.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","neighbor-set-condition-top").intern();


    /**
     * Accessor for the nested match-neighbor-set container.
     */
    MatchNeighborSet getMatchNeighborSet();

}
