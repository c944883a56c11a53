package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to actions that are
 * performed globally local to the system, as opposed to
 * protocol-specific actions.
 *
 */
public interface PolicyActionsConfig
    extends
    DataObject,
    GenericActions
{



    /**
     * Adds nothing to GenericActions beyond its own qualified name.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","policy-actions-config").intern();


}
