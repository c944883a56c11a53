/*
 * A marker data type with no getters of its own, known only by its policy-actions-state qualified
 * name in the routing-policy namespace.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyActionsState
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "policy-actions-state").intern();

}
