/*
 * Binding contract for a data object that carries one nested MatchInterface container;
 * GenericConditions extends it, so generic conditions expose this accessor.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.match._interface.condition.top.MatchInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level grouping for the interface match condition
 *
 */
public interface MatchInterfaceConditionTop
    extends
    DataObject
{



    /**
     * Namespace and revision match those reported by $YangModuleInfoImpl.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","match-interface-condition-top").intern();


    /**
     * Accessor for the nested match-interface container.
     */
    MatchInterface getMatchInterface();

}
