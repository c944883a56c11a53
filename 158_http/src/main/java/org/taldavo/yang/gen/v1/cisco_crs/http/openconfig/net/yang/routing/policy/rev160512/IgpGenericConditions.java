package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Condition definitions that are valid for all policies
 * are configured in this grouping
 *
 */
public interface IgpGenericConditions
    extends
    DataObject
{



    /**
     * Empty grouping that carries only its qualified name.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","igp-generic-conditions").intern();


}
