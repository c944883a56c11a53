/*
 * A typed view of a node whose one child, the Conditions object, is returned by getConditions;
 * QNAME gives the node's identity within the routing-policy module.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.conditions.top.Conditions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyConditionsTop
    extends
    DataObject
{


    /**
     * The local name here must match the model node, because the identifier is built only from
     * these three strings.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "policy-conditions-top").intern();

    Conditions getConditions();

}
