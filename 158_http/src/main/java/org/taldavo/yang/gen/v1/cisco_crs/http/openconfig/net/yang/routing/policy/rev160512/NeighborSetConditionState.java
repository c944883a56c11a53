/*
 * Marker data-object type for neighbor-match state; it declares no accessors, only its qualified
 * name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state for neighbor matches
 *
 */
public interface NeighborSetConditionState
    extends
    DataObject
{



    /**
     * Namespace and revision match those reported by $YangModuleInfoImpl.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","neighbor-set-condition-state").intern();


}
